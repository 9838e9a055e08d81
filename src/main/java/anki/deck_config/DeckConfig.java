package anki.deck_config;

// Protobuf type {@code anki.deck_config.DeckConfig}
public final class DeckConfig extends
        com.google.protobuf.GeneratedMessageLite<
                DeckConfig, DeckConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.deck_config.DeckConfig)
        DeckConfigOrBuilder {
  private int bitField0_;
  private DeckConfig() {
    name_ = "";
  }
  public interface ConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.deck_config.DeckConfig.Config)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated float learn_steps = 1;</code>
     * @return A list containing the learnSteps.
     */
    java.util.List<java.lang.Float> getLearnStepsList();
    /**
     * <code>repeated float learn_steps = 1;</code>
     * @return The count of learnSteps.
     */
    int getLearnStepsCount();
    /**
     * <code>repeated float learn_steps = 1;</code>
     * @param index The index of the element to return.
     * @return The learnSteps at the given index.
     */
    float getLearnSteps(int index);

    /**
     * <code>repeated float relearn_steps = 2;</code>
     * @return A list containing the relearnSteps.
     */
    java.util.List<java.lang.Float> getRelearnStepsList();
    /**
     * <code>repeated float relearn_steps = 2;</code>
     * @return The count of relearnSteps.
     */
    int getRelearnStepsCount();
    /**
     * <code>repeated float relearn_steps = 2;</code>
     * @param index The index of the element to return.
     * @return The relearnSteps at the given index.
     */
    float getRelearnSteps(int index);

    /**
     * <pre>
     * FSRS v4 parameters
     * </pre>
     *
     * <code>repeated float fsrs_params_4 = 3;</code>
     * @return A list containing the fsrsParams4.
     */
    java.util.List<java.lang.Float> getFsrsParams4List();
    /**
     * <pre>
     * FSRS v4 parameters
     * </pre>
     *
     * <code>repeated float fsrs_params_4 = 3;</code>
     * @return The count of fsrsParams4.
     */
    int getFsrsParams4Count();
    /**
     * <pre>
     * FSRS v4 parameters
     * </pre>
     *
     * <code>repeated float fsrs_params_4 = 3;</code>
     * @param index The index of the element to return.
     * @return The fsrsParams4 at the given index.
     */
    float getFsrsParams4(int index);

    /**
     * <code>repeated float easy_days_percentages = 4;</code>
     * @return A list containing the easyDaysPercentages.
     */
    java.util.List<java.lang.Float> getEasyDaysPercentagesList();
    /**
     * <code>repeated float easy_days_percentages = 4;</code>
     * @return The count of easyDaysPercentages.
     */
    int getEasyDaysPercentagesCount();
    /**
     * <code>repeated float easy_days_percentages = 4;</code>
     * @param index The index of the element to return.
     * @return The easyDaysPercentages at the given index.
     */
    float getEasyDaysPercentages(int index);

    /**
     * <pre>
     * FSRS v5 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_5 = 5;</code>
     * @return A list containing the fsrsParams5.
     */
    java.util.List<java.lang.Float> getFsrsParams5List();
    /**
     * <pre>
     * FSRS v5 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_5 = 5;</code>
     * @return The count of fsrsParams5.
     */
    int getFsrsParams5Count();
    /**
     * <pre>
     * FSRS v5 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_5 = 5;</code>
     * @param index The index of the element to return.
     * @return The fsrsParams5 at the given index.
     */
    float getFsrsParams5(int index);

    /**
     * <pre>
     * FSRS v6 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_6 = 6;</code>
     * @return A list containing the fsrsParams6.
     */
    java.util.List<java.lang.Float> getFsrsParams6List();
    /**
     * <pre>
     * FSRS v6 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_6 = 6;</code>
     * @return The count of fsrsParams6.
     */
    int getFsrsParams6Count();
    /**
     * <pre>
     * FSRS v6 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_6 = 6;</code>
     * @param index The index of the element to return.
     * @return The fsrsParams6 at the given index.
     */
    float getFsrsParams6(int index);

    /**
     * <code>uint32 new_per_day = 9;</code>
     * @return The newPerDay.
     */
    int getNewPerDay();

    /**
     * <code>uint32 reviews_per_day = 10;</code>
     * @return The reviewsPerDay.
     */
    int getReviewsPerDay();

    /**
     * <code>uint32 new_per_day_minimum = 35;</code>
     * @return The newPerDayMinimum.
     */
    int getNewPerDayMinimum();

    /**
     * <code>float initial_ease = 11;</code>
     * @return The initialEase.
     */
    float getInitialEase();

    /**
     * <code>float easy_multiplier = 12;</code>
     * @return The easyMultiplier.
     */
    float getEasyMultiplier();

    /**
     * <code>float hard_multiplier = 13;</code>
     * @return The hardMultiplier.
     */
    float getHardMultiplier();

    /**
     * <code>float lapse_multiplier = 14;</code>
     * @return The lapseMultiplier.
     */
    float getLapseMultiplier();

    /**
     * <code>float interval_multiplier = 15;</code>
     * @return The intervalMultiplier.
     */
    float getIntervalMultiplier();

    /**
     * <code>uint32 maximum_review_interval = 16;</code>
     * @return The maximumReviewInterval.
     */
    int getMaximumReviewInterval();

    /**
     * <code>uint32 minimum_lapse_interval = 17;</code>
     * @return The minimumLapseInterval.
     */
    int getMinimumLapseInterval();

    /**
     * <code>uint32 graduating_interval_good = 18;</code>
     * @return The graduatingIntervalGood.
     */
    int getGraduatingIntervalGood();

    /**
     * <code>uint32 graduating_interval_easy = 19;</code>
     * @return The graduatingIntervalEasy.
     */
    int getGraduatingIntervalEasy();

    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
     * @return The enum numeric value on the wire for newCardInsertOrder.
     */
    int getNewCardInsertOrderValue();
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
     * @return The newCardInsertOrder.
     */
    anki.deck_config.DeckConfig.Config.NewCardInsertOrder getNewCardInsertOrder();

    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
     * @return The enum numeric value on the wire for newCardGatherPriority.
     */
    int getNewCardGatherPriorityValue();
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
     * @return The newCardGatherPriority.
     */
    anki.deck_config.DeckConfig.Config.NewCardGatherPriority getNewCardGatherPriority();

    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
     * @return The enum numeric value on the wire for newCardSortOrder.
     */
    int getNewCardSortOrderValue();
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
     * @return The newCardSortOrder.
     */
    anki.deck_config.DeckConfig.Config.NewCardSortOrder getNewCardSortOrder();

    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;</code>
     * @return The enum numeric value on the wire for newMix.
     */
    int getNewMixValue();
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;</code>
     * @return The newMix.
     */
    anki.deck_config.DeckConfig.Config.ReviewMix getNewMix();

    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
     * @return The enum numeric value on the wire for reviewOrder.
     */
    int getReviewOrderValue();
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
     * @return The reviewOrder.
     */
    anki.deck_config.DeckConfig.Config.ReviewCardOrder getReviewOrder();

    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
     * @return The enum numeric value on the wire for interdayLearningMix.
     */
    int getInterdayLearningMixValue();
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
     * @return The interdayLearningMix.
     */
    anki.deck_config.DeckConfig.Config.ReviewMix getInterdayLearningMix();

    /**
     * <code>.anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;</code>
     * @return The enum numeric value on the wire for leechAction.
     */
    int getLeechActionValue();
    /**
     * <code>.anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;</code>
     * @return The leechAction.
     */
    anki.deck_config.DeckConfig.Config.LeechAction getLeechAction();

    /**
     * <code>uint32 leech_threshold = 22;</code>
     * @return The leechThreshold.
     */
    int getLeechThreshold();

    /**
     * <code>bool disable_autoplay = 23;</code>
     * @return The disableAutoplay.
     */
    boolean getDisableAutoplay();

    /**
     * <pre>
     * In seconds.
     * </pre>
     *
     * <code>uint32 cap_answer_time_to_secs = 24;</code>
     * @return The capAnswerTimeToSecs.
     */
    int getCapAnswerTimeToSecs();

    /**
     * <code>bool show_timer = 25;</code>
     * @return The showTimer.
     */
    boolean getShowTimer();

    /**
     * <code>bool stop_timer_on_answer = 38;</code>
     * @return The stopTimerOnAnswer.
     */
    boolean getStopTimerOnAnswer();

    /**
     * <code>float seconds_to_show_question = 41;</code>
     * @return The secondsToShowQuestion.
     */
    float getSecondsToShowQuestion();

    /**
     * <code>float seconds_to_show_answer = 42;</code>
     * @return The secondsToShowAnswer.
     */
    float getSecondsToShowAnswer();

    /**
     * <code>.anki.deck_config.DeckConfig.Config.QuestionAction question_action = 36;</code>
     * @return The enum numeric value on the wire for questionAction.
     */
    int getQuestionActionValue();
    /**
     * <code>.anki.deck_config.DeckConfig.Config.QuestionAction question_action = 36;</code>
     * @return The questionAction.
     */
    anki.deck_config.DeckConfig.Config.QuestionAction getQuestionAction();

    /**
     * <code>.anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;</code>
     * @return The enum numeric value on the wire for answerAction.
     */
    int getAnswerActionValue();
    /**
     * <code>.anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;</code>
     * @return The answerAction.
     */
    anki.deck_config.DeckConfig.Config.AnswerAction getAnswerAction();

    /**
     * <code>bool wait_for_audio = 44;</code>
     * @return The waitForAudio.
     */
    boolean getWaitForAudio();

    /**
     * <code>bool skip_question_when_replaying_answer = 26;</code>
     * @return The skipQuestionWhenReplayingAnswer.
     */
    boolean getSkipQuestionWhenReplayingAnswer();

    /**
     * <code>bool bury_new = 27;</code>
     * @return The buryNew.
     */
    boolean getBuryNew();

    /**
     * <code>bool bury_reviews = 28;</code>
     * @return The buryReviews.
     */
    boolean getBuryReviews();

    /**
     * <code>bool bury_interday_learning = 29;</code>
     * @return The buryInterdayLearning.
     */
    boolean getBuryInterdayLearning();

    /**
     * <code>float desired_retention = 37;</code>
     * @return The desiredRetention.
     */
    float getDesiredRetention();

    /**
     * <pre>
     * May be empty.
     * </pre>
     *
     * <code>string ignore_revlogs_before_date = 46;</code>
     * @return The ignoreRevlogsBeforeDate.
     */
    java.lang.String getIgnoreRevlogsBeforeDate();
    /**
     * <pre>
     * May be empty.
     * </pre>
     *
     * <code>string ignore_revlogs_before_date = 46;</code>
     * @return The bytes for ignoreRevlogsBeforeDate.
     */
    com.google.protobuf.ByteString
        getIgnoreRevlogsBeforeDateBytes();

    /**
     * <code>float historical_retention = 40;</code>
     * @return The historicalRetention.
     */
    float getHistoricalRetention();

    /**
     * <code>string param_search = 45;</code>
     * @return The paramSearch.
     */
    java.lang.String getParamSearch();
    /**
     * <code>string param_search = 45;</code>
     * @return The bytes for paramSearch.
     */
    com.google.protobuf.ByteString
        getParamSearchBytes();

    /**
     * <code>bytes other = 255;</code>
     * @return The other.
     */
    com.google.protobuf.ByteString getOther();
  }
  /**
   * Protobuf type {@code anki.deck_config.DeckConfig.Config}
   */
  public static final class Config extends
      com.google.protobuf.GeneratedMessageLite<
          Config, Config.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.deck_config.DeckConfig.Config)
      ConfigOrBuilder {
    private Config() {
      learnSteps_ = emptyFloatList();
      relearnSteps_ = emptyFloatList();
      fsrsParams4_ = emptyFloatList();
      fsrsParams5_ = emptyFloatList();
      fsrsParams6_ = emptyFloatList();
      ignoreRevlogsBeforeDate_ = "";
      easyDaysPercentages_ = emptyFloatList();
      paramSearch_ = "";
      other_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.NewCardInsertOrder}
     */
    public enum NewCardInsertOrder
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NEW_CARD_INSERT_ORDER_DUE = 0;</code>
       */
      NEW_CARD_INSERT_ORDER_DUE(0),
      /**
       * <code>NEW_CARD_INSERT_ORDER_RANDOM = 1;</code>
       */
      NEW_CARD_INSERT_ORDER_RANDOM(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NEW_CARD_INSERT_ORDER_DUE = 0;</code>
       */
      public static final int NEW_CARD_INSERT_ORDER_DUE_VALUE = 0;
      /**
       * <code>NEW_CARD_INSERT_ORDER_RANDOM = 1;</code>
       */
      public static final int NEW_CARD_INSERT_ORDER_RANDOM_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /** @deprecated Use {@link #forNumber(int)} instead. */
      @java.lang.Deprecated
      public static NewCardInsertOrder valueOf(int value) {
        return forNumber(value);
      }

      public static NewCardInsertOrder forNumber(int value) {
        switch (value) {
          case 0: return NEW_CARD_INSERT_ORDER_DUE;
          case 1: return NEW_CARD_INSERT_ORDER_RANDOM;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NewCardInsertOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NewCardInsertOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NewCardInsertOrder>() {
              @java.lang.Override
              public NewCardInsertOrder findValueByNumber(int number) {
                return NewCardInsertOrder.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NewCardInsertOrderVerifier.INSTANCE;
      }

      private static final class NewCardInsertOrderVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NewCardInsertOrderVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return NewCardInsertOrder.forNumber(number) != null;
        }
      };

      private final int value;

      private NewCardInsertOrder(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:anki.deck_config.DeckConfig.Config.NewCardInsertOrder)
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.NewCardGatherPriority}
     */
    public enum NewCardGatherPriority
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NEW_CARD_GATHER_PRIORITY_DECK = 0;</code>
       */
      NEW_CARD_GATHER_PRIORITY_DECK(0),
      /**
       * <code>NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES = 5;</code>
       */
      NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES(5),
      /**
       * <code>NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION = 1;</code>
       */
      NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION(1),
      /**
       * <code>NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION = 2;</code>
       */
      NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION(2),
      /**
       * <code>NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES = 3;</code>
       */
      NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES(3),
      /**
       * <code>NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS = 4;</code>
       */
      NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NEW_CARD_GATHER_PRIORITY_DECK = 0;</code>
       */
      public static final int NEW_CARD_GATHER_PRIORITY_DECK_VALUE = 0;
      /**
       * <code>NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES = 5;</code>
       */
      public static final int NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES_VALUE = 5;
      /**
       * <code>NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION = 1;</code>
       */
      public static final int NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION_VALUE = 1;
      /**
       * <code>NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION = 2;</code>
       */
      public static final int NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION_VALUE = 2;
      /**
       * <code>NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES = 3;</code>
       */
      public static final int NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES_VALUE = 3;
      /**
       * <code>NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS = 4;</code>
       */
      public static final int NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /** @deprecated Use {@link #forNumber(int)} instead. */
      @java.lang.Deprecated
      public static NewCardGatherPriority valueOf(int value) {
        return forNumber(value);
      }

      public static NewCardGatherPriority forNumber(int value) {
        switch (value) {
          case 0: return NEW_CARD_GATHER_PRIORITY_DECK;
          case 1: return NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION;
          case 2: return NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION;
          case 3: return NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES;
          case 4: return NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS;
          case 5: return NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NewCardGatherPriority>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NewCardGatherPriority> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NewCardGatherPriority>() {
              @java.lang.Override
              public NewCardGatherPriority findValueByNumber(int number) {
                return NewCardGatherPriority.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NewCardGatherPriorityVerifier.INSTANCE;
      }

      private static final class NewCardGatherPriorityVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NewCardGatherPriorityVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return NewCardGatherPriority.forNumber(number) != null;
        }
      };

      private final int value;

      private NewCardGatherPriority(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:anki.deck_config.DeckConfig.Config.NewCardGatherPriority)
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.NewCardSortOrder}
     */
    public enum NewCardSortOrder
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NEW_CARD_SORT_ORDER_TEMPLATE = 0;</code>
       */
      NEW_CARD_SORT_ORDER_TEMPLATE(0),
      /**
       * <code>NEW_CARD_SORT_ORDER_NO_SORT = 1;</code>
       */
      NEW_CARD_SORT_ORDER_NO_SORT(1),
      /**
       * <code>NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM = 2;</code>
       */
      NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM(2),
      /**
       * <code>NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE = 3;</code>
       */
      NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE(3),
      /**
       * <code>NEW_CARD_SORT_ORDER_RANDOM_CARD = 4;</code>
       */
      NEW_CARD_SORT_ORDER_RANDOM_CARD(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NEW_CARD_SORT_ORDER_TEMPLATE = 0;</code>
       */
      public static final int NEW_CARD_SORT_ORDER_TEMPLATE_VALUE = 0;
      /**
       * <code>NEW_CARD_SORT_ORDER_NO_SORT = 1;</code>
       */
      public static final int NEW_CARD_SORT_ORDER_NO_SORT_VALUE = 1;
      /**
       * <code>NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM = 2;</code>
       */
      public static final int NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM_VALUE = 2;
      /**
       * <code>NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE = 3;</code>
       */
      public static final int NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE_VALUE = 3;
      /**
       * <code>NEW_CARD_SORT_ORDER_RANDOM_CARD = 4;</code>
       */
      public static final int NEW_CARD_SORT_ORDER_RANDOM_CARD_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /** @deprecated Use {@link #forNumber(int)} instead. */
      @java.lang.Deprecated
      public static NewCardSortOrder valueOf(int value) {
        return forNumber(value);
      }

      public static NewCardSortOrder forNumber(int value) {
        switch (value) {
          case 0: return NEW_CARD_SORT_ORDER_TEMPLATE;
          case 1: return NEW_CARD_SORT_ORDER_NO_SORT;
          case 2: return NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM;
          case 3: return NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE;
          case 4: return NEW_CARD_SORT_ORDER_RANDOM_CARD;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NewCardSortOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NewCardSortOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NewCardSortOrder>() {
              @java.lang.Override
              public NewCardSortOrder findValueByNumber(int number) {
                return NewCardSortOrder.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NewCardSortOrderVerifier.INSTANCE;
      }

      private static final class NewCardSortOrderVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NewCardSortOrderVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return NewCardSortOrder.forNumber(number) != null;
        }
      };

      private final int value;

      private NewCardSortOrder(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:anki.deck_config.DeckConfig.Config.NewCardSortOrder)
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.ReviewCardOrder}
     */
    public enum ReviewCardOrder
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>REVIEW_CARD_ORDER_DAY = 0;</code>
       */
      REVIEW_CARD_ORDER_DAY(0),
      /**
       * <code>REVIEW_CARD_ORDER_DAY_THEN_DECK = 1;</code>
       */
      REVIEW_CARD_ORDER_DAY_THEN_DECK(1),
      /**
       * <code>REVIEW_CARD_ORDER_DECK_THEN_DAY = 2;</code>
       */
      REVIEW_CARD_ORDER_DECK_THEN_DAY(2),
      /**
       * <code>REVIEW_CARD_ORDER_INTERVALS_ASCENDING = 3;</code>
       */
      REVIEW_CARD_ORDER_INTERVALS_ASCENDING(3),
      /**
       * <code>REVIEW_CARD_ORDER_INTERVALS_DESCENDING = 4;</code>
       */
      REVIEW_CARD_ORDER_INTERVALS_DESCENDING(4),
      /**
       * <code>REVIEW_CARD_ORDER_EASE_ASCENDING = 5;</code>
       */
      REVIEW_CARD_ORDER_EASE_ASCENDING(5),
      /**
       * <code>REVIEW_CARD_ORDER_EASE_DESCENDING = 6;</code>
       */
      REVIEW_CARD_ORDER_EASE_DESCENDING(6),
      /**
       * <code>REVIEW_CARD_ORDER_RETRIEVABILITY_ASCENDING = 7;</code>
       */
      REVIEW_CARD_ORDER_RETRIEVABILITY_ASCENDING(7),
      /**
       * <code>REVIEW_CARD_ORDER_RETRIEVABILITY_DESCENDING = 11;</code>
       */
      REVIEW_CARD_ORDER_RETRIEVABILITY_DESCENDING(11),
      /**
       * <code>REVIEW_CARD_ORDER_RANDOM = 8;</code>
       */
      REVIEW_CARD_ORDER_RANDOM(8),
      /**
       * <code>REVIEW_CARD_ORDER_ADDED = 9;</code>
       */
      REVIEW_CARD_ORDER_ADDED(9),
      /**
       * <code>REVIEW_CARD_ORDER_REVERSE_ADDED = 10;</code>
       */
      REVIEW_CARD_ORDER_REVERSE_ADDED(10),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>REVIEW_CARD_ORDER_DAY = 0;</code>
       */
      public static final int REVIEW_CARD_ORDER_DAY_VALUE = 0;
      /**
       * <code>REVIEW_CARD_ORDER_DAY_THEN_DECK = 1;</code>
       */
      public static final int REVIEW_CARD_ORDER_DAY_THEN_DECK_VALUE = 1;
      /**
       * <code>REVIEW_CARD_ORDER_DECK_THEN_DAY = 2;</code>
       */
      public static final int REVIEW_CARD_ORDER_DECK_THEN_DAY_VALUE = 2;
      /**
       * <code>REVIEW_CARD_ORDER_INTERVALS_ASCENDING = 3;</code>
       */
      public static final int REVIEW_CARD_ORDER_INTERVALS_ASCENDING_VALUE = 3;
      /**
       * <code>REVIEW_CARD_ORDER_INTERVALS_DESCENDING = 4;</code>
       */
      public static final int REVIEW_CARD_ORDER_INTERVALS_DESCENDING_VALUE = 4;
      /**
       * <code>REVIEW_CARD_ORDER_EASE_ASCENDING = 5;</code>
       */
      public static final int REVIEW_CARD_ORDER_EASE_ASCENDING_VALUE = 5;
      /**
       * <code>REVIEW_CARD_ORDER_EASE_DESCENDING = 6;</code>
       */
      public static final int REVIEW_CARD_ORDER_EASE_DESCENDING_VALUE = 6;
      /**
       * <code>REVIEW_CARD_ORDER_RETRIEVABILITY_ASCENDING = 7;</code>
       */
      public static final int REVIEW_CARD_ORDER_RETRIEVABILITY_ASCENDING_VALUE = 7;
      /**
       * <code>REVIEW_CARD_ORDER_RETRIEVABILITY_DESCENDING = 11;</code>
       */
      public static final int REVIEW_CARD_ORDER_RETRIEVABILITY_DESCENDING_VALUE = 11;
      /**
       * <code>REVIEW_CARD_ORDER_RANDOM = 8;</code>
       */
      public static final int REVIEW_CARD_ORDER_RANDOM_VALUE = 8;
      /**
       * <code>REVIEW_CARD_ORDER_ADDED = 9;</code>
       */
      public static final int REVIEW_CARD_ORDER_ADDED_VALUE = 9;
      /**
       * <code>REVIEW_CARD_ORDER_REVERSE_ADDED = 10;</code>
       */
      public static final int REVIEW_CARD_ORDER_REVERSE_ADDED_VALUE = 10;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /** @deprecated Use {@link #forNumber(int)} instead. */
      @java.lang.Deprecated
      public static ReviewCardOrder valueOf(int value) {
        return forNumber(value);
      }

      public static ReviewCardOrder forNumber(int value) {
        switch (value) {
          case 0: return REVIEW_CARD_ORDER_DAY;
          case 1: return REVIEW_CARD_ORDER_DAY_THEN_DECK;
          case 2: return REVIEW_CARD_ORDER_DECK_THEN_DAY;
          case 3: return REVIEW_CARD_ORDER_INTERVALS_ASCENDING;
          case 4: return REVIEW_CARD_ORDER_INTERVALS_DESCENDING;
          case 5: return REVIEW_CARD_ORDER_EASE_ASCENDING;
          case 6: return REVIEW_CARD_ORDER_EASE_DESCENDING;
          case 7: return REVIEW_CARD_ORDER_RETRIEVABILITY_ASCENDING;
          case 8: return REVIEW_CARD_ORDER_RANDOM;
          case 9: return REVIEW_CARD_ORDER_ADDED;
          case 10: return REVIEW_CARD_ORDER_REVERSE_ADDED;
          case 11: return REVIEW_CARD_ORDER_RETRIEVABILITY_DESCENDING;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReviewCardOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReviewCardOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReviewCardOrder>() {
              @java.lang.Override
              public ReviewCardOrder findValueByNumber(int number) {
                return ReviewCardOrder.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReviewCardOrderVerifier.INSTANCE;
      }

      private static final class ReviewCardOrderVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReviewCardOrderVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ReviewCardOrder.forNumber(number) != null;
        }
      };

      private final int value;

      private ReviewCardOrder(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:anki.deck_config.DeckConfig.Config.ReviewCardOrder)
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.ReviewMix}
     */
    public enum ReviewMix
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>REVIEW_MIX_MIX_WITH_REVIEWS = 0;</code>
       */
      REVIEW_MIX_MIX_WITH_REVIEWS(0),
      /**
       * <code>REVIEW_MIX_AFTER_REVIEWS = 1;</code>
       */
      REVIEW_MIX_AFTER_REVIEWS(1),
      /**
       * <code>REVIEW_MIX_BEFORE_REVIEWS = 2;</code>
       */
      REVIEW_MIX_BEFORE_REVIEWS(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>REVIEW_MIX_MIX_WITH_REVIEWS = 0;</code>
       */
      public static final int REVIEW_MIX_MIX_WITH_REVIEWS_VALUE = 0;
      /**
       * <code>REVIEW_MIX_AFTER_REVIEWS = 1;</code>
       */
      public static final int REVIEW_MIX_AFTER_REVIEWS_VALUE = 1;
      /**
       * <code>REVIEW_MIX_BEFORE_REVIEWS = 2;</code>
       */
      public static final int REVIEW_MIX_BEFORE_REVIEWS_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /** @deprecated Use {@link #forNumber(int)} instead. */
      @java.lang.Deprecated
      public static ReviewMix valueOf(int value) {
        return forNumber(value);
      }

      public static ReviewMix forNumber(int value) {
        switch (value) {
          case 0: return REVIEW_MIX_MIX_WITH_REVIEWS;
          case 1: return REVIEW_MIX_AFTER_REVIEWS;
          case 2: return REVIEW_MIX_BEFORE_REVIEWS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReviewMix>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReviewMix> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReviewMix>() {
              @java.lang.Override
              public ReviewMix findValueByNumber(int number) {
                return ReviewMix.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReviewMixVerifier.INSTANCE;
      }

      private static final class ReviewMixVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReviewMixVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return ReviewMix.forNumber(number) != null;
        }
      };

      private final int value;

      private ReviewMix(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:anki.deck_config.DeckConfig.Config.ReviewMix)
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.LeechAction}
     */
    public enum LeechAction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LEECH_ACTION_SUSPEND = 0;</code>
       */
      LEECH_ACTION_SUSPEND(0),
      /**
       * <code>LEECH_ACTION_TAG_ONLY = 1;</code>
       */
      LEECH_ACTION_TAG_ONLY(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LEECH_ACTION_SUSPEND = 0;</code>
       */
      public static final int LEECH_ACTION_SUSPEND_VALUE = 0;
      /**
       * <code>LEECH_ACTION_TAG_ONLY = 1;</code>
       */
      public static final int LEECH_ACTION_TAG_ONLY_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /** @deprecated Use {@link #forNumber(int)} instead. */
      @java.lang.Deprecated
      public static LeechAction valueOf(int value) {
        return forNumber(value);
      }

      public static LeechAction forNumber(int value) {
        switch (value) {
          case 0: return LEECH_ACTION_SUSPEND;
          case 1: return LEECH_ACTION_TAG_ONLY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LeechAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LeechAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LeechAction>() {
              @java.lang.Override
              public LeechAction findValueByNumber(int number) {
                return LeechAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LeechActionVerifier.INSTANCE;
      }

      private static final class LeechActionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LeechActionVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return LeechAction.forNumber(number) != null;
        }
      };

      private final int value;

      private LeechAction(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:anki.deck_config.DeckConfig.Config.LeechAction)
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.AnswerAction}
     */
    public enum AnswerAction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ANSWER_ACTION_BURY_CARD = 0;</code>
       */
      ANSWER_ACTION_BURY_CARD(0),
      /**
       * <code>ANSWER_ACTION_ANSWER_AGAIN = 1;</code>
       */
      ANSWER_ACTION_ANSWER_AGAIN(1),
      /**
       * <code>ANSWER_ACTION_ANSWER_GOOD = 2;</code>
       */
      ANSWER_ACTION_ANSWER_GOOD(2),
      /**
       * <code>ANSWER_ACTION_ANSWER_HARD = 3;</code>
       */
      ANSWER_ACTION_ANSWER_HARD(3),
      /**
       * <code>ANSWER_ACTION_SHOW_REMINDER = 4;</code>
       */
      ANSWER_ACTION_SHOW_REMINDER(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ANSWER_ACTION_BURY_CARD = 0;</code>
       */
      public static final int ANSWER_ACTION_BURY_CARD_VALUE = 0;
      /**
       * <code>ANSWER_ACTION_ANSWER_AGAIN = 1;</code>
       */
      public static final int ANSWER_ACTION_ANSWER_AGAIN_VALUE = 1;
      /**
       * <code>ANSWER_ACTION_ANSWER_GOOD = 2;</code>
       */
      public static final int ANSWER_ACTION_ANSWER_GOOD_VALUE = 2;
      /**
       * <code>ANSWER_ACTION_ANSWER_HARD = 3;</code>
       */
      public static final int ANSWER_ACTION_ANSWER_HARD_VALUE = 3;
      /**
       * <code>ANSWER_ACTION_SHOW_REMINDER = 4;</code>
       */
      public static final int ANSWER_ACTION_SHOW_REMINDER_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /** @deprecated Use {@link #forNumber(int)} instead. */
      @java.lang.Deprecated
      public static AnswerAction valueOf(int value) {
        return forNumber(value);
      }

      public static AnswerAction forNumber(int value) {
        switch (value) {
          case 0: return ANSWER_ACTION_BURY_CARD;
          case 1: return ANSWER_ACTION_ANSWER_AGAIN;
          case 2: return ANSWER_ACTION_ANSWER_GOOD;
          case 3: return ANSWER_ACTION_ANSWER_HARD;
          case 4: return ANSWER_ACTION_SHOW_REMINDER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AnswerAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AnswerAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AnswerAction>() {
              @java.lang.Override
              public AnswerAction findValueByNumber(int number) {
                return AnswerAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AnswerActionVerifier.INSTANCE;
      }

      private static final class AnswerActionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AnswerActionVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return AnswerAction.forNumber(number) != null;
        }
      };

      private final int value;

      private AnswerAction(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:anki.deck_config.DeckConfig.Config.AnswerAction)
    }

    /**
     * Protobuf enum {@code anki.deck_config.DeckConfig.Config.QuestionAction}
     */
    public enum QuestionAction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>QUESTION_ACTION_SHOW_ANSWER = 0;</code>
       */
      QUESTION_ACTION_SHOW_ANSWER(0),
      /**
       * <code>QUESTION_ACTION_SHOW_REMINDER = 1;</code>
       */
      QUESTION_ACTION_SHOW_REMINDER(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>QUESTION_ACTION_SHOW_ANSWER = 0;</code>
       */
      public static final int QUESTION_ACTION_SHOW_ANSWER_VALUE = 0;
      /**
       * <code>QUESTION_ACTION_SHOW_REMINDER = 1;</code>
       */
      public static final int QUESTION_ACTION_SHOW_REMINDER_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /** @deprecated Use {@link #forNumber(int)} instead. */
      @java.lang.Deprecated
      public static QuestionAction valueOf(int value) {
        return forNumber(value);
      }

      public static QuestionAction forNumber(int value) {
        switch (value) {
          case 0: return QUESTION_ACTION_SHOW_ANSWER;
          case 1: return QUESTION_ACTION_SHOW_REMINDER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<QuestionAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          QuestionAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<QuestionAction>() {
              @java.lang.Override
              public QuestionAction findValueByNumber(int number) {
                return QuestionAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return QuestionActionVerifier.INSTANCE;
      }

      private static final class QuestionActionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionActionVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return QuestionAction.forNumber(number) != null;
        }
      };

      private final int value;

      private QuestionAction(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:anki.deck_config.DeckConfig.Config.QuestionAction)
    }

    public static final int LEARN_STEPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.FloatList learnSteps_;
    /**
     * <code>repeated float learn_steps = 1;</code>
     * @return A list containing the learnSteps.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getLearnStepsList() {
      return learnSteps_;
    }
    /**
     * <code>repeated float learn_steps = 1;</code>
     * @return The count of learnSteps.
     */
    @java.lang.Override
    public int getLearnStepsCount() {
      return learnSteps_.size();
    }
    /**
     * <code>repeated float learn_steps = 1;</code>
     * @param index The index of the element to return.
     * @return The learnSteps at the given index.
     */
    @java.lang.Override
    public float getLearnSteps(int index) {
      return learnSteps_.getFloat(index);
    }
    private int learnStepsMemoizedSerializedSize = -1;
    private void ensureLearnStepsIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = learnSteps_;
      if (!tmp.isModifiable()) {
        learnSteps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float learn_steps = 1;</code>
     * @param index The index to set the value at.
     * @param value The learnSteps to set.
     */
    private void setLearnSteps(
        int index, float value) {
      ensureLearnStepsIsMutable();
      learnSteps_.setFloat(index, value);
    }
    /**
     * <code>repeated float learn_steps = 1;</code>
     * @param value The learnSteps to add.
     */
    private void addLearnSteps(float value) {
      ensureLearnStepsIsMutable();
      learnSteps_.addFloat(value);
    }
    /**
     * <code>repeated float learn_steps = 1;</code>
     * @param values The learnSteps to add.
     */
    private void addAllLearnSteps(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureLearnStepsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, learnSteps_);
    }
    /**
     * <code>repeated float learn_steps = 1;</code>
     */
    private void clearLearnSteps() {
      learnSteps_ = emptyFloatList();
    }

    public static final int RELEARN_STEPS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.FloatList relearnSteps_;
    /**
     * <code>repeated float relearn_steps = 2;</code>
     * @return A list containing the relearnSteps.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getRelearnStepsList() {
      return relearnSteps_;
    }
    /**
     * <code>repeated float relearn_steps = 2;</code>
     * @return The count of relearnSteps.
     */
    @java.lang.Override
    public int getRelearnStepsCount() {
      return relearnSteps_.size();
    }
    /**
     * <code>repeated float relearn_steps = 2;</code>
     * @param index The index of the element to return.
     * @return The relearnSteps at the given index.
     */
    @java.lang.Override
    public float getRelearnSteps(int index) {
      return relearnSteps_.getFloat(index);
    }
    private int relearnStepsMemoizedSerializedSize = -1;
    private void ensureRelearnStepsIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = relearnSteps_;
      if (!tmp.isModifiable()) {
        relearnSteps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float relearn_steps = 2;</code>
     * @param index The index to set the value at.
     * @param value The relearnSteps to set.
     */
    private void setRelearnSteps(
        int index, float value) {
      ensureRelearnStepsIsMutable();
      relearnSteps_.setFloat(index, value);
    }
    /**
     * <code>repeated float relearn_steps = 2;</code>
     * @param value The relearnSteps to add.
     */
    private void addRelearnSteps(float value) {
      ensureRelearnStepsIsMutable();
      relearnSteps_.addFloat(value);
    }
    /**
     * <code>repeated float relearn_steps = 2;</code>
     * @param values The relearnSteps to add.
     */
    private void addAllRelearnSteps(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureRelearnStepsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, relearnSteps_);
    }
    /**
     * <code>repeated float relearn_steps = 2;</code>
     */
    private void clearRelearnSteps() {
      relearnSteps_ = emptyFloatList();
    }

    public static final int FSRS_PARAMS_4_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.FloatList fsrsParams4_;
    /**
     * <pre>
     * FSRS v4 parameters
     * </pre>
     *
     * <code>repeated float fsrs_params_4 = 3;</code>
     * @return A list containing the fsrsParams4.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getFsrsParams4List() {
      return fsrsParams4_;
    }
    /**
     * <pre>
     * FSRS v4 parameters
     * </pre>
     *
     * <code>repeated float fsrs_params_4 = 3;</code>
     * @return The count of fsrsParams4.
     */
    @java.lang.Override
    public int getFsrsParams4Count() {
      return fsrsParams4_.size();
    }
    /**
     * <pre>
     * FSRS v4 parameters
     * </pre>
     *
     * <code>repeated float fsrs_params_4 = 3;</code>
     * @param index The index of the element to return.
     * @return The fsrsParams4 at the given index.
     */
    @java.lang.Override
    public float getFsrsParams4(int index) {
      return fsrsParams4_.getFloat(index);
    }
    private int fsrsParams4MemoizedSerializedSize = -1;
    private void ensureFsrsParams4IsMutable() {
      com.google.protobuf.Internal.FloatList tmp = fsrsParams4_;
      if (!tmp.isModifiable()) {
        fsrsParams4_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * FSRS v4 parameters
     * </pre>
     *
     * <code>repeated float fsrs_params_4 = 3;</code>
     * @param index The index to set the value at.
     * @param value The fsrsParams4 to set.
     */
    private void setFsrsParams4(
        int index, float value) {
      ensureFsrsParams4IsMutable();
      fsrsParams4_.setFloat(index, value);
    }
    /**
     * <pre>
     * FSRS v4 parameters
     * </pre>
     *
     * <code>repeated float fsrs_params_4 = 3;</code>
     * @param value The fsrsParams4 to add.
     */
    private void addFsrsParams4(float value) {
      ensureFsrsParams4IsMutable();
      fsrsParams4_.addFloat(value);
    }
    /**
     * <pre>
     * FSRS v4 parameters
     * </pre>
     *
     * <code>repeated float fsrs_params_4 = 3;</code>
     * @param values The fsrsParams4 to add.
     */
    private void addAllFsrsParams4(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureFsrsParams4IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fsrsParams4_);
    }
    /**
     * <pre>
     * FSRS v4 parameters
     * </pre>
     *
     * <code>repeated float fsrs_params_4 = 3;</code>
     */
    private void clearFsrsParams4() {
      fsrsParams4_ = emptyFloatList();
    }

    public static final int FSRS_PARAMS_5_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.FloatList fsrsParams5_;
    /**
     * <pre>
     * FSRS v5 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_5 = 5;</code>
     * @return A list containing the fsrsParams5.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getFsrsParams5List() {
      return fsrsParams5_;
    }
    /**
     * <pre>
     * FSRS v5 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_5 = 5;</code>
     * @return The count of fsrsParams5.
     */
    @java.lang.Override
    public int getFsrsParams5Count() {
      return fsrsParams5_.size();
    }
    /**
     * <pre>
     * FSRS v5 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_5 = 5;</code>
     * @param index The index of the element to return.
     * @return The fsrsParams5 at the given index.
     */
    @java.lang.Override
    public float getFsrsParams5(int index) {
      return fsrsParams5_.getFloat(index);
    }
    private int fsrsParams5MemoizedSerializedSize = -1;
    private void ensureFsrsParams5IsMutable() {
      com.google.protobuf.Internal.FloatList tmp = fsrsParams5_;
      if (!tmp.isModifiable()) {
        fsrsParams5_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * FSRS v5 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_5 = 5;</code>
     * @param index The index to set the value at.
     * @param value The fsrsParams5 to set.
     */
    private void setFsrsParams5(
        int index, float value) {
      ensureFsrsParams5IsMutable();
      fsrsParams5_.setFloat(index, value);
    }
    /**
     * <pre>
     * FSRS v5 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_5 = 5;</code>
     * @param value The fsrsParams5 to add.
     */
    private void addFsrsParams5(float value) {
      ensureFsrsParams5IsMutable();
      fsrsParams5_.addFloat(value);
    }
    /**
     * <pre>
     * FSRS v5 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_5 = 5;</code>
     * @param values The fsrsParams5 to add.
     */
    private void addAllFsrsParams5(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureFsrsParams5IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fsrsParams5_);
    }
    /**
     * <pre>
     * FSRS v5 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_5 = 5;</code>
     */
    private void clearFsrsParams5() {
      fsrsParams5_ = emptyFloatList();
    }

    public static final int FSRS_PARAMS_6_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.FloatList fsrsParams6_;
    /**
     * <pre>
     * FSRS v6 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_6 = 6;</code>
     * @return A list containing the fsrsParams6.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getFsrsParams6List() {
      return fsrsParams6_;
    }
    /**
     * <pre>
     * FSRS v6 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_6 = 6;</code>
     * @return The count of fsrsParams6.
     */
    @java.lang.Override
    public int getFsrsParams6Count() {
      return fsrsParams6_.size();
    }
    /**
     * <pre>
     * FSRS v6 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_6 = 6;</code>
     * @param index The index of the element to return.
     * @return The fsrsParams6 at the given index.
     */
    @java.lang.Override
    public float getFsrsParams6(int index) {
      return fsrsParams6_.getFloat(index);
    }
    private int fsrsParams6MemoizedSerializedSize = -1;
    private void ensureFsrsParams6IsMutable() {
      com.google.protobuf.Internal.FloatList tmp = fsrsParams6_;
      if (!tmp.isModifiable()) {
        fsrsParams6_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * FSRS v6 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_6 = 6;</code>
     * @param index The index to set the value at.
     * @param value The fsrsParams6 to set.
     */
    private void setFsrsParams6(
        int index, float value) {
      ensureFsrsParams6IsMutable();
      fsrsParams6_.setFloat(index, value);
    }
    /**
     * <pre>
     * FSRS v6 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_6 = 6;</code>
     * @param value The fsrsParams6 to add.
     */
    private void addFsrsParams6(float value) {
      ensureFsrsParams6IsMutable();
      fsrsParams6_.addFloat(value);
    }
    /**
     * <pre>
     * FSRS v6 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_6 = 6;</code>
     * @param values The fsrsParams6 to add.
     */
    private void addAllFsrsParams6(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureFsrsParams6IsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fsrsParams6_);
    }
    /**
     * <pre>
     * FSRS v6 parameter
     * </pre>
     *
     * <code>repeated float fsrs_params_6 = 6;</code>
     */
    private void clearFsrsParams6() {
      fsrsParams6_ = emptyFloatList();
    }

    public static final int NEW_PER_DAY_FIELD_NUMBER = 9;
    private int newPerDay_;
    /**
     * <code>uint32 new_per_day = 9;</code>
     * @return The newPerDay.
     */
    @java.lang.Override
    public int getNewPerDay() {
      return newPerDay_;
    }
    /**
     * <code>uint32 new_per_day = 9;</code>
     * @param value The newPerDay to set.
     */
    private void setNewPerDay(int value) {

      newPerDay_ = value;
    }
    /**
     * <code>uint32 new_per_day = 9;</code>
     */
    private void clearNewPerDay() {

      newPerDay_ = 0;
    }

    public static final int REVIEWS_PER_DAY_FIELD_NUMBER = 10;
    private int reviewsPerDay_;
    /**
     * <code>uint32 reviews_per_day = 10;</code>
     * @return The reviewsPerDay.
     */
    @java.lang.Override
    public int getReviewsPerDay() {
      return reviewsPerDay_;
    }
    /**
     * <code>uint32 reviews_per_day = 10;</code>
     * @param value The reviewsPerDay to set.
     */
    private void setReviewsPerDay(int value) {

      reviewsPerDay_ = value;
    }
    /**
     * <code>uint32 reviews_per_day = 10;</code>
     */
    private void clearReviewsPerDay() {

      reviewsPerDay_ = 0;
    }

    public static final int NEW_PER_DAY_MINIMUM_FIELD_NUMBER = 35;
    private int newPerDayMinimum_;
    /**
     * <code>uint32 new_per_day_minimum = 35;</code>
     * @return The newPerDayMinimum.
     */
    @java.lang.Override
    public int getNewPerDayMinimum() {
      return newPerDayMinimum_;
    }
    /**
     * <code>uint32 new_per_day_minimum = 35;</code>
     * @param value The newPerDayMinimum to set.
     */
    private void setNewPerDayMinimum(int value) {

      newPerDayMinimum_ = value;
    }
    /**
     * <code>uint32 new_per_day_minimum = 35;</code>
     */
    private void clearNewPerDayMinimum() {

      newPerDayMinimum_ = 0;
    }

    public static final int INITIAL_EASE_FIELD_NUMBER = 11;
    private float initialEase_;
    /**
     * <code>float initial_ease = 11;</code>
     * @return The initialEase.
     */
    @java.lang.Override
    public float getInitialEase() {
      return initialEase_;
    }
    /**
     * <code>float initial_ease = 11;</code>
     * @param value The initialEase to set.
     */
    private void setInitialEase(float value) {

      initialEase_ = value;
    }
    /**
     * <code>float initial_ease = 11;</code>
     */
    private void clearInitialEase() {

      initialEase_ = 0F;
    }

    public static final int EASY_MULTIPLIER_FIELD_NUMBER = 12;
    private float easyMultiplier_;
    /**
     * <code>float easy_multiplier = 12;</code>
     * @return The easyMultiplier.
     */
    @java.lang.Override
    public float getEasyMultiplier() {
      return easyMultiplier_;
    }
    /**
     * <code>float easy_multiplier = 12;</code>
     * @param value The easyMultiplier to set.
     */
    private void setEasyMultiplier(float value) {

      easyMultiplier_ = value;
    }
    /**
     * <code>float easy_multiplier = 12;</code>
     */
    private void clearEasyMultiplier() {

      easyMultiplier_ = 0F;
    }

    public static final int HARD_MULTIPLIER_FIELD_NUMBER = 13;
    private float hardMultiplier_;
    /**
     * <code>float hard_multiplier = 13;</code>
     * @return The hardMultiplier.
     */
    @java.lang.Override
    public float getHardMultiplier() {
      return hardMultiplier_;
    }
    /**
     * <code>float hard_multiplier = 13;</code>
     * @param value The hardMultiplier to set.
     */
    private void setHardMultiplier(float value) {

      hardMultiplier_ = value;
    }
    /**
     * <code>float hard_multiplier = 13;</code>
     */
    private void clearHardMultiplier() {

      hardMultiplier_ = 0F;
    }

    public static final int LAPSE_MULTIPLIER_FIELD_NUMBER = 14;
    private float lapseMultiplier_;
    /**
     * <code>float lapse_multiplier = 14;</code>
     * @return The lapseMultiplier.
     */
    @java.lang.Override
    public float getLapseMultiplier() {
      return lapseMultiplier_;
    }
    /**
     * <code>float lapse_multiplier = 14;</code>
     * @param value The lapseMultiplier to set.
     */
    private void setLapseMultiplier(float value) {

      lapseMultiplier_ = value;
    }
    /**
     * <code>float lapse_multiplier = 14;</code>
     */
    private void clearLapseMultiplier() {

      lapseMultiplier_ = 0F;
    }

    public static final int INTERVAL_MULTIPLIER_FIELD_NUMBER = 15;
    private float intervalMultiplier_;
    /**
     * <code>float interval_multiplier = 15;</code>
     * @return The intervalMultiplier.
     */
    @java.lang.Override
    public float getIntervalMultiplier() {
      return intervalMultiplier_;
    }
    /**
     * <code>float interval_multiplier = 15;</code>
     * @param value The intervalMultiplier to set.
     */
    private void setIntervalMultiplier(float value) {

      intervalMultiplier_ = value;
    }
    /**
     * <code>float interval_multiplier = 15;</code>
     */
    private void clearIntervalMultiplier() {

      intervalMultiplier_ = 0F;
    }

    public static final int MAXIMUM_REVIEW_INTERVAL_FIELD_NUMBER = 16;
    private int maximumReviewInterval_;
    /**
     * <code>uint32 maximum_review_interval = 16;</code>
     * @return The maximumReviewInterval.
     */
    @java.lang.Override
    public int getMaximumReviewInterval() {
      return maximumReviewInterval_;
    }
    /**
     * <code>uint32 maximum_review_interval = 16;</code>
     * @param value The maximumReviewInterval to set.
     */
    private void setMaximumReviewInterval(int value) {

      maximumReviewInterval_ = value;
    }
    /**
     * <code>uint32 maximum_review_interval = 16;</code>
     */
    private void clearMaximumReviewInterval() {

      maximumReviewInterval_ = 0;
    }

    public static final int MINIMUM_LAPSE_INTERVAL_FIELD_NUMBER = 17;
    private int minimumLapseInterval_;
    /**
     * <code>uint32 minimum_lapse_interval = 17;</code>
     * @return The minimumLapseInterval.
     */
    @java.lang.Override
    public int getMinimumLapseInterval() {
      return minimumLapseInterval_;
    }
    /**
     * <code>uint32 minimum_lapse_interval = 17;</code>
     * @param value The minimumLapseInterval to set.
     */
    private void setMinimumLapseInterval(int value) {

      minimumLapseInterval_ = value;
    }
    /**
     * <code>uint32 minimum_lapse_interval = 17;</code>
     */
    private void clearMinimumLapseInterval() {

      minimumLapseInterval_ = 0;
    }

    public static final int GRADUATING_INTERVAL_GOOD_FIELD_NUMBER = 18;
    private int graduatingIntervalGood_;
    /**
     * <code>uint32 graduating_interval_good = 18;</code>
     * @return The graduatingIntervalGood.
     */
    @java.lang.Override
    public int getGraduatingIntervalGood() {
      return graduatingIntervalGood_;
    }
    /**
     * <code>uint32 graduating_interval_good = 18;</code>
     * @param value The graduatingIntervalGood to set.
     */
    private void setGraduatingIntervalGood(int value) {

      graduatingIntervalGood_ = value;
    }
    /**
     * <code>uint32 graduating_interval_good = 18;</code>
     */
    private void clearGraduatingIntervalGood() {

      graduatingIntervalGood_ = 0;
    }

    public static final int GRADUATING_INTERVAL_EASY_FIELD_NUMBER = 19;
    private int graduatingIntervalEasy_;
    /**
     * <code>uint32 graduating_interval_easy = 19;</code>
     * @return The graduatingIntervalEasy.
     */
    @java.lang.Override
    public int getGraduatingIntervalEasy() {
      return graduatingIntervalEasy_;
    }
    /**
     * <code>uint32 graduating_interval_easy = 19;</code>
     * @param value The graduatingIntervalEasy to set.
     */
    private void setGraduatingIntervalEasy(int value) {

      graduatingIntervalEasy_ = value;
    }
    /**
     * <code>uint32 graduating_interval_easy = 19;</code>
     */
    private void clearGraduatingIntervalEasy() {

      graduatingIntervalEasy_ = 0;
    }

    public static final int NEW_CARD_INSERT_ORDER_FIELD_NUMBER = 20;
    private int newCardInsertOrder_;
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
     * @return The enum numeric value on the wire for newCardInsertOrder.
     */
    @java.lang.Override
    public int getNewCardInsertOrderValue() {
      return newCardInsertOrder_;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
     * @return The newCardInsertOrder.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig.Config.NewCardInsertOrder getNewCardInsertOrder() {
      anki.deck_config.DeckConfig.Config.NewCardInsertOrder result = anki.deck_config.DeckConfig.Config.NewCardInsertOrder.forNumber(newCardInsertOrder_);
      return result == null ? anki.deck_config.DeckConfig.Config.NewCardInsertOrder.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
     * @param value The enum numeric value on the wire for newCardInsertOrder to set.
     */
    private void setNewCardInsertOrderValue(int value) {
        newCardInsertOrder_ = value;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
     * @param value The newCardInsertOrder to set.
     */
    private void setNewCardInsertOrder(anki.deck_config.DeckConfig.Config.NewCardInsertOrder value) {
      newCardInsertOrder_ = value.getNumber();
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
     */
    private void clearNewCardInsertOrder() {
      newCardInsertOrder_ = 0;
    }

    public static final int NEW_CARD_GATHER_PRIORITY_FIELD_NUMBER = 34;
    private int newCardGatherPriority_;
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
     * @return The enum numeric value on the wire for newCardGatherPriority.
     */
    @java.lang.Override
    public int getNewCardGatherPriorityValue() {
      return newCardGatherPriority_;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
     * @return The newCardGatherPriority.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig.Config.NewCardGatherPriority getNewCardGatherPriority() {
      anki.deck_config.DeckConfig.Config.NewCardGatherPriority result = anki.deck_config.DeckConfig.Config.NewCardGatherPriority.forNumber(newCardGatherPriority_);
      return result == null ? anki.deck_config.DeckConfig.Config.NewCardGatherPriority.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
     * @param value The enum numeric value on the wire for newCardGatherPriority to set.
     */
    private void setNewCardGatherPriorityValue(int value) {
        newCardGatherPriority_ = value;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
     * @param value The newCardGatherPriority to set.
     */
    private void setNewCardGatherPriority(anki.deck_config.DeckConfig.Config.NewCardGatherPriority value) {
      newCardGatherPriority_ = value.getNumber();
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
     */
    private void clearNewCardGatherPriority() {
      newCardGatherPriority_ = 0;
    }

    public static final int NEW_CARD_SORT_ORDER_FIELD_NUMBER = 32;
    private int newCardSortOrder_;
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
     * @return The enum numeric value on the wire for newCardSortOrder.
     */
    @java.lang.Override
    public int getNewCardSortOrderValue() {
      return newCardSortOrder_;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
     * @return The newCardSortOrder.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig.Config.NewCardSortOrder getNewCardSortOrder() {
      anki.deck_config.DeckConfig.Config.NewCardSortOrder result = anki.deck_config.DeckConfig.Config.NewCardSortOrder.forNumber(newCardSortOrder_);
      return result == null ? anki.deck_config.DeckConfig.Config.NewCardSortOrder.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
     * @param value The enum numeric value on the wire for newCardSortOrder to set.
     */
    private void setNewCardSortOrderValue(int value) {
        newCardSortOrder_ = value;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
     * @param value The newCardSortOrder to set.
     */
    private void setNewCardSortOrder(anki.deck_config.DeckConfig.Config.NewCardSortOrder value) {
      newCardSortOrder_ = value.getNumber();
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
     */
    private void clearNewCardSortOrder() {
      newCardSortOrder_ = 0;
    }

    public static final int NEW_MIX_FIELD_NUMBER = 30;
    private int newMix_;
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;</code>
     * @return The enum numeric value on the wire for newMix.
     */
    @java.lang.Override
    public int getNewMixValue() {
      return newMix_;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;</code>
     * @return The newMix.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig.Config.ReviewMix getNewMix() {
      anki.deck_config.DeckConfig.Config.ReviewMix result = anki.deck_config.DeckConfig.Config.ReviewMix.forNumber(newMix_);
      return result == null ? anki.deck_config.DeckConfig.Config.ReviewMix.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;</code>
     * @param value The enum numeric value on the wire for newMix to set.
     */
    private void setNewMixValue(int value) {
        newMix_ = value;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;</code>
     * @param value The newMix to set.
     */
    private void setNewMix(anki.deck_config.DeckConfig.Config.ReviewMix value) {
      newMix_ = value.getNumber();
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;</code>
     */
    private void clearNewMix() {
      newMix_ = 0;
    }

    public static final int REVIEW_ORDER_FIELD_NUMBER = 33;
    private int reviewOrder_;
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
     * @return The enum numeric value on the wire for reviewOrder.
     */
    @java.lang.Override
    public int getReviewOrderValue() {
      return reviewOrder_;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
     * @return The reviewOrder.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig.Config.ReviewCardOrder getReviewOrder() {
      anki.deck_config.DeckConfig.Config.ReviewCardOrder result = anki.deck_config.DeckConfig.Config.ReviewCardOrder.forNumber(reviewOrder_);
      return result == null ? anki.deck_config.DeckConfig.Config.ReviewCardOrder.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
     * @param value The enum numeric value on the wire for reviewOrder to set.
     */
    private void setReviewOrderValue(int value) {
        reviewOrder_ = value;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
     * @param value The reviewOrder to set.
     */
    private void setReviewOrder(anki.deck_config.DeckConfig.Config.ReviewCardOrder value) {
      reviewOrder_ = value.getNumber();
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
     */
    private void clearReviewOrder() {
      reviewOrder_ = 0;
    }

    public static final int INTERDAY_LEARNING_MIX_FIELD_NUMBER = 31;
    private int interdayLearningMix_;
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
     * @return The enum numeric value on the wire for interdayLearningMix.
     */
    @java.lang.Override
    public int getInterdayLearningMixValue() {
      return interdayLearningMix_;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
     * @return The interdayLearningMix.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig.Config.ReviewMix getInterdayLearningMix() {
      anki.deck_config.DeckConfig.Config.ReviewMix result = anki.deck_config.DeckConfig.Config.ReviewMix.forNumber(interdayLearningMix_);
      return result == null ? anki.deck_config.DeckConfig.Config.ReviewMix.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
     * @param value The enum numeric value on the wire for interdayLearningMix to set.
     */
    private void setInterdayLearningMixValue(int value) {
        interdayLearningMix_ = value;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
     * @param value The interdayLearningMix to set.
     */
    private void setInterdayLearningMix(anki.deck_config.DeckConfig.Config.ReviewMix value) {
      interdayLearningMix_ = value.getNumber();
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
     */
    private void clearInterdayLearningMix() {
      interdayLearningMix_ = 0;
    }

    public static final int LEECH_ACTION_FIELD_NUMBER = 21;
    private int leechAction_;
    /**
     * <code>.anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;</code>
     * @return The enum numeric value on the wire for leechAction.
     */
    @java.lang.Override
    public int getLeechActionValue() {
      return leechAction_;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;</code>
     * @return The leechAction.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig.Config.LeechAction getLeechAction() {
      anki.deck_config.DeckConfig.Config.LeechAction result = anki.deck_config.DeckConfig.Config.LeechAction.forNumber(leechAction_);
      return result == null ? anki.deck_config.DeckConfig.Config.LeechAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;</code>
     * @param value The enum numeric value on the wire for leechAction to set.
     */
    private void setLeechActionValue(int value) {
        leechAction_ = value;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;</code>
     * @param value The leechAction to set.
     */
    private void setLeechAction(anki.deck_config.DeckConfig.Config.LeechAction value) {
      leechAction_ = value.getNumber();
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;</code>
     */
    private void clearLeechAction() {
      leechAction_ = 0;
    }

    public static final int LEECH_THRESHOLD_FIELD_NUMBER = 22;
    private int leechThreshold_;
    /**
     * <code>uint32 leech_threshold = 22;</code>
     * @return The leechThreshold.
     */
    @java.lang.Override
    public int getLeechThreshold() {
      return leechThreshold_;
    }
    /**
     * <code>uint32 leech_threshold = 22;</code>
     * @param value The leechThreshold to set.
     */
    private void setLeechThreshold(int value) {

      leechThreshold_ = value;
    }
    /**
     * <code>uint32 leech_threshold = 22;</code>
     */
    private void clearLeechThreshold() {

      leechThreshold_ = 0;
    }

    public static final int DISABLE_AUTOPLAY_FIELD_NUMBER = 23;
    private boolean disableAutoplay_;
    /**
     * <code>bool disable_autoplay = 23;</code>
     * @return The disableAutoplay.
     */
    @java.lang.Override
    public boolean getDisableAutoplay() {
      return disableAutoplay_;
    }
    /**
     * <code>bool disable_autoplay = 23;</code>
     * @param value The disableAutoplay to set.
     */
    private void setDisableAutoplay(boolean value) {

      disableAutoplay_ = value;
    }
    /**
     * <code>bool disable_autoplay = 23;</code>
     */
    private void clearDisableAutoplay() {

      disableAutoplay_ = false;
    }

    public static final int CAP_ANSWER_TIME_TO_SECS_FIELD_NUMBER = 24;
    private int capAnswerTimeToSecs_;
    /**
     * <pre>
     * In seconds.
     * </pre>
     *
     * <code>uint32 cap_answer_time_to_secs = 24;</code>
     * @return The capAnswerTimeToSecs.
     */
    @java.lang.Override
    public int getCapAnswerTimeToSecs() {
      return capAnswerTimeToSecs_;
    }
    /**
     * <pre>
     * In seconds.
     * </pre>
     *
     * <code>uint32 cap_answer_time_to_secs = 24;</code>
     * @param value The capAnswerTimeToSecs to set.
     */
    private void setCapAnswerTimeToSecs(int value) {

      capAnswerTimeToSecs_ = value;
    }
    /**
     * <pre>
     * In seconds.
     * </pre>
     *
     * <code>uint32 cap_answer_time_to_secs = 24;</code>
     */
    private void clearCapAnswerTimeToSecs() {

      capAnswerTimeToSecs_ = 0;
    }

    public static final int SHOW_TIMER_FIELD_NUMBER = 25;
    private boolean showTimer_;
    /**
     * <code>bool show_timer = 25;</code>
     * @return The showTimer.
     */
    @java.lang.Override
    public boolean getShowTimer() {
      return showTimer_;
    }
    /**
     * <code>bool show_timer = 25;</code>
     * @param value The showTimer to set.
     */
    private void setShowTimer(boolean value) {

      showTimer_ = value;
    }
    /**
     * <code>bool show_timer = 25;</code>
     */
    private void clearShowTimer() {

      showTimer_ = false;
    }

    public static final int STOP_TIMER_ON_ANSWER_FIELD_NUMBER = 38;
    private boolean stopTimerOnAnswer_;
    /**
     * <code>bool stop_timer_on_answer = 38;</code>
     * @return The stopTimerOnAnswer.
     */
    @java.lang.Override
    public boolean getStopTimerOnAnswer() {
      return stopTimerOnAnswer_;
    }
    /**
     * <code>bool stop_timer_on_answer = 38;</code>
     * @param value The stopTimerOnAnswer to set.
     */
    private void setStopTimerOnAnswer(boolean value) {

      stopTimerOnAnswer_ = value;
    }
    /**
     * <code>bool stop_timer_on_answer = 38;</code>
     */
    private void clearStopTimerOnAnswer() {

      stopTimerOnAnswer_ = false;
    }

    public static final int SECONDS_TO_SHOW_QUESTION_FIELD_NUMBER = 41;
    private float secondsToShowQuestion_;
    /**
     * <code>float seconds_to_show_question = 41;</code>
     * @return The secondsToShowQuestion.
     */
    @java.lang.Override
    public float getSecondsToShowQuestion() {
      return secondsToShowQuestion_;
    }
    /**
     * <code>float seconds_to_show_question = 41;</code>
     * @param value The secondsToShowQuestion to set.
     */
    private void setSecondsToShowQuestion(float value) {

      secondsToShowQuestion_ = value;
    }
    /**
     * <code>float seconds_to_show_question = 41;</code>
     */
    private void clearSecondsToShowQuestion() {

      secondsToShowQuestion_ = 0F;
    }

    public static final int SECONDS_TO_SHOW_ANSWER_FIELD_NUMBER = 42;
    private float secondsToShowAnswer_;
    /**
     * <code>float seconds_to_show_answer = 42;</code>
     * @return The secondsToShowAnswer.
     */
    @java.lang.Override
    public float getSecondsToShowAnswer() {
      return secondsToShowAnswer_;
    }
    /**
     * <code>float seconds_to_show_answer = 42;</code>
     * @param value The secondsToShowAnswer to set.
     */
    private void setSecondsToShowAnswer(float value) {

      secondsToShowAnswer_ = value;
    }
    /**
     * <code>float seconds_to_show_answer = 42;</code>
     */
    private void clearSecondsToShowAnswer() {

      secondsToShowAnswer_ = 0F;
    }

    public static final int QUESTION_ACTION_FIELD_NUMBER = 36;
    private int questionAction_;
    /**
     * <code>.anki.deck_config.DeckConfig.Config.QuestionAction question_action = 36;</code>
     * @return The enum numeric value on the wire for questionAction.
     */
    @java.lang.Override
    public int getQuestionActionValue() {
      return questionAction_;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.QuestionAction question_action = 36;</code>
     * @return The questionAction.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig.Config.QuestionAction getQuestionAction() {
      anki.deck_config.DeckConfig.Config.QuestionAction result = anki.deck_config.DeckConfig.Config.QuestionAction.forNumber(questionAction_);
      return result == null ? anki.deck_config.DeckConfig.Config.QuestionAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.QuestionAction question_action = 36;</code>
     * @param value The enum numeric value on the wire for questionAction to set.
     */
    private void setQuestionActionValue(int value) {
        questionAction_ = value;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.QuestionAction question_action = 36;</code>
     * @param value The questionAction to set.
     */
    private void setQuestionAction(anki.deck_config.DeckConfig.Config.QuestionAction value) {
      questionAction_ = value.getNumber();
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.QuestionAction question_action = 36;</code>
     */
    private void clearQuestionAction() {
      questionAction_ = 0;
    }

    public static final int ANSWER_ACTION_FIELD_NUMBER = 43;
    private int answerAction_;
    /**
     * <code>.anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;</code>
     * @return The enum numeric value on the wire for answerAction.
     */
    @java.lang.Override
    public int getAnswerActionValue() {
      return answerAction_;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;</code>
     * @return The answerAction.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig.Config.AnswerAction getAnswerAction() {
      anki.deck_config.DeckConfig.Config.AnswerAction result = anki.deck_config.DeckConfig.Config.AnswerAction.forNumber(answerAction_);
      return result == null ? anki.deck_config.DeckConfig.Config.AnswerAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;</code>
     * @param value The enum numeric value on the wire for answerAction to set.
     */
    private void setAnswerActionValue(int value) {
        answerAction_ = value;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;</code>
     * @param value The answerAction to set.
     */
    private void setAnswerAction(anki.deck_config.DeckConfig.Config.AnswerAction value) {
      answerAction_ = value.getNumber();
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;</code>
     */
    private void clearAnswerAction() {
      answerAction_ = 0;
    }

    public static final int WAIT_FOR_AUDIO_FIELD_NUMBER = 44;
    private boolean waitForAudio_;
    /**
     * <code>bool wait_for_audio = 44;</code>
     * @return The waitForAudio.
     */
    @java.lang.Override
    public boolean getWaitForAudio() {
      return waitForAudio_;
    }
    /**
     * <code>bool wait_for_audio = 44;</code>
     * @param value The waitForAudio to set.
     */
    private void setWaitForAudio(boolean value) {

      waitForAudio_ = value;
    }
    /**
     * <code>bool wait_for_audio = 44;</code>
     */
    private void clearWaitForAudio() {

      waitForAudio_ = false;
    }

    public static final int SKIP_QUESTION_WHEN_REPLAYING_ANSWER_FIELD_NUMBER = 26;
    private boolean skipQuestionWhenReplayingAnswer_;
    /**
     * <code>bool skip_question_when_replaying_answer = 26;</code>
     * @return The skipQuestionWhenReplayingAnswer.
     */
    @java.lang.Override
    public boolean getSkipQuestionWhenReplayingAnswer() {
      return skipQuestionWhenReplayingAnswer_;
    }
    /**
     * <code>bool skip_question_when_replaying_answer = 26;</code>
     * @param value The skipQuestionWhenReplayingAnswer to set.
     */
    private void setSkipQuestionWhenReplayingAnswer(boolean value) {

      skipQuestionWhenReplayingAnswer_ = value;
    }
    /**
     * <code>bool skip_question_when_replaying_answer = 26;</code>
     */
    private void clearSkipQuestionWhenReplayingAnswer() {

      skipQuestionWhenReplayingAnswer_ = false;
    }

    public static final int BURY_NEW_FIELD_NUMBER = 27;
    private boolean buryNew_;
    /**
     * <code>bool bury_new = 27;</code>
     * @return The buryNew.
     */
    @java.lang.Override
    public boolean getBuryNew() {
      return buryNew_;
    }
    /**
     * <code>bool bury_new = 27;</code>
     * @param value The buryNew to set.
     */
    private void setBuryNew(boolean value) {

      buryNew_ = value;
    }
    /**
     * <code>bool bury_new = 27;</code>
     */
    private void clearBuryNew() {

      buryNew_ = false;
    }

    public static final int BURY_REVIEWS_FIELD_NUMBER = 28;
    private boolean buryReviews_;
    /**
     * <code>bool bury_reviews = 28;</code>
     * @return The buryReviews.
     */
    @java.lang.Override
    public boolean getBuryReviews() {
      return buryReviews_;
    }
    /**
     * <code>bool bury_reviews = 28;</code>
     * @param value The buryReviews to set.
     */
    private void setBuryReviews(boolean value) {

      buryReviews_ = value;
    }
    /**
     * <code>bool bury_reviews = 28;</code>
     */
    private void clearBuryReviews() {

      buryReviews_ = false;
    }

    public static final int BURY_INTERDAY_LEARNING_FIELD_NUMBER = 29;
    private boolean buryInterdayLearning_;
    /**
     * <code>bool bury_interday_learning = 29;</code>
     * @return The buryInterdayLearning.
     */
    @java.lang.Override
    public boolean getBuryInterdayLearning() {
      return buryInterdayLearning_;
    }
    /**
     * <code>bool bury_interday_learning = 29;</code>
     * @param value The buryInterdayLearning to set.
     */
    private void setBuryInterdayLearning(boolean value) {

      buryInterdayLearning_ = value;
    }
    /**
     * <code>bool bury_interday_learning = 29;</code>
     */
    private void clearBuryInterdayLearning() {

      buryInterdayLearning_ = false;
    }

    public static final int DESIRED_RETENTION_FIELD_NUMBER = 37;
    private float desiredRetention_;
    /**
     * <code>float desired_retention = 37;</code>
     * @return The desiredRetention.
     */
    @java.lang.Override
    public float getDesiredRetention() {
      return desiredRetention_;
    }
    /**
     * <code>float desired_retention = 37;</code>
     * @param value The desiredRetention to set.
     */
    private void setDesiredRetention(float value) {

      desiredRetention_ = value;
    }
    /**
     * <code>float desired_retention = 37;</code>
     */
    private void clearDesiredRetention() {

      desiredRetention_ = 0F;
    }

    public static final int IGNORE_REVLOGS_BEFORE_DATE_FIELD_NUMBER = 46;
    private java.lang.String ignoreRevlogsBeforeDate_;
    /**
     * <pre>
     * May be empty.
     * </pre>
     *
     * <code>string ignore_revlogs_before_date = 46;</code>
     * @return The ignoreRevlogsBeforeDate.
     */
    @java.lang.Override
    public java.lang.String getIgnoreRevlogsBeforeDate() {
      return ignoreRevlogsBeforeDate_;
    }
    /**
     * <pre>
     * May be empty.
     * </pre>
     *
     * <code>string ignore_revlogs_before_date = 46;</code>
     * @return The bytes for ignoreRevlogsBeforeDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIgnoreRevlogsBeforeDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ignoreRevlogsBeforeDate_);
    }
    /**
     * <pre>
     * May be empty.
     * </pre>
     *
     * <code>string ignore_revlogs_before_date = 46;</code>
     * @param value The ignoreRevlogsBeforeDate to set.
     */
    private void setIgnoreRevlogsBeforeDate(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ignoreRevlogsBeforeDate_ = value;
    }
    /**
     * <pre>
     * May be empty.
     * </pre>
     *
     * <code>string ignore_revlogs_before_date = 46;</code>
     */
    private void clearIgnoreRevlogsBeforeDate() {

      ignoreRevlogsBeforeDate_ = getDefaultInstance().getIgnoreRevlogsBeforeDate();
    }
    /**
     * <pre>
     * May be empty.
     * </pre>
     *
     * <code>string ignore_revlogs_before_date = 46;</code>
     * @param value The bytes for ignoreRevlogsBeforeDate to set.
     */
    private void setIgnoreRevlogsBeforeDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ignoreRevlogsBeforeDate_ = value.toStringUtf8();

    }

    public static final int EASY_DAYS_PERCENTAGES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.FloatList easyDaysPercentages_;
    /**
     * <code>repeated float easy_days_percentages = 4;</code>
     * @return A list containing the easyDaysPercentages.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getEasyDaysPercentagesList() {
      return easyDaysPercentages_;
    }
    /**
     * <code>repeated float easy_days_percentages = 4;</code>
     * @return The count of easyDaysPercentages.
     */
    @java.lang.Override
    public int getEasyDaysPercentagesCount() {
      return easyDaysPercentages_.size();
    }
    /**
     * <code>repeated float easy_days_percentages = 4;</code>
     * @param index The index of the element to return.
     * @return The easyDaysPercentages at the given index.
     */
    @java.lang.Override
    public float getEasyDaysPercentages(int index) {
      return easyDaysPercentages_.getFloat(index);
    }
    private int easyDaysPercentagesMemoizedSerializedSize = -1;
    private void ensureEasyDaysPercentagesIsMutable() {
      com.google.protobuf.Internal.FloatList tmp = easyDaysPercentages_;
      if (!tmp.isModifiable()) {
        easyDaysPercentages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated float easy_days_percentages = 4;</code>
     * @param index The index to set the value at.
     * @param value The easyDaysPercentages to set.
     */
    private void setEasyDaysPercentages(
        int index, float value) {
      ensureEasyDaysPercentagesIsMutable();
      easyDaysPercentages_.setFloat(index, value);
    }
    /**
     * <code>repeated float easy_days_percentages = 4;</code>
     * @param value The easyDaysPercentages to add.
     */
    private void addEasyDaysPercentages(float value) {
      ensureEasyDaysPercentagesIsMutable();
      easyDaysPercentages_.addFloat(value);
    }
    /**
     * <code>repeated float easy_days_percentages = 4;</code>
     * @param values The easyDaysPercentages to add.
     */
    private void addAllEasyDaysPercentages(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureEasyDaysPercentagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, easyDaysPercentages_);
    }
    /**
     * <code>repeated float easy_days_percentages = 4;</code>
     */
    private void clearEasyDaysPercentages() {
      easyDaysPercentages_ = emptyFloatList();
    }

    public static final int HISTORICAL_RETENTION_FIELD_NUMBER = 40;
    private float historicalRetention_;
    /**
     * <code>float historical_retention = 40;</code>
     * @return The historicalRetention.
     */
    @java.lang.Override
    public float getHistoricalRetention() {
      return historicalRetention_;
    }
    /**
     * <code>float historical_retention = 40;</code>
     * @param value The historicalRetention to set.
     */
    private void setHistoricalRetention(float value) {

      historicalRetention_ = value;
    }
    /**
     * <code>float historical_retention = 40;</code>
     */
    private void clearHistoricalRetention() {

      historicalRetention_ = 0F;
    }

    public static final int PARAM_SEARCH_FIELD_NUMBER = 45;
    private java.lang.String paramSearch_;
    /**
     * <code>string param_search = 45;</code>
     * @return The paramSearch.
     */
    @java.lang.Override
    public java.lang.String getParamSearch() {
      return paramSearch_;
    }
    /**
     * <code>string param_search = 45;</code>
     * @return The bytes for paramSearch.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamSearchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paramSearch_);
    }
    /**
     * <code>string param_search = 45;</code>
     * @param value The paramSearch to set.
     */
    private void setParamSearch(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      paramSearch_ = value;
    }
    /**
     * <code>string param_search = 45;</code>
     */
    private void clearParamSearch() {

      paramSearch_ = getDefaultInstance().getParamSearch();
    }
    /**
     * <code>string param_search = 45;</code>
     * @param value The bytes for paramSearch to set.
     */
    private void setParamSearchBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      paramSearch_ = value.toStringUtf8();

    }

    public static final int OTHER_FIELD_NUMBER = 255;
    private com.google.protobuf.ByteString other_;
    /**
     * <code>bytes other = 255;</code>
     * @return The other.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOther() {
      return other_;
    }
    /**
     * <code>bytes other = 255;</code>
     * @param value The other to set.
     */
    private void setOther(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      other_ = value;
    }
    /**
     * <code>bytes other = 255;</code>
     */
    private void clearOther() {

      other_ = getDefaultInstance().getOther();
    }

    public static anki.deck_config.DeckConfig.Config parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.deck_config.DeckConfig.Config parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.deck_config.DeckConfig.Config parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.deck_config.DeckConfig.Config parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.deck_config.DeckConfig.Config parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static anki.deck_config.DeckConfig.Config parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static anki.deck_config.DeckConfig.Config parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.deck_config.DeckConfig.Config parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.deck_config.DeckConfig.Config parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static anki.deck_config.DeckConfig.Config parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static anki.deck_config.DeckConfig.Config parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static anki.deck_config.DeckConfig.Config parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(anki.deck_config.DeckConfig.Config prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.deck_config.DeckConfig.Config}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.deck_config.DeckConfig.Config, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.deck_config.DeckConfig.Config)
        anki.deck_config.DeckConfig.ConfigOrBuilder {
      // Construct using anki.deck_config.DeckConfig.Config.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated float learn_steps = 1;</code>
       * @return A list containing the learnSteps.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getLearnStepsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLearnStepsList());
      }
      /**
       * <code>repeated float learn_steps = 1;</code>
       * @return The count of learnSteps.
       */
      @java.lang.Override
      public int getLearnStepsCount() {
        return instance.getLearnStepsCount();
      }
      /**
       * <code>repeated float learn_steps = 1;</code>
       * @param index The index of the element to return.
       * @return The learnSteps at the given index.
       */
      @java.lang.Override
      public float getLearnSteps(int index) {
        return instance.getLearnSteps(index);
      }
      /**
       * <code>repeated float learn_steps = 1;</code>
       * @param index The index to set the value at.
       * @param value The learnSteps to set.
       * @return This builder for chaining.
       */
      public Builder setLearnSteps(
          int index, float value) {
        copyOnWrite();
        instance.setLearnSteps(index, value);
        return this;
      }
      /**
       * <code>repeated float learn_steps = 1;</code>
       * @param value The learnSteps to add.
       * @return This builder for chaining.
       */
      public Builder addLearnSteps(float value) {
        copyOnWrite();
        instance.addLearnSteps(value);
        return this;
      }
      /**
       * <code>repeated float learn_steps = 1;</code>
       * @param values The learnSteps to add.
       * @return This builder for chaining.
       */
      public Builder addAllLearnSteps(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllLearnSteps(values);
        return this;
      }
      /**
       * <code>repeated float learn_steps = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLearnSteps() {
        copyOnWrite();
        instance.clearLearnSteps();
        return this;
      }

      /**
       * <code>repeated float relearn_steps = 2;</code>
       * @return A list containing the relearnSteps.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getRelearnStepsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRelearnStepsList());
      }
      /**
       * <code>repeated float relearn_steps = 2;</code>
       * @return The count of relearnSteps.
       */
      @java.lang.Override
      public int getRelearnStepsCount() {
        return instance.getRelearnStepsCount();
      }
      /**
       * <code>repeated float relearn_steps = 2;</code>
       * @param index The index of the element to return.
       * @return The relearnSteps at the given index.
       */
      @java.lang.Override
      public float getRelearnSteps(int index) {
        return instance.getRelearnSteps(index);
      }
      /**
       * <code>repeated float relearn_steps = 2;</code>
       * @param index The index to set the value at.
       * @param value The relearnSteps to set.
       * @return This builder for chaining.
       */
      public Builder setRelearnSteps(
          int index, float value) {
        copyOnWrite();
        instance.setRelearnSteps(index, value);
        return this;
      }
      /**
       * <code>repeated float relearn_steps = 2;</code>
       * @param value The relearnSteps to add.
       * @return This builder for chaining.
       */
      public Builder addRelearnSteps(float value) {
        copyOnWrite();
        instance.addRelearnSteps(value);
        return this;
      }
      /**
       * <code>repeated float relearn_steps = 2;</code>
       * @param values The relearnSteps to add.
       * @return This builder for chaining.
       */
      public Builder addAllRelearnSteps(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllRelearnSteps(values);
        return this;
      }
      /**
       * <code>repeated float relearn_steps = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelearnSteps() {
        copyOnWrite();
        instance.clearRelearnSteps();
        return this;
      }

      /**
       * <pre>
       * FSRS v4 parameters
       * </pre>
       *
       * <code>repeated float fsrs_params_4 = 3;</code>
       * @return A list containing the fsrsParams4.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getFsrsParams4List() {
        return java.util.Collections.unmodifiableList(
            instance.getFsrsParams4List());
      }
      /**
       * <pre>
       * FSRS v4 parameters
       * </pre>
       *
       * <code>repeated float fsrs_params_4 = 3;</code>
       * @return The count of fsrsParams4.
       */
      @java.lang.Override
      public int getFsrsParams4Count() {
        return instance.getFsrsParams4Count();
      }
      /**
       * <pre>
       * FSRS v4 parameters
       * </pre>
       *
       * <code>repeated float fsrs_params_4 = 3;</code>
       * @param index The index of the element to return.
       * @return The fsrsParams4 at the given index.
       */
      @java.lang.Override
      public float getFsrsParams4(int index) {
        return instance.getFsrsParams4(index);
      }
      /**
       * <pre>
       * FSRS v4 parameters
       * </pre>
       *
       * <code>repeated float fsrs_params_4 = 3;</code>
       * @param index The index to set the value at.
       * @param value The fsrsParams4 to set.
       * @return This builder for chaining.
       */
      public Builder setFsrsParams4(
          int index, float value) {
        copyOnWrite();
        instance.setFsrsParams4(index, value);
        return this;
      }
      /**
       * <pre>
       * FSRS v4 parameters
       * </pre>
       *
       * <code>repeated float fsrs_params_4 = 3;</code>
       * @param value The fsrsParams4 to add.
       * @return This builder for chaining.
       */
      public Builder addFsrsParams4(float value) {
        copyOnWrite();
        instance.addFsrsParams4(value);
        return this;
      }
      /**
       * <pre>
       * FSRS v4 parameters
       * </pre>
       *
       * <code>repeated float fsrs_params_4 = 3;</code>
       * @param values The fsrsParams4 to add.
       * @return This builder for chaining.
       */
      public Builder addAllFsrsParams4(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllFsrsParams4(values);
        return this;
      }
      /**
       * <pre>
       * FSRS v4 parameters
       * </pre>
       *
       * <code>repeated float fsrs_params_4 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFsrsParams4() {
        copyOnWrite();
        instance.clearFsrsParams4();
        return this;
      }

      /**
       * <pre>
       * FSRS v5 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_5 = 5;</code>
       * @return A list containing the fsrsParams5.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getFsrsParams5List() {
        return java.util.Collections.unmodifiableList(
            instance.getFsrsParams5List());
      }
      /**
       * <pre>
       * FSRS v5 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_5 = 5;</code>
       * @return The count of fsrsParams5.
       */
      @java.lang.Override
      public int getFsrsParams5Count() {
        return instance.getFsrsParams5Count();
      }
      /**
       * <pre>
       * FSRS v5 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_5 = 5;</code>
       * @param index The index of the element to return.
       * @return The fsrsParams5 at the given index.
       */
      @java.lang.Override
      public float getFsrsParams5(int index) {
        return instance.getFsrsParams5(index);
      }
      /**
       * <pre>
       * FSRS v5 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_5 = 5;</code>
       * @param index The index to set the value at.
       * @param value The fsrsParams5 to set.
       * @return This builder for chaining.
       */
      public Builder setFsrsParams5(
          int index, float value) {
        copyOnWrite();
        instance.setFsrsParams5(index, value);
        return this;
      }
      /**
       * <pre>
       * FSRS v5 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_5 = 5;</code>
       * @param value The fsrsParams5 to add.
       * @return This builder for chaining.
       */
      public Builder addFsrsParams5(float value) {
        copyOnWrite();
        instance.addFsrsParams5(value);
        return this;
      }
      /**
       * <pre>
       * FSRS v5 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_5 = 5;</code>
       * @param values The fsrsParams5 to add.
       * @return This builder for chaining.
       */
      public Builder addAllFsrsParams5(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllFsrsParams5(values);
        return this;
      }
      /**
       * <pre>
       * FSRS v5 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_5 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFsrsParams5() {
        copyOnWrite();
        instance.clearFsrsParams5();
        return this;
      }

      /**
       * <pre>
       * FSRS v6 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_6 = 6;</code>
       * @return A list containing the fsrsParams6.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getFsrsParams6List() {
        return java.util.Collections.unmodifiableList(
            instance.getFsrsParams6List());
      }
      /**
       * <pre>
       * FSRS v6 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_6 = 6;</code>
       * @return The count of fsrsParams6.
       */
      @java.lang.Override
      public int getFsrsParams6Count() {
        return instance.getFsrsParams6Count();
      }
      /**
       * <pre>
       * FSRS v6 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_6 = 6;</code>
       * @param index The index of the element to return.
       * @return The fsrsParams6 at the given index.
       */
      @java.lang.Override
      public float getFsrsParams6(int index) {
        return instance.getFsrsParams6(index);
      }
      /**
       * <pre>
       * FSRS v6 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_6 = 6;</code>
       * @param index The index to set the value at.
       * @param value The fsrsParams6 to set.
       * @return This builder for chaining.
       */
      public Builder setFsrsParams6(
          int index, float value) {
        copyOnWrite();
        instance.setFsrsParams6(index, value);
        return this;
      }
      /**
       * <pre>
       * FSRS v6 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_6 = 6;</code>
       * @param value The fsrsParams6 to add.
       * @return This builder for chaining.
       */
      public Builder addFsrsParams6(float value) {
        copyOnWrite();
        instance.addFsrsParams6(value);
        return this;
      }
      /**
       * <pre>
       * FSRS v6 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_6 = 6;</code>
       * @param values The fsrsParams6 to add.
       * @return This builder for chaining.
       */
      public Builder addAllFsrsParams6(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllFsrsParams6(values);
        return this;
      }
      /**
       * <pre>
       * FSRS v6 parameter
       * </pre>
       *
       * <code>repeated float fsrs_params_6 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFsrsParams6() {
        copyOnWrite();
        instance.clearFsrsParams6();
        return this;
      }

      /**
       * <code>uint32 new_per_day = 9;</code>
       * @return The newPerDay.
       */
      @java.lang.Override
      public int getNewPerDay() {
        return instance.getNewPerDay();
      }
      /**
       * <code>uint32 new_per_day = 9;</code>
       * @param value The newPerDay to set.
       * @return This builder for chaining.
       */
      public Builder setNewPerDay(int value) {
        copyOnWrite();
        instance.setNewPerDay(value);
        return this;
      }
      /**
       * <code>uint32 new_per_day = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewPerDay() {
        copyOnWrite();
        instance.clearNewPerDay();
        return this;
      }

      /**
       * <code>uint32 reviews_per_day = 10;</code>
       * @return The reviewsPerDay.
       */
      @java.lang.Override
      public int getReviewsPerDay() {
        return instance.getReviewsPerDay();
      }
      /**
       * <code>uint32 reviews_per_day = 10;</code>
       * @param value The reviewsPerDay to set.
       * @return This builder for chaining.
       */
      public Builder setReviewsPerDay(int value) {
        copyOnWrite();
        instance.setReviewsPerDay(value);
        return this;
      }
      /**
       * <code>uint32 reviews_per_day = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewsPerDay() {
        copyOnWrite();
        instance.clearReviewsPerDay();
        return this;
      }

      /**
       * <code>uint32 new_per_day_minimum = 35;</code>
       * @return The newPerDayMinimum.
       */
      @java.lang.Override
      public int getNewPerDayMinimum() {
        return instance.getNewPerDayMinimum();
      }
      /**
       * <code>uint32 new_per_day_minimum = 35;</code>
       * @param value The newPerDayMinimum to set.
       * @return This builder for chaining.
       */
      public Builder setNewPerDayMinimum(int value) {
        copyOnWrite();
        instance.setNewPerDayMinimum(value);
        return this;
      }
      /**
       * <code>uint32 new_per_day_minimum = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewPerDayMinimum() {
        copyOnWrite();
        instance.clearNewPerDayMinimum();
        return this;
      }

      /**
       * <code>float initial_ease = 11;</code>
       * @return The initialEase.
       */
      @java.lang.Override
      public float getInitialEase() {
        return instance.getInitialEase();
      }
      /**
       * <code>float initial_ease = 11;</code>
       * @param value The initialEase to set.
       * @return This builder for chaining.
       */
      public Builder setInitialEase(float value) {
        copyOnWrite();
        instance.setInitialEase(value);
        return this;
      }
      /**
       * <code>float initial_ease = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitialEase() {
        copyOnWrite();
        instance.clearInitialEase();
        return this;
      }

      /**
       * <code>float easy_multiplier = 12;</code>
       * @return The easyMultiplier.
       */
      @java.lang.Override
      public float getEasyMultiplier() {
        return instance.getEasyMultiplier();
      }
      /**
       * <code>float easy_multiplier = 12;</code>
       * @param value The easyMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setEasyMultiplier(float value) {
        copyOnWrite();
        instance.setEasyMultiplier(value);
        return this;
      }
      /**
       * <code>float easy_multiplier = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearEasyMultiplier() {
        copyOnWrite();
        instance.clearEasyMultiplier();
        return this;
      }

      /**
       * <code>float hard_multiplier = 13;</code>
       * @return The hardMultiplier.
       */
      @java.lang.Override
      public float getHardMultiplier() {
        return instance.getHardMultiplier();
      }
      /**
       * <code>float hard_multiplier = 13;</code>
       * @param value The hardMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setHardMultiplier(float value) {
        copyOnWrite();
        instance.setHardMultiplier(value);
        return this;
      }
      /**
       * <code>float hard_multiplier = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearHardMultiplier() {
        copyOnWrite();
        instance.clearHardMultiplier();
        return this;
      }

      /**
       * <code>float lapse_multiplier = 14;</code>
       * @return The lapseMultiplier.
       */
      @java.lang.Override
      public float getLapseMultiplier() {
        return instance.getLapseMultiplier();
      }
      /**
       * <code>float lapse_multiplier = 14;</code>
       * @param value The lapseMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setLapseMultiplier(float value) {
        copyOnWrite();
        instance.setLapseMultiplier(value);
        return this;
      }
      /**
       * <code>float lapse_multiplier = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearLapseMultiplier() {
        copyOnWrite();
        instance.clearLapseMultiplier();
        return this;
      }

      /**
       * <code>float interval_multiplier = 15;</code>
       * @return The intervalMultiplier.
       */
      @java.lang.Override
      public float getIntervalMultiplier() {
        return instance.getIntervalMultiplier();
      }
      /**
       * <code>float interval_multiplier = 15;</code>
       * @param value The intervalMultiplier to set.
       * @return This builder for chaining.
       */
      public Builder setIntervalMultiplier(float value) {
        copyOnWrite();
        instance.setIntervalMultiplier(value);
        return this;
      }
      /**
       * <code>float interval_multiplier = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntervalMultiplier() {
        copyOnWrite();
        instance.clearIntervalMultiplier();
        return this;
      }

      /**
       * <code>uint32 maximum_review_interval = 16;</code>
       * @return The maximumReviewInterval.
       */
      @java.lang.Override
      public int getMaximumReviewInterval() {
        return instance.getMaximumReviewInterval();
      }
      /**
       * <code>uint32 maximum_review_interval = 16;</code>
       * @param value The maximumReviewInterval to set.
       * @return This builder for chaining.
       */
      public Builder setMaximumReviewInterval(int value) {
        copyOnWrite();
        instance.setMaximumReviewInterval(value);
        return this;
      }
      /**
       * <code>uint32 maximum_review_interval = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaximumReviewInterval() {
        copyOnWrite();
        instance.clearMaximumReviewInterval();
        return this;
      }

      /**
       * <code>uint32 minimum_lapse_interval = 17;</code>
       * @return The minimumLapseInterval.
       */
      @java.lang.Override
      public int getMinimumLapseInterval() {
        return instance.getMinimumLapseInterval();
      }
      /**
       * <code>uint32 minimum_lapse_interval = 17;</code>
       * @param value The minimumLapseInterval to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumLapseInterval(int value) {
        copyOnWrite();
        instance.setMinimumLapseInterval(value);
        return this;
      }
      /**
       * <code>uint32 minimum_lapse_interval = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimumLapseInterval() {
        copyOnWrite();
        instance.clearMinimumLapseInterval();
        return this;
      }

      /**
       * <code>uint32 graduating_interval_good = 18;</code>
       * @return The graduatingIntervalGood.
       */
      @java.lang.Override
      public int getGraduatingIntervalGood() {
        return instance.getGraduatingIntervalGood();
      }
      /**
       * <code>uint32 graduating_interval_good = 18;</code>
       * @param value The graduatingIntervalGood to set.
       * @return This builder for chaining.
       */
      public Builder setGraduatingIntervalGood(int value) {
        copyOnWrite();
        instance.setGraduatingIntervalGood(value);
        return this;
      }
      /**
       * <code>uint32 graduating_interval_good = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearGraduatingIntervalGood() {
        copyOnWrite();
        instance.clearGraduatingIntervalGood();
        return this;
      }

      /**
       * <code>uint32 graduating_interval_easy = 19;</code>
       * @return The graduatingIntervalEasy.
       */
      @java.lang.Override
      public int getGraduatingIntervalEasy() {
        return instance.getGraduatingIntervalEasy();
      }
      /**
       * <code>uint32 graduating_interval_easy = 19;</code>
       * @param value The graduatingIntervalEasy to set.
       * @return This builder for chaining.
       */
      public Builder setGraduatingIntervalEasy(int value) {
        copyOnWrite();
        instance.setGraduatingIntervalEasy(value);
        return this;
      }
      /**
       * <code>uint32 graduating_interval_easy = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearGraduatingIntervalEasy() {
        copyOnWrite();
        instance.clearGraduatingIntervalEasy();
        return this;
      }

      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
       * @return The enum numeric value on the wire for newCardInsertOrder.
       */
      @java.lang.Override
      public int getNewCardInsertOrderValue() {
        return instance.getNewCardInsertOrderValue();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
       * @param value The enum numeric value on the wire for newCardInsertOrder to set.
       * @return This builder for chaining.
       */
      public Builder setNewCardInsertOrderValue(int value) {
        copyOnWrite();
        instance.setNewCardInsertOrderValue(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
       * @return The newCardInsertOrder.
       */
      @java.lang.Override
      public anki.deck_config.DeckConfig.Config.NewCardInsertOrder getNewCardInsertOrder() {
        return instance.getNewCardInsertOrder();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
       * @param value The newCardInsertOrder to set.
       * @return This builder for chaining.
       */
      public Builder setNewCardInsertOrder(anki.deck_config.DeckConfig.Config.NewCardInsertOrder value) {
        copyOnWrite();
        instance.setNewCardInsertOrder(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewCardInsertOrder() {
        copyOnWrite();
        instance.clearNewCardInsertOrder();
        return this;
      }

      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
       * @return The enum numeric value on the wire for newCardGatherPriority.
       */
      @java.lang.Override
      public int getNewCardGatherPriorityValue() {
        return instance.getNewCardGatherPriorityValue();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
       * @param value The enum numeric value on the wire for newCardGatherPriority to set.
       * @return This builder for chaining.
       */
      public Builder setNewCardGatherPriorityValue(int value) {
        copyOnWrite();
        instance.setNewCardGatherPriorityValue(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
       * @return The newCardGatherPriority.
       */
      @java.lang.Override
      public anki.deck_config.DeckConfig.Config.NewCardGatherPriority getNewCardGatherPriority() {
        return instance.getNewCardGatherPriority();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
       * @param value The newCardGatherPriority to set.
       * @return This builder for chaining.
       */
      public Builder setNewCardGatherPriority(anki.deck_config.DeckConfig.Config.NewCardGatherPriority value) {
        copyOnWrite();
        instance.setNewCardGatherPriority(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewCardGatherPriority() {
        copyOnWrite();
        instance.clearNewCardGatherPriority();
        return this;
      }

      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
       * @return The enum numeric value on the wire for newCardSortOrder.
       */
      @java.lang.Override
      public int getNewCardSortOrderValue() {
        return instance.getNewCardSortOrderValue();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
       * @param value The enum numeric value on the wire for newCardSortOrder to set.
       * @return This builder for chaining.
       */
      public Builder setNewCardSortOrderValue(int value) {
        copyOnWrite();
        instance.setNewCardSortOrderValue(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
       * @return The newCardSortOrder.
       */
      @java.lang.Override
      public anki.deck_config.DeckConfig.Config.NewCardSortOrder getNewCardSortOrder() {
        return instance.getNewCardSortOrder();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
       * @param value The newCardSortOrder to set.
       * @return This builder for chaining.
       */
      public Builder setNewCardSortOrder(anki.deck_config.DeckConfig.Config.NewCardSortOrder value) {
        copyOnWrite();
        instance.setNewCardSortOrder(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewCardSortOrder() {
        copyOnWrite();
        instance.clearNewCardSortOrder();
        return this;
      }

      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;</code>
       * @return The enum numeric value on the wire for newMix.
       */
      @java.lang.Override
      public int getNewMixValue() {
        return instance.getNewMixValue();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;</code>
       * @param value The enum numeric value on the wire for newMix to set.
       * @return This builder for chaining.
       */
      public Builder setNewMixValue(int value) {
        copyOnWrite();
        instance.setNewMixValue(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;</code>
       * @return The newMix.
       */
      @java.lang.Override
      public anki.deck_config.DeckConfig.Config.ReviewMix getNewMix() {
        return instance.getNewMix();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;</code>
       * @param value The newMix to set.
       * @return This builder for chaining.
       */
      public Builder setNewMix(anki.deck_config.DeckConfig.Config.ReviewMix value) {
        copyOnWrite();
        instance.setNewMix(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewMix new_mix = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewMix() {
        copyOnWrite();
        instance.clearNewMix();
        return this;
      }

      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
       * @return The enum numeric value on the wire for reviewOrder.
       */
      @java.lang.Override
      public int getReviewOrderValue() {
        return instance.getReviewOrderValue();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
       * @param value The enum numeric value on the wire for reviewOrder to set.
       * @return This builder for chaining.
       */
      public Builder setReviewOrderValue(int value) {
        copyOnWrite();
        instance.setReviewOrderValue(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
       * @return The reviewOrder.
       */
      @java.lang.Override
      public anki.deck_config.DeckConfig.Config.ReviewCardOrder getReviewOrder() {
        return instance.getReviewOrder();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
       * @param value The reviewOrder to set.
       * @return This builder for chaining.
       */
      public Builder setReviewOrder(anki.deck_config.DeckConfig.Config.ReviewCardOrder value) {
        copyOnWrite();
        instance.setReviewOrder(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewOrder() {
        copyOnWrite();
        instance.clearReviewOrder();
        return this;
      }

      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
       * @return The enum numeric value on the wire for interdayLearningMix.
       */
      @java.lang.Override
      public int getInterdayLearningMixValue() {
        return instance.getInterdayLearningMixValue();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
       * @param value The enum numeric value on the wire for interdayLearningMix to set.
       * @return This builder for chaining.
       */
      public Builder setInterdayLearningMixValue(int value) {
        copyOnWrite();
        instance.setInterdayLearningMixValue(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
       * @return The interdayLearningMix.
       */
      @java.lang.Override
      public anki.deck_config.DeckConfig.Config.ReviewMix getInterdayLearningMix() {
        return instance.getInterdayLearningMix();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
       * @param value The interdayLearningMix to set.
       * @return This builder for chaining.
       */
      public Builder setInterdayLearningMix(anki.deck_config.DeckConfig.Config.ReviewMix value) {
        copyOnWrite();
        instance.setInterdayLearningMix(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterdayLearningMix() {
        copyOnWrite();
        instance.clearInterdayLearningMix();
        return this;
      }

      /**
       * <code>.anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;</code>
       * @return The enum numeric value on the wire for leechAction.
       */
      @java.lang.Override
      public int getLeechActionValue() {
        return instance.getLeechActionValue();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;</code>
       * @param value The enum numeric value on the wire for leechAction to set.
       * @return This builder for chaining.
       */
      public Builder setLeechActionValue(int value) {
        copyOnWrite();
        instance.setLeechActionValue(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;</code>
       * @return The leechAction.
       */
      @java.lang.Override
      public anki.deck_config.DeckConfig.Config.LeechAction getLeechAction() {
        return instance.getLeechAction();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;</code>
       * @param value The leechAction to set.
       * @return This builder for chaining.
       */
      public Builder setLeechAction(anki.deck_config.DeckConfig.Config.LeechAction value) {
        copyOnWrite();
        instance.setLeechAction(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.LeechAction leech_action = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeechAction() {
        copyOnWrite();
        instance.clearLeechAction();
        return this;
      }

      /**
       * <code>uint32 leech_threshold = 22;</code>
       * @return The leechThreshold.
       */
      @java.lang.Override
      public int getLeechThreshold() {
        return instance.getLeechThreshold();
      }
      /**
       * <code>uint32 leech_threshold = 22;</code>
       * @param value The leechThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setLeechThreshold(int value) {
        copyOnWrite();
        instance.setLeechThreshold(value);
        return this;
      }
      /**
       * <code>uint32 leech_threshold = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeechThreshold() {
        copyOnWrite();
        instance.clearLeechThreshold();
        return this;
      }

      /**
       * <code>bool disable_autoplay = 23;</code>
       * @return The disableAutoplay.
       */
      @java.lang.Override
      public boolean getDisableAutoplay() {
        return instance.getDisableAutoplay();
      }
      /**
       * <code>bool disable_autoplay = 23;</code>
       * @param value The disableAutoplay to set.
       * @return This builder for chaining.
       */
      public Builder setDisableAutoplay(boolean value) {
        copyOnWrite();
        instance.setDisableAutoplay(value);
        return this;
      }
      /**
       * <code>bool disable_autoplay = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableAutoplay() {
        copyOnWrite();
        instance.clearDisableAutoplay();
        return this;
      }

      /**
       * <pre>
       * In seconds.
       * </pre>
       *
       * <code>uint32 cap_answer_time_to_secs = 24;</code>
       * @return The capAnswerTimeToSecs.
       */
      @java.lang.Override
      public int getCapAnswerTimeToSecs() {
        return instance.getCapAnswerTimeToSecs();
      }
      /**
       * <pre>
       * In seconds.
       * </pre>
       *
       * <code>uint32 cap_answer_time_to_secs = 24;</code>
       * @param value The capAnswerTimeToSecs to set.
       * @return This builder for chaining.
       */
      public Builder setCapAnswerTimeToSecs(int value) {
        copyOnWrite();
        instance.setCapAnswerTimeToSecs(value);
        return this;
      }
      /**
       * <pre>
       * In seconds.
       * </pre>
       *
       * <code>uint32 cap_answer_time_to_secs = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapAnswerTimeToSecs() {
        copyOnWrite();
        instance.clearCapAnswerTimeToSecs();
        return this;
      }

      /**
       * <code>bool show_timer = 25;</code>
       * @return The showTimer.
       */
      @java.lang.Override
      public boolean getShowTimer() {
        return instance.getShowTimer();
      }
      /**
       * <code>bool show_timer = 25;</code>
       * @param value The showTimer to set.
       * @return This builder for chaining.
       */
      public Builder setShowTimer(boolean value) {
        copyOnWrite();
        instance.setShowTimer(value);
        return this;
      }
      /**
       * <code>bool show_timer = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowTimer() {
        copyOnWrite();
        instance.clearShowTimer();
        return this;
      }

      /**
       * <code>bool stop_timer_on_answer = 38;</code>
       * @return The stopTimerOnAnswer.
       */
      @java.lang.Override
      public boolean getStopTimerOnAnswer() {
        return instance.getStopTimerOnAnswer();
      }
      /**
       * <code>bool stop_timer_on_answer = 38;</code>
       * @param value The stopTimerOnAnswer to set.
       * @return This builder for chaining.
       */
      public Builder setStopTimerOnAnswer(boolean value) {
        copyOnWrite();
        instance.setStopTimerOnAnswer(value);
        return this;
      }
      /**
       * <code>bool stop_timer_on_answer = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearStopTimerOnAnswer() {
        copyOnWrite();
        instance.clearStopTimerOnAnswer();
        return this;
      }

      /**
       * <code>float seconds_to_show_question = 41;</code>
       * @return The secondsToShowQuestion.
       */
      @java.lang.Override
      public float getSecondsToShowQuestion() {
        return instance.getSecondsToShowQuestion();
      }
      /**
       * <code>float seconds_to_show_question = 41;</code>
       * @param value The secondsToShowQuestion to set.
       * @return This builder for chaining.
       */
      public Builder setSecondsToShowQuestion(float value) {
        copyOnWrite();
        instance.setSecondsToShowQuestion(value);
        return this;
      }
      /**
       * <code>float seconds_to_show_question = 41;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondsToShowQuestion() {
        copyOnWrite();
        instance.clearSecondsToShowQuestion();
        return this;
      }

      /**
       * <code>float seconds_to_show_answer = 42;</code>
       * @return The secondsToShowAnswer.
       */
      @java.lang.Override
      public float getSecondsToShowAnswer() {
        return instance.getSecondsToShowAnswer();
      }
      /**
       * <code>float seconds_to_show_answer = 42;</code>
       * @param value The secondsToShowAnswer to set.
       * @return This builder for chaining.
       */
      public Builder setSecondsToShowAnswer(float value) {
        copyOnWrite();
        instance.setSecondsToShowAnswer(value);
        return this;
      }
      /**
       * <code>float seconds_to_show_answer = 42;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondsToShowAnswer() {
        copyOnWrite();
        instance.clearSecondsToShowAnswer();
        return this;
      }

      /**
       * <code>.anki.deck_config.DeckConfig.Config.QuestionAction question_action = 36;</code>
       * @return The enum numeric value on the wire for questionAction.
       */
      @java.lang.Override
      public int getQuestionActionValue() {
        return instance.getQuestionActionValue();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.QuestionAction question_action = 36;</code>
       * @param value The enum numeric value on the wire for questionAction to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionActionValue(int value) {
        copyOnWrite();
        instance.setQuestionActionValue(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.QuestionAction question_action = 36;</code>
       * @return The questionAction.
       */
      @java.lang.Override
      public anki.deck_config.DeckConfig.Config.QuestionAction getQuestionAction() {
        return instance.getQuestionAction();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.QuestionAction question_action = 36;</code>
       * @param value The questionAction to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionAction(anki.deck_config.DeckConfig.Config.QuestionAction value) {
        copyOnWrite();
        instance.setQuestionAction(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.QuestionAction question_action = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionAction() {
        copyOnWrite();
        instance.clearQuestionAction();
        return this;
      }

      /**
       * <code>.anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;</code>
       * @return The enum numeric value on the wire for answerAction.
       */
      @java.lang.Override
      public int getAnswerActionValue() {
        return instance.getAnswerActionValue();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;</code>
       * @param value The enum numeric value on the wire for answerAction to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerActionValue(int value) {
        copyOnWrite();
        instance.setAnswerActionValue(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;</code>
       * @return The answerAction.
       */
      @java.lang.Override
      public anki.deck_config.DeckConfig.Config.AnswerAction getAnswerAction() {
        return instance.getAnswerAction();
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;</code>
       * @param value The answerAction to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerAction(anki.deck_config.DeckConfig.Config.AnswerAction value) {
        copyOnWrite();
        instance.setAnswerAction(value);
        return this;
      }
      /**
       * <code>.anki.deck_config.DeckConfig.Config.AnswerAction answer_action = 43;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnswerAction() {
        copyOnWrite();
        instance.clearAnswerAction();
        return this;
      }

      /**
       * <code>bool wait_for_audio = 44;</code>
       * @return The waitForAudio.
       */
      @java.lang.Override
      public boolean getWaitForAudio() {
        return instance.getWaitForAudio();
      }
      /**
       * <code>bool wait_for_audio = 44;</code>
       * @param value The waitForAudio to set.
       * @return This builder for chaining.
       */
      public Builder setWaitForAudio(boolean value) {
        copyOnWrite();
        instance.setWaitForAudio(value);
        return this;
      }
      /**
       * <code>bool wait_for_audio = 44;</code>
       * @return This builder for chaining.
       */
      public Builder clearWaitForAudio() {
        copyOnWrite();
        instance.clearWaitForAudio();
        return this;
      }

      /**
       * <code>bool skip_question_when_replaying_answer = 26;</code>
       * @return The skipQuestionWhenReplayingAnswer.
       */
      @java.lang.Override
      public boolean getSkipQuestionWhenReplayingAnswer() {
        return instance.getSkipQuestionWhenReplayingAnswer();
      }
      /**
       * <code>bool skip_question_when_replaying_answer = 26;</code>
       * @param value The skipQuestionWhenReplayingAnswer to set.
       * @return This builder for chaining.
       */
      public Builder setSkipQuestionWhenReplayingAnswer(boolean value) {
        copyOnWrite();
        instance.setSkipQuestionWhenReplayingAnswer(value);
        return this;
      }
      /**
       * <code>bool skip_question_when_replaying_answer = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkipQuestionWhenReplayingAnswer() {
        copyOnWrite();
        instance.clearSkipQuestionWhenReplayingAnswer();
        return this;
      }

      /**
       * <code>bool bury_new = 27;</code>
       * @return The buryNew.
       */
      @java.lang.Override
      public boolean getBuryNew() {
        return instance.getBuryNew();
      }
      /**
       * <code>bool bury_new = 27;</code>
       * @param value The buryNew to set.
       * @return This builder for chaining.
       */
      public Builder setBuryNew(boolean value) {
        copyOnWrite();
        instance.setBuryNew(value);
        return this;
      }
      /**
       * <code>bool bury_new = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuryNew() {
        copyOnWrite();
        instance.clearBuryNew();
        return this;
      }

      /**
       * <code>bool bury_reviews = 28;</code>
       * @return The buryReviews.
       */
      @java.lang.Override
      public boolean getBuryReviews() {
        return instance.getBuryReviews();
      }
      /**
       * <code>bool bury_reviews = 28;</code>
       * @param value The buryReviews to set.
       * @return This builder for chaining.
       */
      public Builder setBuryReviews(boolean value) {
        copyOnWrite();
        instance.setBuryReviews(value);
        return this;
      }
      /**
       * <code>bool bury_reviews = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuryReviews() {
        copyOnWrite();
        instance.clearBuryReviews();
        return this;
      }

      /**
       * <code>bool bury_interday_learning = 29;</code>
       * @return The buryInterdayLearning.
       */
      @java.lang.Override
      public boolean getBuryInterdayLearning() {
        return instance.getBuryInterdayLearning();
      }
      /**
       * <code>bool bury_interday_learning = 29;</code>
       * @param value The buryInterdayLearning to set.
       * @return This builder for chaining.
       */
      public Builder setBuryInterdayLearning(boolean value) {
        copyOnWrite();
        instance.setBuryInterdayLearning(value);
        return this;
      }
      /**
       * <code>bool bury_interday_learning = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuryInterdayLearning() {
        copyOnWrite();
        instance.clearBuryInterdayLearning();
        return this;
      }

      /**
       * <code>float desired_retention = 37;</code>
       * @return The desiredRetention.
       */
      @java.lang.Override
      public float getDesiredRetention() {
        return instance.getDesiredRetention();
      }
      /**
       * <code>float desired_retention = 37;</code>
       * @param value The desiredRetention to set.
       * @return This builder for chaining.
       */
      public Builder setDesiredRetention(float value) {
        copyOnWrite();
        instance.setDesiredRetention(value);
        return this;
      }
      /**
       * <code>float desired_retention = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesiredRetention() {
        copyOnWrite();
        instance.clearDesiredRetention();
        return this;
      }

      /**
       * <pre>
       * May be empty.
       * </pre>
       *
       * <code>string ignore_revlogs_before_date = 46;</code>
       * @return The ignoreRevlogsBeforeDate.
       */
      @java.lang.Override
      public java.lang.String getIgnoreRevlogsBeforeDate() {
        return instance.getIgnoreRevlogsBeforeDate();
      }
      /**
       * <pre>
       * May be empty.
       * </pre>
       *
       * <code>string ignore_revlogs_before_date = 46;</code>
       * @return The bytes for ignoreRevlogsBeforeDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIgnoreRevlogsBeforeDateBytes() {
        return instance.getIgnoreRevlogsBeforeDateBytes();
      }
      /**
       * <pre>
       * May be empty.
       * </pre>
       *
       * <code>string ignore_revlogs_before_date = 46;</code>
       * @param value The ignoreRevlogsBeforeDate to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreRevlogsBeforeDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setIgnoreRevlogsBeforeDate(value);
        return this;
      }
      /**
       * <pre>
       * May be empty.
       * </pre>
       *
       * <code>string ignore_revlogs_before_date = 46;</code>
       * @return This builder for chaining.
       */
      public Builder clearIgnoreRevlogsBeforeDate() {
        copyOnWrite();
        instance.clearIgnoreRevlogsBeforeDate();
        return this;
      }
      /**
       * <pre>
       * May be empty.
       * </pre>
       *
       * <code>string ignore_revlogs_before_date = 46;</code>
       * @param value The bytes for ignoreRevlogsBeforeDate to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreRevlogsBeforeDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIgnoreRevlogsBeforeDateBytes(value);
        return this;
      }

      /**
       * <code>repeated float easy_days_percentages = 4;</code>
       * @return A list containing the easyDaysPercentages.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getEasyDaysPercentagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEasyDaysPercentagesList());
      }
      /**
       * <code>repeated float easy_days_percentages = 4;</code>
       * @return The count of easyDaysPercentages.
       */
      @java.lang.Override
      public int getEasyDaysPercentagesCount() {
        return instance.getEasyDaysPercentagesCount();
      }
      /**
       * <code>repeated float easy_days_percentages = 4;</code>
       * @param index The index of the element to return.
       * @return The easyDaysPercentages at the given index.
       */
      @java.lang.Override
      public float getEasyDaysPercentages(int index) {
        return instance.getEasyDaysPercentages(index);
      }
      /**
       * <code>repeated float easy_days_percentages = 4;</code>
       * @param index The index to set the value at.
       * @param value The easyDaysPercentages to set.
       * @return This builder for chaining.
       */
      public Builder setEasyDaysPercentages(
          int index, float value) {
        copyOnWrite();
        instance.setEasyDaysPercentages(index, value);
        return this;
      }
      /**
       * <code>repeated float easy_days_percentages = 4;</code>
       * @param value The easyDaysPercentages to add.
       * @return This builder for chaining.
       */
      public Builder addEasyDaysPercentages(float value) {
        copyOnWrite();
        instance.addEasyDaysPercentages(value);
        return this;
      }
      /**
       * <code>repeated float easy_days_percentages = 4;</code>
       * @param values The easyDaysPercentages to add.
       * @return This builder for chaining.
       */
      public Builder addAllEasyDaysPercentages(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        instance.addAllEasyDaysPercentages(values);
        return this;
      }
      /**
       * <code>repeated float easy_days_percentages = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEasyDaysPercentages() {
        copyOnWrite();
        instance.clearEasyDaysPercentages();
        return this;
      }

      /**
       * <code>float historical_retention = 40;</code>
       * @return The historicalRetention.
       */
      @java.lang.Override
      public float getHistoricalRetention() {
        return instance.getHistoricalRetention();
      }
      /**
       * <code>float historical_retention = 40;</code>
       * @param value The historicalRetention to set.
       * @return This builder for chaining.
       */
      public Builder setHistoricalRetention(float value) {
        copyOnWrite();
        instance.setHistoricalRetention(value);
        return this;
      }
      /**
       * <code>float historical_retention = 40;</code>
       * @return This builder for chaining.
       */
      public Builder clearHistoricalRetention() {
        copyOnWrite();
        instance.clearHistoricalRetention();
        return this;
      }

      /**
       * <code>string param_search = 45;</code>
       * @return The paramSearch.
       */
      @java.lang.Override
      public java.lang.String getParamSearch() {
        return instance.getParamSearch();
      }
      /**
       * <code>string param_search = 45;</code>
       * @return The bytes for paramSearch.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParamSearchBytes() {
        return instance.getParamSearchBytes();
      }
      /**
       * <code>string param_search = 45;</code>
       * @param value The paramSearch to set.
       * @return This builder for chaining.
       */
      public Builder setParamSearch(
          java.lang.String value) {
        copyOnWrite();
        instance.setParamSearch(value);
        return this;
      }
      /**
       * <code>string param_search = 45;</code>
       * @return This builder for chaining.
       */
      public Builder clearParamSearch() {
        copyOnWrite();
        instance.clearParamSearch();
        return this;
      }
      /**
       * <code>string param_search = 45;</code>
       * @param value The bytes for paramSearch to set.
       * @return This builder for chaining.
       */
      public Builder setParamSearchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParamSearchBytes(value);
        return this;
      }

      /**
       * <code>bytes other = 255;</code>
       * @return The other.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getOther() {
        return instance.getOther();
      }
      /**
       * <code>bytes other = 255;</code>
       * @param value The other to set.
       * @return This builder for chaining.
       */
      public Builder setOther(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOther(value);
        return this;
      }
      /**
       * <code>bytes other = 255;</code>
       * @return This builder for chaining.
       */
      public Builder clearOther() {
        copyOnWrite();
        instance.clearOther();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.deck_config.DeckConfig.Config)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new anki.deck_config.DeckConfig.Config();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "learnSteps_",
              "relearnSteps_",
              "fsrsParams4_",
              "easyDaysPercentages_",
              "fsrsParams5_",
              "fsrsParams6_",
              "newPerDay_",
              "reviewsPerDay_",
              "initialEase_",
              "easyMultiplier_",
              "hardMultiplier_",
              "lapseMultiplier_",
              "intervalMultiplier_",
              "maximumReviewInterval_",
              "minimumLapseInterval_",
              "graduatingIntervalGood_",
              "graduatingIntervalEasy_",
              "newCardInsertOrder_",
              "leechAction_",
              "leechThreshold_",
              "disableAutoplay_",
              "capAnswerTimeToSecs_",
              "showTimer_",
              "skipQuestionWhenReplayingAnswer_",
              "buryNew_",
              "buryReviews_",
              "buryInterdayLearning_",
              "newMix_",
              "interdayLearningMix_",
              "newCardSortOrder_",
              "reviewOrder_",
              "newCardGatherPriority_",
              "newPerDayMinimum_",
              "questionAction_",
              "desiredRetention_",
              "stopTimerOnAnswer_",
              "historicalRetention_",
              "secondsToShowQuestion_",
              "secondsToShowAnswer_",
              "answerAction_",
              "waitForAudio_",
              "paramSearch_",
              "ignoreRevlogsBeforeDate_",
              "other_",
            };
            java.lang.String info =
                "\u0000,\u0000\u0000\u0001\u00ff,\u0000\u0006\u0000\u0001$\u0002$\u0003$\u0004" +
                "$\u0005$\u0006$\t\u000b\n\u000b\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001" +
                "\u0010\u000b\u0011\u000b\u0012\u000b\u0013\u000b\u0014\f\u0015\f\u0016\u000b\u0017" +
                "\u0007\u0018\u000b\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007" +
                "\u001e\f\u001f\f \f!\f\"\f#\u000b$\f%\u0001&\u0007(\u0001)\u0001*\u0001+\f" +
                ",\u0007-\u0208.\u0208\u00ff\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.deck_config.DeckConfig.Config> parser = PARSER;
          if (parser == null) {
            synchronized (anki.deck_config.DeckConfig.Config.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<anki.deck_config.DeckConfig.Config>(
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


    // @@protoc_insertion_point(class_scope:anki.deck_config.DeckConfig.Config)
    private static final anki.deck_config.DeckConfig.Config DEFAULT_INSTANCE;
    static {
      Config defaultInstance = new Config();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Config.class, defaultInstance);
    }

    public static anki.deck_config.DeckConfig.Config getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Config> PARSER;

    public static com.google.protobuf.Parser<Config> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int MTIME_SECS_FIELD_NUMBER = 3;
  private long mtimeSecs_;
  /**
   * <code>int64 mtime_secs = 3;</code>
   * @return The mtimeSecs.
   */
  @java.lang.Override
  public long getMtimeSecs() {
    return mtimeSecs_;
  }
  /**
   * <code>int64 mtime_secs = 3;</code>
   * @param value The mtimeSecs to set.
   */
  private void setMtimeSecs(long value) {

    mtimeSecs_ = value;
  }
  /**
   * <code>int64 mtime_secs = 3;</code>
   */
  private void clearMtimeSecs() {

    mtimeSecs_ = 0L;
  }

  public static final int USN_FIELD_NUMBER = 4;
  private int usn_;
  /**
   * <code>int32 usn = 4;</code>
   * @return The usn.
   */
  @java.lang.Override
  public int getUsn() {
    return usn_;
  }
  /**
   * <code>int32 usn = 4;</code>
   * @param value The usn to set.
   */
  private void setUsn(int value) {

    usn_ = value;
  }
  /**
   * <code>int32 usn = 4;</code>
   */
  private void clearUsn() {

    usn_ = 0;
  }

  public static final int CONFIG_FIELD_NUMBER = 5;
  private anki.deck_config.DeckConfig.Config config_;
  /**
   * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
   */
  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
   * @return The config.
   */
  @java.lang.Override
  public anki.deck_config.DeckConfig.Config getConfig() {
    return config_ == null ? anki.deck_config.DeckConfig.Config.getDefaultInstance() : config_;
  }
  /**
   * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
   */
  private void setConfig(anki.deck_config.DeckConfig.Config value) {
    java.lang.Class<?> valueClass = value.getClass();
  config_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeConfig(anki.deck_config.DeckConfig.Config value) {
    value.getClass();
  if (config_ != null &&
      config_ != anki.deck_config.DeckConfig.Config.getDefaultInstance()) {
      config_ =
        anki.deck_config.DeckConfig.Config.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static anki.deck_config.DeckConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.deck_config.DeckConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.deck_config.DeckConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.deck_config.DeckConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.deck_config.DeckConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static anki.deck_config.DeckConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static anki.deck_config.DeckConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.deck_config.DeckConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.deck_config.DeckConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static anki.deck_config.DeckConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static anki.deck_config.DeckConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static anki.deck_config.DeckConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(anki.deck_config.DeckConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.deck_config.DeckConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.deck_config.DeckConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.deck_config.DeckConfig)
      anki.deck_config.DeckConfigOrBuilder {
    // Construct using anki.deck_config.DeckConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 mtime_secs = 3;</code>
     * @return The mtimeSecs.
     */
    @java.lang.Override
    public long getMtimeSecs() {
      return instance.getMtimeSecs();
    }
    /**
     * <code>int64 mtime_secs = 3;</code>
     * @param value The mtimeSecs to set.
     * @return This builder for chaining.
     */
    public Builder setMtimeSecs(long value) {
      copyOnWrite();
      instance.setMtimeSecs(value);
      return this;
    }
    /**
     * <code>int64 mtime_secs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMtimeSecs() {
      copyOnWrite();
      instance.clearMtimeSecs();
      return this;
    }

    /**
     * <code>int32 usn = 4;</code>
     * @return The usn.
     */
    @java.lang.Override
    public int getUsn() {
      return instance.getUsn();
    }
    /**
     * <code>int32 usn = 4;</code>
     * @param value The usn to set.
     * @return This builder for chaining.
     */
    public Builder setUsn(int value) {
      copyOnWrite();
      instance.setUsn(value);
      return this;
    }
    /**
     * <code>int32 usn = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsn() {
      copyOnWrite();
      instance.clearUsn();
      return this;
    }

    /**
     * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
     * @return The config.
     */
    @java.lang.Override
    public anki.deck_config.DeckConfig.Config getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
     */
    public Builder setConfig(anki.deck_config.DeckConfig.Config value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
     */
    public Builder setConfig(
        anki.deck_config.DeckConfig.Config.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
     */
    public Builder mergeConfig(anki.deck_config.DeckConfig.Config value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <code>.anki.deck_config.DeckConfig.Config config = 5;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.deck_config.DeckConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new anki.deck_config.DeckConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "name_",
            "mtimeSecs_",
            "usn_",
            "config_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0002\u0004\u0004\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.deck_config.DeckConfig> parser = PARSER;
        if (parser == null) {
          synchronized (anki.deck_config.DeckConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<anki.deck_config.DeckConfig>(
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


  // @@protoc_insertion_point(class_scope:anki.deck_config.DeckConfig)
  private static final anki.deck_config.DeckConfig DEFAULT_INSTANCE;
  static {
    DeckConfig defaultInstance = new DeckConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeckConfig.class, defaultInstance);
  }

  public static anki.deck_config.DeckConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeckConfig> PARSER;

  public static com.google.protobuf.Parser<DeckConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
