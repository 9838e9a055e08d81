package anki.scheduler;

import anki.deck_config.DeckConfig;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SimulateFsrsReviewRequest and its Builder. Unset scalars read as zero,
 * false or empty, so a zero limit cannot be told apart from an absent one. Only
 * suspendAfterLapseCount and target report presence through their has methods. getReviewOrderValue
 * returns the raw wire number, which may have no ReviewCardOrder constant, so read it before the
 * typed getReviewOrder. Params and easyDaysPercentages come back in wire order with no length
 * check.
 */
public interface SimulateFsrsReviewRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:anki.scheduler.SimulateFsrsReviewRequest)
        MessageLiteOrBuilder {

    /**
     * @return A list containing the params.
     */
    List<Float> getParamsList();
    /**
     * @return The count of params.
     */
    int getParamsCount();
    /**
     * @param index The index of the element to return.
     * @return The params at the given index.
     */
    float getParams(int index);

    /**
     * @return The desiredRetention.
     */
    float getDesiredRetention();

    /**
     * @return The deckSize.
     */
    int getDeckSize();

    /**
     * @return The daysToSimulate.
     */
    int getDaysToSimulate();

    /**
     * @return The newLimit.
     */
    int getNewLimit();

    /**
     * @return The reviewLimit.
     */
    int getReviewLimit();

    /**
     * @return The maxInterval.
     */
    int getMaxInterval();

    /**
     * @return The search.
     */
    String getSearch();
    /**
     * @return The bytes for search.
     */
    ByteString
    getSearchBytes();

    /**
     * @return The newCardsIgnoreReviewLimit.
     */
    boolean getNewCardsIgnoreReviewLimit();

    /**
     * @return A list containing the easyDaysPercentages.
     */
    List<Float> getEasyDaysPercentagesList();
    /**
     * @return The count of easyDaysPercentages.
     */
    int getEasyDaysPercentagesCount();
    /**
     * @param index The index of the element to return.
     * @return The easyDaysPercentages at the given index.
     */
    float getEasyDaysPercentages(int index);

    /**
     * @return The enum numeric value on the wire for reviewOrder.
     */
    int getReviewOrderValue();
    /**
     * @return The reviewOrder.
     */
    DeckConfig.Config.ReviewCardOrder getReviewOrder();

    /**
     * @return Whether the suspendAfterLapseCount field is set.
     */
    boolean hasSuspendAfterLapseCount();
    /**
     * @return The suspendAfterLapseCount.
     */
    int getSuspendAfterLapseCount();

    /**
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * @return The target.
     */
    SimulateFsrsReviewRequest.CMRRTarget getTarget();
}
