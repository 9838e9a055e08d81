/*
 * Getters shared by the queued-cards request message and its builder.
 */
package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetQueuedCardsRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getFetchLimit();

    boolean getIntradayLearningOnly();
}
