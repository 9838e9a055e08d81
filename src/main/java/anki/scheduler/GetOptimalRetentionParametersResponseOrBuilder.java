/*
 * Declares the read-only getters that a protobuf-lite message and its builder both implement, so
 * code can read scalar settings and float lists from either one.
 */
package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetOptimalRetentionParametersResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getDeckSize();

    int getLearnSpan();

    float getMaxCostPerday();

    float getMaxIvl();

    /**
     * Each repeated float field comes as a trio: the whole list, its element count, and one
     * element by zero-based index.
     */
    List<Float> getFirstRatingProbList();

    int getFirstRatingProbCount();

    float getFirstRatingProb(int index);

    List<Float> getReviewRatingProbList();

    int getReviewRatingProbCount();

    float getReviewRatingProb(int index);

    float getLossAversion();

    int getLearnLimit();

    int getReviewLimit();

    List<Float> getLearningStepTransitionsList();

    int getLearningStepTransitionsCount();

    float getLearningStepTransitions(int index);

    List<Float> getRelearningStepTransitionsList();

    int getRelearningStepTransitionsCount();

    float getRelearningStepTransitions(int index);

    List<Float> getStateRatingCostsList();

    int getStateRatingCostsCount();

    float getStateRatingCosts(int index);

    int getLearningStepCount();

    int getRelearningStepCount();
}
