/*
 * Getters shared by the media-file request message and its builder, for desired name and data
 * bytes.
 */
package anki.media;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddMediaFileRequestOrBuilder extends MessageLiteOrBuilder {
    ByteString getData();

    String getDesiredName();

    /**
     * The desired name encoded as UTF-8 bytes.
     */
    ByteString getDesiredNameBytes();
}
