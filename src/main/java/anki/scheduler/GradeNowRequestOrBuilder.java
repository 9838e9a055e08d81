/*
 * Read-only view shared by the request message and its builder.
 */
package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GradeNowRequestOrBuilder extends
        MessageLiteOrBuilder {
    List<Long> getCardIdsList();

    int getCardIdsCount();

    long getCardIds(int index);

    /**
     * Raw number, unlike getRating, which turns unknown numbers into UNRECOGNIZED.
     */
    int getRatingValue();

    CardAnswer.Rating getRating();
}
