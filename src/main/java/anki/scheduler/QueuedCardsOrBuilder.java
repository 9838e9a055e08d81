/*
 * Read-only view of a queued-cards message or builder: the card list plus separate new, learning
 * and review counts.
 */
package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueuedCardsOrBuilder extends MessageLiteOrBuilder {

    List<QueuedCards.QueuedCard> getCardsList();

    QueuedCards.QueuedCard getCards(int index);

    int getCardsCount();

    int getNewCount();

    int getLearningCount();

    int getReviewCount();
}
