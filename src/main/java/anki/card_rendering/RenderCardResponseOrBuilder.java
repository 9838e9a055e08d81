/*
 * Read-only accessors shared by the rendered-card response message and its builder: ordered
 * question and answer node lists, CSS text, and two boolean flags.
 */
package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderCardResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<RenderedTemplateNode>
    getQuestionNodesList();
    RenderedTemplateNode getQuestionNodes(int index);
    int getQuestionNodesCount();

    List<RenderedTemplateNode>
    getAnswerNodesList();
    RenderedTemplateNode getAnswerNodes(int index);
    int getAnswerNodesCount();

    String getCss();
    /**
     * Both implementations return the CSS string encoded as UTF-8 bytes.
     */
    ByteString
    getCssBytes();

    boolean getLatexSvg();

    boolean getIsEmpty();
}
