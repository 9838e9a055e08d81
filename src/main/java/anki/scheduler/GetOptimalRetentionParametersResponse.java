package anki.scheduler;

public final class GetOptimalRetentionParametersResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetOptimalRetentionParametersResponse, GetOptimalRetentionParametersResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.scheduler.GetOptimalRetentionParametersResponse)
        GetOptimalRetentionParametersResponseOrBuilder {
    private GetOptimalRetentionParametersResponse() {
        firstRatingProb_ = emptyFloatList();
        reviewRatingProb_ = emptyFloatList();
        learningStepTransitions_ = emptyFloatList();
        relearningStepTransitions_ = emptyFloatList();
        stateRatingCosts_ = emptyFloatList();
    }

    public static final int DECK_SIZE_FIELD_NUMBER = 1;
    private int deckSize_;

    @java.lang.Override
    public int getDeckSize() {
        return deckSize_;
    }

    private void setDeckSize(int value) {

        deckSize_ = value;
    }

    private void clearDeckSize() {

        deckSize_ = 0;
    }

    public static final int LEARN_SPAN_FIELD_NUMBER = 2;
    private int learnSpan_;

    @java.lang.Override
    public int getLearnSpan() {
        return learnSpan_;
    }

    private void setLearnSpan(int value) {

        learnSpan_ = value;
    }

    private void clearLearnSpan() {

        learnSpan_ = 0;
    }

    public static final int MAX_COST_PERDAY_FIELD_NUMBER = 3;
    private float maxCostPerday_;

    @java.lang.Override
    public float getMaxCostPerday() {
        return maxCostPerday_;
    }

    private void setMaxCostPerday(float value) {

        maxCostPerday_ = value;
    }

    private void clearMaxCostPerday() {

        maxCostPerday_ = 0F;
    }

    public static final int MAX_IVL_FIELD_NUMBER = 4;
    private float maxIvl_;

    @java.lang.Override
    public float getMaxIvl() {
        return maxIvl_;
    }

    private void setMaxIvl(float value) {

        maxIvl_ = value;
    }

    private void clearMaxIvl() {

        maxIvl_ = 0F;
    }

    public static final int FIRST_RATING_PROB_FIELD_NUMBER = 5;
    @SuppressWarnings("serial") // explicitly not setting serialVersionUID since it doesn't make sense for protocol
                                // buffer messages
    // Use FloatArrayList to avoid autoboxing.
    private com.google.protobuf.Internal.FloatList firstRatingProb_;

    @java.lang.Override
    public java.util.List<java.lang.Float> getFirstRatingProbList() {
        return firstRatingProb_;
    }

    @java.lang.Override
    public int getFirstRatingProbCount() {
        return firstRatingProb_.size();
    }

    @java.lang.Override
    public float getFirstRatingProb(int index) {
        return firstRatingProb_.getFloat(index);
    }

    private int firstRatingProbMemoizedSerializedSize = -1;

    private void ensureFirstRatingProbIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = firstRatingProb_;
        if (!tmp.isModifiable()) {
            firstRatingProb_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFirstRatingProb(
            int index, float value) {
        ensureFirstRatingProbIsMutable();
        firstRatingProb_.setFloat(index, value);
    }

    private void addFirstRatingProb(float value) {
        ensureFirstRatingProbIsMutable();
        firstRatingProb_.addFloat(value);
    }

    private void addAllFirstRatingProb(
            java.lang.Iterable<? extends java.lang.Float> values) {
        ensureFirstRatingProbIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, firstRatingProb_);
    }

    private void clearFirstRatingProb() {
        firstRatingProb_ = emptyFloatList();
    }

    public static final int REVIEW_RATING_PROB_FIELD_NUMBER = 6;
    @SuppressWarnings("serial") // explicitly not setting serialVersionUID since it doesn't make sense for protocol
                                // buffer messages
    // Use FloatArrayList to avoid autoboxing.
    private com.google.protobuf.Internal.FloatList reviewRatingProb_;

    @java.lang.Override
    public java.util.List<java.lang.Float> getReviewRatingProbList() {
        return reviewRatingProb_;
    }

    @java.lang.Override
    public int getReviewRatingProbCount() {
        return reviewRatingProb_.size();
    }

    @java.lang.Override
    public float getReviewRatingProb(int index) {
        return reviewRatingProb_.getFloat(index);
    }

    private int reviewRatingProbMemoizedSerializedSize = -1;

    private void ensureReviewRatingProbIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = reviewRatingProb_;
        if (!tmp.isModifiable()) {
            reviewRatingProb_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReviewRatingProb(
            int index, float value) {
        ensureReviewRatingProbIsMutable();
        reviewRatingProb_.setFloat(index, value);
    }

    private void addReviewRatingProb(float value) {
        ensureReviewRatingProbIsMutable();
        reviewRatingProb_.addFloat(value);
    }

    private void addAllReviewRatingProb(
            java.lang.Iterable<? extends java.lang.Float> values) {
        ensureReviewRatingProbIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, reviewRatingProb_);
    }

    private void clearReviewRatingProb() {
        reviewRatingProb_ = emptyFloatList();
    }

    public static final int LOSS_AVERSION_FIELD_NUMBER = 7;
    private float lossAversion_;

    @java.lang.Override
    public float getLossAversion() {
        return lossAversion_;
    }

    private void setLossAversion(float value) {

        lossAversion_ = value;
    }

    private void clearLossAversion() {

        lossAversion_ = 0F;
    }

    public static final int LEARN_LIMIT_FIELD_NUMBER = 8;
    private int learnLimit_;

    @java.lang.Override
    public int getLearnLimit() {
        return learnLimit_;
    }

    private void setLearnLimit(int value) {

        learnLimit_ = value;
    }

    private void clearLearnLimit() {

        learnLimit_ = 0;
    }

    public static final int REVIEW_LIMIT_FIELD_NUMBER = 9;
    private int reviewLimit_;

    @java.lang.Override
    public int getReviewLimit() {
        return reviewLimit_;
    }

    private void setReviewLimit(int value) {

        reviewLimit_ = value;
    }

    private void clearReviewLimit() {

        reviewLimit_ = 0;
    }

    public static final int LEARNING_STEP_TRANSITIONS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial") // explicitly not setting serialVersionUID since it doesn't make sense for protocol
                                // buffer messages
    // Use FloatArrayList to avoid autoboxing.
    private com.google.protobuf.Internal.FloatList learningStepTransitions_;

    @java.lang.Override
    public java.util.List<java.lang.Float> getLearningStepTransitionsList() {
        return learningStepTransitions_;
    }

    @java.lang.Override
    public int getLearningStepTransitionsCount() {
        return learningStepTransitions_.size();
    }

    @java.lang.Override
    public float getLearningStepTransitions(int index) {
        return learningStepTransitions_.getFloat(index);
    }

    private int learningStepTransitionsMemoizedSerializedSize = -1;

    private void ensureLearningStepTransitionsIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = learningStepTransitions_;
        if (!tmp.isModifiable()) {
            learningStepTransitions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLearningStepTransitions(
            int index, float value) {
        ensureLearningStepTransitionsIsMutable();
        learningStepTransitions_.setFloat(index, value);
    }

    private void addLearningStepTransitions(float value) {
        ensureLearningStepTransitionsIsMutable();
        learningStepTransitions_.addFloat(value);
    }

    private void addAllLearningStepTransitions(
            java.lang.Iterable<? extends java.lang.Float> values) {
        ensureLearningStepTransitionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, learningStepTransitions_);
    }

    private void clearLearningStepTransitions() {
        learningStepTransitions_ = emptyFloatList();
    }

    public static final int RELEARNING_STEP_TRANSITIONS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial") // explicitly not setting serialVersionUID since it doesn't make sense for protocol
                                // buffer messages
    // Use FloatArrayList to avoid autoboxing.
    private com.google.protobuf.Internal.FloatList relearningStepTransitions_;

    @java.lang.Override
    public java.util.List<java.lang.Float> getRelearningStepTransitionsList() {
        return relearningStepTransitions_;
    }

    @java.lang.Override
    public int getRelearningStepTransitionsCount() {
        return relearningStepTransitions_.size();
    }

    @java.lang.Override
    public float getRelearningStepTransitions(int index) {
        return relearningStepTransitions_.getFloat(index);
    }

    private int relearningStepTransitionsMemoizedSerializedSize = -1;

    private void ensureRelearningStepTransitionsIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = relearningStepTransitions_;
        if (!tmp.isModifiable()) {
            relearningStepTransitions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelearningStepTransitions(
            int index, float value) {
        ensureRelearningStepTransitionsIsMutable();
        relearningStepTransitions_.setFloat(index, value);
    }

    private void addRelearningStepTransitions(float value) {
        ensureRelearningStepTransitionsIsMutable();
        relearningStepTransitions_.addFloat(value);
    }

    private void addAllRelearningStepTransitions(
            java.lang.Iterable<? extends java.lang.Float> values) {
        ensureRelearningStepTransitionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, relearningStepTransitions_);
    }

    private void clearRelearningStepTransitions() {
        relearningStepTransitions_ = emptyFloatList();
    }

    public static final int STATE_RATING_COSTS_FIELD_NUMBER = 12;
    @SuppressWarnings("serial") // explicitly not setting serialVersionUID since it doesn't make sense for protocol
                                // buffer messages
    // Use FloatArrayList to avoid autoboxing.
    private com.google.protobuf.Internal.FloatList stateRatingCosts_;

    @java.lang.Override
    public java.util.List<java.lang.Float> getStateRatingCostsList() {
        return stateRatingCosts_;
    }

    @java.lang.Override
    public int getStateRatingCostsCount() {
        return stateRatingCosts_.size();
    }

    @java.lang.Override
    public float getStateRatingCosts(int index) {
        return stateRatingCosts_.getFloat(index);
    }

    private int stateRatingCostsMemoizedSerializedSize = -1;

    private void ensureStateRatingCostsIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = stateRatingCosts_;
        if (!tmp.isModifiable()) {
            stateRatingCosts_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStateRatingCosts(
            int index, float value) {
        ensureStateRatingCostsIsMutable();
        stateRatingCosts_.setFloat(index, value);
    }

    private void addStateRatingCosts(float value) {
        ensureStateRatingCostsIsMutable();
        stateRatingCosts_.addFloat(value);
    }

    private void addAllStateRatingCosts(
            java.lang.Iterable<? extends java.lang.Float> values) {
        ensureStateRatingCostsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, stateRatingCosts_);
    }

    private void clearStateRatingCosts() {
        stateRatingCosts_ = emptyFloatList();
    }

    public static final int LEARNING_STEP_COUNT_FIELD_NUMBER = 13;
    private int learningStepCount_;

    @java.lang.Override
    public int getLearningStepCount() {
        return learningStepCount_;
    }

    private void setLearningStepCount(int value) {

        learningStepCount_ = value;
    }

    private void clearLearningStepCount() {

        learningStepCount_ = 0;
    }

    public static final int RELEARNING_STEP_COUNT_FIELD_NUMBER = 14;
    private int relearningStepCount_;

    @java.lang.Override
    public int getRelearningStepCount() {
        return relearningStepCount_;
    }

    private void setRelearningStepCount(int value) {

        relearningStepCount_ = value;
    }

    private void clearRelearningStepCount() {

        relearningStepCount_ = 0;
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOptimalRetentionParametersResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOptimalRetentionParametersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOptimalRetentionParametersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.scheduler.GetOptimalRetentionParametersResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetOptimalRetentionParametersResponse, GetOptimalRetentionParametersResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.scheduler.GetOptimalRetentionParametersResponse)
            GetOptimalRetentionParametersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getDeckSize() {
            return instance.getDeckSize();
        }

        public Builder setDeckSize(int value) {
            copyOnWrite();
            instance.setDeckSize(value);
            return this;
        }

        public Builder clearDeckSize() {
            copyOnWrite();
            instance.clearDeckSize();
            return this;
        }

        @java.lang.Override
        public int getLearnSpan() {
            return instance.getLearnSpan();
        }

        public Builder setLearnSpan(int value) {
            copyOnWrite();
            instance.setLearnSpan(value);
            return this;
        }

        public Builder clearLearnSpan() {
            copyOnWrite();
            instance.clearLearnSpan();
            return this;
        }

        @java.lang.Override
        public float getMaxCostPerday() {
            return instance.getMaxCostPerday();
        }

        public Builder setMaxCostPerday(float value) {
            copyOnWrite();
            instance.setMaxCostPerday(value);
            return this;
        }

        public Builder clearMaxCostPerday() {
            copyOnWrite();
            instance.clearMaxCostPerday();
            return this;
        }

        @java.lang.Override
        public float getMaxIvl() {
            return instance.getMaxIvl();
        }

        public Builder setMaxIvl(float value) {
            copyOnWrite();
            instance.setMaxIvl(value);
            return this;
        }

        public Builder clearMaxIvl() {
            copyOnWrite();
            instance.clearMaxIvl();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Float> getFirstRatingProbList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFirstRatingProbList());
        }

        @java.lang.Override
        public int getFirstRatingProbCount() {
            return instance.getFirstRatingProbCount();
        }

        @java.lang.Override
        public float getFirstRatingProb(int index) {
            return instance.getFirstRatingProb(index);
        }

        public Builder setFirstRatingProb(
                int index, float value) {
            copyOnWrite();
            instance.setFirstRatingProb(index, value);
            return this;
        }

        public Builder addFirstRatingProb(float value) {
            copyOnWrite();
            instance.addFirstRatingProb(value);
            return this;
        }

        public Builder addAllFirstRatingProb(
                java.lang.Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllFirstRatingProb(values);
            return this;
        }

        public Builder clearFirstRatingProb() {
            copyOnWrite();
            instance.clearFirstRatingProb();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Float> getReviewRatingProbList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReviewRatingProbList());
        }

        @java.lang.Override
        public int getReviewRatingProbCount() {
            return instance.getReviewRatingProbCount();
        }

        @java.lang.Override
        public float getReviewRatingProb(int index) {
            return instance.getReviewRatingProb(index);
        }

        public Builder setReviewRatingProb(
                int index, float value) {
            copyOnWrite();
            instance.setReviewRatingProb(index, value);
            return this;
        }

        public Builder addReviewRatingProb(float value) {
            copyOnWrite();
            instance.addReviewRatingProb(value);
            return this;
        }

        public Builder addAllReviewRatingProb(
                java.lang.Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllReviewRatingProb(values);
            return this;
        }

        public Builder clearReviewRatingProb() {
            copyOnWrite();
            instance.clearReviewRatingProb();
            return this;
        }

        @java.lang.Override
        public float getLossAversion() {
            return instance.getLossAversion();
        }

        public Builder setLossAversion(float value) {
            copyOnWrite();
            instance.setLossAversion(value);
            return this;
        }

        public Builder clearLossAversion() {
            copyOnWrite();
            instance.clearLossAversion();
            return this;
        }

        @java.lang.Override
        public int getLearnLimit() {
            return instance.getLearnLimit();
        }

        public Builder setLearnLimit(int value) {
            copyOnWrite();
            instance.setLearnLimit(value);
            return this;
        }

        public Builder clearLearnLimit() {
            copyOnWrite();
            instance.clearLearnLimit();
            return this;
        }

        @java.lang.Override
        public int getReviewLimit() {
            return instance.getReviewLimit();
        }

        public Builder setReviewLimit(int value) {
            copyOnWrite();
            instance.setReviewLimit(value);
            return this;
        }

        public Builder clearReviewLimit() {
            copyOnWrite();
            instance.clearReviewLimit();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Float> getLearningStepTransitionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLearningStepTransitionsList());
        }

        @java.lang.Override
        public int getLearningStepTransitionsCount() {
            return instance.getLearningStepTransitionsCount();
        }

        @java.lang.Override
        public float getLearningStepTransitions(int index) {
            return instance.getLearningStepTransitions(index);
        }

        public Builder setLearningStepTransitions(
                int index, float value) {
            copyOnWrite();
            instance.setLearningStepTransitions(index, value);
            return this;
        }

        public Builder addLearningStepTransitions(float value) {
            copyOnWrite();
            instance.addLearningStepTransitions(value);
            return this;
        }

        public Builder addAllLearningStepTransitions(
                java.lang.Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllLearningStepTransitions(values);
            return this;
        }

        public Builder clearLearningStepTransitions() {
            copyOnWrite();
            instance.clearLearningStepTransitions();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Float> getRelearningStepTransitionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRelearningStepTransitionsList());
        }

        @java.lang.Override
        public int getRelearningStepTransitionsCount() {
            return instance.getRelearningStepTransitionsCount();
        }

        @java.lang.Override
        public float getRelearningStepTransitions(int index) {
            return instance.getRelearningStepTransitions(index);
        }

        public Builder setRelearningStepTransitions(
                int index, float value) {
            copyOnWrite();
            instance.setRelearningStepTransitions(index, value);
            return this;
        }

        public Builder addRelearningStepTransitions(float value) {
            copyOnWrite();
            instance.addRelearningStepTransitions(value);
            return this;
        }

        public Builder addAllRelearningStepTransitions(
                java.lang.Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllRelearningStepTransitions(values);
            return this;
        }

        public Builder clearRelearningStepTransitions() {
            copyOnWrite();
            instance.clearRelearningStepTransitions();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Float> getStateRatingCostsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStateRatingCostsList());
        }

        @java.lang.Override
        public int getStateRatingCostsCount() {
            return instance.getStateRatingCostsCount();
        }

        @java.lang.Override
        public float getStateRatingCosts(int index) {
            return instance.getStateRatingCosts(index);
        }

        public Builder setStateRatingCosts(
                int index, float value) {
            copyOnWrite();
            instance.setStateRatingCosts(index, value);
            return this;
        }

        public Builder addStateRatingCosts(float value) {
            copyOnWrite();
            instance.addStateRatingCosts(value);
            return this;
        }

        public Builder addAllStateRatingCosts(
                java.lang.Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllStateRatingCosts(values);
            return this;
        }

        public Builder clearStateRatingCosts() {
            copyOnWrite();
            instance.clearStateRatingCosts();
            return this;
        }

        @java.lang.Override
        public int getLearningStepCount() {
            return instance.getLearningStepCount();
        }

        public Builder setLearningStepCount(int value) {
            copyOnWrite();
            instance.setLearningStepCount(value);
            return this;
        }

        public Builder clearLearningStepCount() {
            copyOnWrite();
            instance.clearLearningStepCount();
            return this;
        }

        @java.lang.Override
        public int getRelearningStepCount() {
            return instance.getRelearningStepCount();
        }

        public Builder setRelearningStepCount(int value) {
            copyOnWrite();
            instance.setRelearningStepCount(value);
            return this;
        }

        public Builder clearRelearningStepCount() {
            copyOnWrite();
            instance.clearRelearningStepCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.scheduler.GetOptimalRetentionParametersResponse)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOptimalRetentionParametersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "deckSize_",
                        "learnSpan_",
                        "maxCostPerday_",
                        "maxIvl_",
                        "firstRatingProb_",
                        "reviewRatingProb_",
                        "lossAversion_",
                        "learnLimit_",
                        "reviewLimit_",
                        "learningStepTransitions_",
                        "relearningStepTransitions_",
                        "stateRatingCosts_",
                        "learningStepCount_",
                        "relearningStepCount_",
                };
                java.lang.String info = "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0005\u0000\u0001\u000b\u0002"
                        +
                        "\u000b\u0003\u0001\u0004\u0001\u0005$\u0006$\u0007\u0001\b\u000b\t\u000b\n$\u000b"
                        +
                        "$\f$\r\u000b\u000e\u000b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetOptimalRetentionParametersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOptimalRetentionParametersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetOptimalRetentionParametersResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    // @@protoc_insertion_point(class_scope:anki.scheduler.GetOptimalRetentionParametersResponse)
    private static final GetOptimalRetentionParametersResponse DEFAULT_INSTANCE;

    static {
        GetOptimalRetentionParametersResponse defaultInstance = new GetOptimalRetentionParametersResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetOptimalRetentionParametersResponse.class, defaultInstance);
    }

    public static GetOptimalRetentionParametersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetOptimalRetentionParametersResponse> PARSER;

    public static com.google.protobuf.Parser<GetOptimalRetentionParametersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
