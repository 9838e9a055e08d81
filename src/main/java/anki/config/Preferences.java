package anki.config;

/**
 * Protobuf type {@code anki.config.Preferences}
 */
public final class Preferences extends com.google.protobuf.GeneratedMessageLite<
    Preferences, Preferences.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.config.Preferences)
    PreferencesOrBuilder {
  private Preferences() {
  }
  public interface SchedulingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.config.Preferences.Scheduling)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 rollover = 2;</code>
     * @return The rollover.
     */
    int getRollover();

    /**
     * <code>uint32 learn_ahead_secs = 3;</code>
     * @return The learnAheadSecs.
     */
    int getLearnAheadSecs();

    /**
     * <code>.anki.config.Preferences.Scheduling.NewReviewMix new_review_mix = 4;</code>
     * @return The enum numeric value on the wire for newReviewMix.
     */
    int getNewReviewMixValue();
    /**
     * <code>.anki.config.Preferences.Scheduling.NewReviewMix new_review_mix = 4;</code>
     * @return The newReviewMix.
     */
    Scheduling.NewReviewMix getNewReviewMix();

    /**
     * <code>bool new_timezone = 5;</code>
     * @return The newTimezone.
     */
    boolean getNewTimezone();

    /**
     * <code>bool day_learn_first = 6;</code>
     * @return The dayLearnFirst.
     */
    boolean getDayLearnFirst();
  }
  /**
   * Protobuf type {@code anki.config.Preferences.Scheduling}
   */
  public static final class Scheduling extends
      com.google.protobuf.GeneratedMessageLite<
          Scheduling, Scheduling.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.config.Preferences.Scheduling)
      SchedulingOrBuilder {
    private Scheduling() {
    }
    /**
     * Protobuf enum {@code anki.config.Preferences.Scheduling.NewReviewMix}
     */
    public enum NewReviewMix
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DISTRIBUTE = 0;</code>
       */
      DISTRIBUTE(0),
      /**
       * <code>REVIEWS_FIRST = 1;</code>
       */
      REVIEWS_FIRST(1),
      /**
       * <code>NEW_FIRST = 2;</code>
       */
      NEW_FIRST(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>DISTRIBUTE = 0;</code>
       */
      public static final int DISTRIBUTE_VALUE = 0;
      /**
       * <code>REVIEWS_FIRST = 1;</code>
       */
      public static final int REVIEWS_FIRST_VALUE = 1;
      /**
       * <code>NEW_FIRST = 2;</code>
       */
      public static final int NEW_FIRST_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /** Deprecated. Use {@link anki.config.Preferences.Scheduling.NewReviewMix#forNumber(int)} instead. */
      @java.lang.Deprecated
      public static NewReviewMix valueOf(int value) {
        return forNumber(value);
      }

      public static NewReviewMix forNumber(int value) {
        switch (value) {
          case 0: return DISTRIBUTE;
          case 1: return REVIEWS_FIRST;
          case 2: return NEW_FIRST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NewReviewMix>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NewReviewMix> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NewReviewMix>() {
              @java.lang.Override
              public NewReviewMix findValueByNumber(int number) {
                return NewReviewMix.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NewReviewMixVerifier.INSTANCE;
      }

      private static final class NewReviewMixVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NewReviewMixVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return NewReviewMix.forNumber(number) != null;
              }
            };

      private final int value;

      private NewReviewMix(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:anki.config.Preferences.Scheduling.NewReviewMix)
    }

    public static final int ROLLOVER_FIELD_NUMBER = 2;
    private int rollover_;
    /**
     * <code>uint32 rollover = 2;</code>
     * @return The rollover.
     */
    @java.lang.Override
    public int getRollover() {
      return rollover_;
    }
    /**
     * <code>uint32 rollover = 2;</code>
     * @param value The rollover to set.
     */
    private void setRollover(int value) {
      
      rollover_ = value;
    }
    /**
     * <code>uint32 rollover = 2;</code>
     */
    private void clearRollover() {
      
      rollover_ = 0;
    }

    public static final int LEARN_AHEAD_SECS_FIELD_NUMBER = 3;
    private int learnAheadSecs_;
    /**
     * <code>uint32 learn_ahead_secs = 3;</code>
     * @return The learnAheadSecs.
     */
    @java.lang.Override
    public int getLearnAheadSecs() {
      return learnAheadSecs_;
    }
    /**
     * <code>uint32 learn_ahead_secs = 3;</code>
     * @param value The learnAheadSecs to set.
     */
    private void setLearnAheadSecs(int value) {
      
      learnAheadSecs_ = value;
    }
    /**
     * <code>uint32 learn_ahead_secs = 3;</code>
     */
    private void clearLearnAheadSecs() {
      
      learnAheadSecs_ = 0;
    }

    public static final int NEW_REVIEW_MIX_FIELD_NUMBER = 4;
    private int newReviewMix_;
    /**
     * <code>.anki.config.Preferences.Scheduling.NewReviewMix new_review_mix = 4;</code>
     * @return The enum numeric value on the wire for newReviewMix.
     */
    @java.lang.Override
    public int getNewReviewMixValue() {
      return newReviewMix_;
    }
    /**
     * <code>.anki.config.Preferences.Scheduling.NewReviewMix new_review_mix = 4;</code>
     * @return The newReviewMix.
     */
    @java.lang.Override
    public Scheduling.NewReviewMix getNewReviewMix() {
      @SuppressWarnings("deprecation")
      Scheduling.NewReviewMix result = Scheduling.NewReviewMix.forNumber(newReviewMix_);
      return result == null ? Scheduling.NewReviewMix.UNRECOGNIZED : result;
    }
    /**
     * <code>.anki.config.Preferences.Scheduling.NewReviewMix new_review_mix = 4;</code>
     * @param value The enum numeric value on the wire for newReviewMix to set.
     */
    private void setNewReviewMixValue(int value) {
        newReviewMix_ = value;
    }
    /**
     * <code>.anki.config.Preferences.Scheduling.NewReviewMix new_review_mix = 4;</code>
     * @param value The newReviewMix to set.
     */
    private void setNewReviewMix(Scheduling.NewReviewMix value) {
      newReviewMix_ = value.getNumber();
      
    }
    /**
     * <code>.anki.config.Preferences.Scheduling.NewReviewMix new_review_mix = 4;</code>
     */
    private void clearNewReviewMix() {
      
      newReviewMix_ = 0;
    }

    public static final int NEW_TIMEZONE_FIELD_NUMBER = 5;
    private boolean newTimezone_;
    /**
     * <code>bool new_timezone = 5;</code>
     * @return The newTimezone.
     */
    @java.lang.Override
    public boolean getNewTimezone() {
      return newTimezone_;
    }
    /**
     * <code>bool new_timezone = 5;</code>
     * @param value The newTimezone to set.
     */
    private void setNewTimezone(boolean value) {
      
      newTimezone_ = value;
    }
    /**
     * <code>bool new_timezone = 5;</code>
     */
    private void clearNewTimezone() {
      
      newTimezone_ = false;
    }

    public static final int DAY_LEARN_FIRST_FIELD_NUMBER = 6;
    private boolean dayLearnFirst_;
    /**
     * <code>bool day_learn_first = 6;</code>
     * @return The dayLearnFirst.
     */
    @java.lang.Override
    public boolean getDayLearnFirst() {
      return dayLearnFirst_;
    }
    /**
     * <code>bool day_learn_first = 6;</code>
     * @param value The dayLearnFirst to set.
     */
    private void setDayLearnFirst(boolean value) {
      
      dayLearnFirst_ = value;
    }
    /**
     * <code>bool day_learn_first = 6;</code>
     */
    private void clearDayLearnFirst() {

      dayLearnFirst_ = false;
    }

    public static Scheduling parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Scheduling parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scheduling parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Scheduling parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scheduling parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Scheduling parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Scheduling parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Scheduling parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Scheduling parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Scheduling parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Scheduling parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Scheduling parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Scheduling prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.config.Preferences.Scheduling}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Scheduling, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.config.Preferences.Scheduling)
        SchedulingOrBuilder {
      // Construct using anki.config.Preferences.Scheduling.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 rollover = 2;</code>
       * @return The rollover.
       */
      @java.lang.Override
      public int getRollover() {
        return instance.getRollover();
      }
      /**
       * <code>uint32 rollover = 2;</code>
       * @param value The rollover to set.
       * @return This builder for chaining.
       */
      public Builder setRollover(int value) {
        copyOnWrite();
        instance.setRollover(value);
        return this;
      }
      /**
       * <code>uint32 rollover = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRollover() {
        copyOnWrite();
        instance.clearRollover();
        return this;
      }

      /**
       * <code>uint32 learn_ahead_secs = 3;</code>
       * @return The learnAheadSecs.
       */
      @java.lang.Override
      public int getLearnAheadSecs() {
        return instance.getLearnAheadSecs();
      }
      /**
       * <code>uint32 learn_ahead_secs = 3;</code>
       * @param value The learnAheadSecs to set.
       * @return This builder for chaining.
       */
      public Builder setLearnAheadSecs(int value) {
        copyOnWrite();
        instance.setLearnAheadSecs(value);
        return this;
      }
      /**
       * <code>uint32 learn_ahead_secs = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLearnAheadSecs() {
        copyOnWrite();
        instance.clearLearnAheadSecs();
        return this;
      }

      /**
       * <code>.anki.config.Preferences.Scheduling.NewReviewMix new_review_mix = 4;</code>
       * @return The enum numeric value on the wire for newReviewMix.
       */
      @java.lang.Override
      public int getNewReviewMixValue() {
        return instance.getNewReviewMixValue();
      }
      /**
       * <code>.anki.config.Preferences.Scheduling.NewReviewMix new_review_mix = 4;</code>
       * @param value The enum numeric value on the wire for newReviewMix to set.
       * @return This builder for chaining.
       */
      public Builder setNewReviewMixValue(int value) {
        copyOnWrite();
        instance.setNewReviewMixValue(value);
        return this;
      }
      /**
       * <code>.anki.config.Preferences.Scheduling.NewReviewMix new_review_mix = 4;</code>
       * @return The newReviewMix.
       */
      @java.lang.Override
      public Scheduling.NewReviewMix getNewReviewMix() {
        return instance.getNewReviewMix();
      }
      /**
       * <code>.anki.config.Preferences.Scheduling.NewReviewMix new_review_mix = 4;</code>
       * @param value The newReviewMix to set.
       * @return This builder for chaining.
       */
      public Builder setNewReviewMix(Scheduling.NewReviewMix value) {
        copyOnWrite();
        instance.setNewReviewMix(value);
        return this;
      }
      /**
       * <code>.anki.config.Preferences.Scheduling.NewReviewMix new_review_mix = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewReviewMix() {
        copyOnWrite();
        instance.clearNewReviewMix();
        return this;
      }

      /**
       * <code>bool new_timezone = 5;</code>
       * @return The newTimezone.
       */
      @java.lang.Override
      public boolean getNewTimezone() {
        return instance.getNewTimezone();
      }
      /**
       * <code>bool new_timezone = 5;</code>
       * @param value The newTimezone to set.
       * @return This builder for chaining.
       */
      public Builder setNewTimezone(boolean value) {
        copyOnWrite();
        instance.setNewTimezone(value);
        return this;
      }
      /**
       * <code>bool new_timezone = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewTimezone() {
        copyOnWrite();
        instance.clearNewTimezone();
        return this;
      }

      /**
       * <code>bool day_learn_first = 6;</code>
       * @return The dayLearnFirst.
       */
      @java.lang.Override
      public boolean getDayLearnFirst() {
        return instance.getDayLearnFirst();
      }
      /**
       * <code>bool day_learn_first = 6;</code>
       * @param value The dayLearnFirst to set.
       * @return This builder for chaining.
       */
      public Builder setDayLearnFirst(boolean value) {
        copyOnWrite();
        instance.setDayLearnFirst(value);
        return this;
      }
      /**
       * <code>bool day_learn_first = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDayLearnFirst() {
        copyOnWrite();
        instance.clearDayLearnFirst();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.config.Preferences.Scheduling)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Scheduling();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "rollover_",
            "learnAheadSecs_",
            "newReviewMix_",
            "newTimezone_",
            "dayLearnFirst_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u000b\u0003" +
              "\u000b\u0004\f\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Scheduling> parser = PARSER;
          if (parser == null) {
            synchronized (Scheduling.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Scheduling>(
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


    // @@protoc_insertion_point(class_scope:anki.config.Preferences.Scheduling)
    private static final Scheduling DEFAULT_INSTANCE;
    static {
      Scheduling defaultInstance = new Scheduling();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Scheduling.class, defaultInstance);
    }

    public static Scheduling getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Scheduling> PARSER;

    public static com.google.protobuf.Parser<Scheduling> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReviewingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.config.Preferences.Reviewing)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool hide_audio_play_buttons = 1;</code>
     * @return The hideAudioPlayButtons.
     */
    boolean getHideAudioPlayButtons();

    /**
     * <code>bool interrupt_audio_when_answering = 2;</code>
     * @return The interruptAudioWhenAnswering.
     */
    boolean getInterruptAudioWhenAnswering();

    /**
     * <code>bool show_remaining_due_counts = 3;</code>
     * @return The showRemainingDueCounts.
     */
    boolean getShowRemainingDueCounts();

    /**
     * <code>bool show_intervals_on_buttons = 4;</code>
     * @return The showIntervalsOnButtons.
     */
    boolean getShowIntervalsOnButtons();

    /**
     * <code>uint32 time_limit_secs = 5;</code>
     * @return The timeLimitSecs.
     */
    int getTimeLimitSecs();

    /**
     * <code>bool load_balancer_enabled = 6;</code>
     * @return The loadBalancerEnabled.
     */
    boolean getLoadBalancerEnabled();

    /**
     * <code>bool fsrs_short_term_with_steps_enabled = 7;</code>
     * @return The fsrsShortTermWithStepsEnabled.
     */
    boolean getFsrsShortTermWithStepsEnabled();
  }
  /**
   * Protobuf type {@code anki.config.Preferences.Reviewing}
   */
  public static final class Reviewing extends
      com.google.protobuf.GeneratedMessageLite<
          Reviewing, Reviewing.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.config.Preferences.Reviewing)
      ReviewingOrBuilder {
    private Reviewing() {
    }
    public static final int HIDE_AUDIO_PLAY_BUTTONS_FIELD_NUMBER = 1;
    private boolean hideAudioPlayButtons_;
    /**
     * <code>bool hide_audio_play_buttons = 1;</code>
     * @return The hideAudioPlayButtons.
     */
    @java.lang.Override
    public boolean getHideAudioPlayButtons() {
      return hideAudioPlayButtons_;
    }
    /**
     * <code>bool hide_audio_play_buttons = 1;</code>
     * @param value The hideAudioPlayButtons to set.
     */
    private void setHideAudioPlayButtons(boolean value) {
      
      hideAudioPlayButtons_ = value;
    }
    /**
     * <code>bool hide_audio_play_buttons = 1;</code>
     */
    private void clearHideAudioPlayButtons() {

      hideAudioPlayButtons_ = false;
    }

    public static final int INTERRUPT_AUDIO_WHEN_ANSWERING_FIELD_NUMBER = 2;
    private boolean interruptAudioWhenAnswering_;
    /**
     * <code>bool interrupt_audio_when_answering = 2;</code>
     * @return The interruptAudioWhenAnswering.
     */
    @java.lang.Override
    public boolean getInterruptAudioWhenAnswering() {
      return interruptAudioWhenAnswering_;
    }
    /**
     * <code>bool interrupt_audio_when_answering = 2;</code>
     * @param value The interruptAudioWhenAnswering to set.
     */
    private void setInterruptAudioWhenAnswering(boolean value) {
      
      interruptAudioWhenAnswering_ = value;
    }
    /**
     * <code>bool interrupt_audio_when_answering = 2;</code>
     */
    private void clearInterruptAudioWhenAnswering() {

      interruptAudioWhenAnswering_ = false;
    }

    public static final int SHOW_REMAINING_DUE_COUNTS_FIELD_NUMBER = 3;
    private boolean showRemainingDueCounts_;
    /**
     * <code>bool show_remaining_due_counts = 3;</code>
     * @return The showRemainingDueCounts.
     */
    @java.lang.Override
    public boolean getShowRemainingDueCounts() {
      return showRemainingDueCounts_;
    }
    /**
     * <code>bool show_remaining_due_counts = 3;</code>
     * @param value The showRemainingDueCounts to set.
     */
    private void setShowRemainingDueCounts(boolean value) {
      
      showRemainingDueCounts_ = value;
    }
    /**
     * <code>bool show_remaining_due_counts = 3;</code>
     */
    private void clearShowRemainingDueCounts() {

      showRemainingDueCounts_ = false;
    }

    public static final int SHOW_INTERVALS_ON_BUTTONS_FIELD_NUMBER = 4;
    private boolean showIntervalsOnButtons_;
    /**
     * <code>bool show_intervals_on_buttons = 4;</code>
     * @return The showIntervalsOnButtons.
     */
    @java.lang.Override
    public boolean getShowIntervalsOnButtons() {
      return showIntervalsOnButtons_;
    }
    /**
     * <code>bool show_intervals_on_buttons = 4;</code>
     * @param value The showIntervalsOnButtons to set.
     */
    private void setShowIntervalsOnButtons(boolean value) {
      
      showIntervalsOnButtons_ = value;
    }
    /**
     * <code>bool show_intervals_on_buttons = 4;</code>
     */
    private void clearShowIntervalsOnButtons() {

      showIntervalsOnButtons_ = false;
    }

    public static final int TIME_LIMIT_SECS_FIELD_NUMBER = 5;
    private int timeLimitSecs_;
    /**
     * <code>uint32 time_limit_secs = 5;</code>
     * @return The timeLimitSecs.
     */
    @java.lang.Override
    public int getTimeLimitSecs() {
      return timeLimitSecs_;
    }
    /**
     * <code>uint32 time_limit_secs = 5;</code>
     * @param value The timeLimitSecs to set.
     */
    private void setTimeLimitSecs(int value) {
      
      timeLimitSecs_ = value;
    }
    /**
     * <code>uint32 time_limit_secs = 5;</code>
     */
    private void clearTimeLimitSecs() {

      timeLimitSecs_ = 0;
    }

    public static final int LOAD_BALANCER_ENABLED_FIELD_NUMBER = 6;
    private boolean loadBalancerEnabled_;
    /**
     * <code>bool load_balancer_enabled = 6;</code>
     * @return The loadBalancerEnabled.
     */
    @java.lang.Override
    public boolean getLoadBalancerEnabled() {
      return loadBalancerEnabled_;
    }
    /**
     * <code>bool load_balancer_enabled = 6;</code>
     * @param value The loadBalancerEnabled to set.
     */
    private void setLoadBalancerEnabled(boolean value) {
      
      loadBalancerEnabled_ = value;
    }
    /**
     * <code>bool load_balancer_enabled = 6;</code>
     */
    private void clearLoadBalancerEnabled() {

      loadBalancerEnabled_ = false;
    }

    public static final int FSRS_SHORT_TERM_WITH_STEPS_ENABLED_FIELD_NUMBER = 7;
    private boolean fsrsShortTermWithStepsEnabled_;
    /**
     * <code>bool fsrs_short_term_with_steps_enabled = 7;</code>
     * @return The fsrsShortTermWithStepsEnabled.
     */
    @java.lang.Override
    public boolean getFsrsShortTermWithStepsEnabled() {
      return fsrsShortTermWithStepsEnabled_;
    }
    /**
     * <code>bool fsrs_short_term_with_steps_enabled = 7;</code>
     * @param value The fsrsShortTermWithStepsEnabled to set.
     */
    private void setFsrsShortTermWithStepsEnabled(boolean value) {
      
      fsrsShortTermWithStepsEnabled_ = value;
    }
    /**
     * <code>bool fsrs_short_term_with_steps_enabled = 7;</code>
     */
    private void clearFsrsShortTermWithStepsEnabled() {

      fsrsShortTermWithStepsEnabled_ = false;
    }

    public static Reviewing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reviewing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reviewing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reviewing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reviewing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reviewing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reviewing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reviewing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reviewing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reviewing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reviewing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reviewing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reviewing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.config.Preferences.Reviewing}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Reviewing, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.config.Preferences.Reviewing)
        ReviewingOrBuilder {
      // Construct using anki.config.Preferences.Reviewing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool hide_audio_play_buttons = 1;</code>
       * @return The hideAudioPlayButtons.
       */
      @java.lang.Override
      public boolean getHideAudioPlayButtons() {
        return instance.getHideAudioPlayButtons();
      }
      /**
       * <code>bool hide_audio_play_buttons = 1;</code>
       * @param value The hideAudioPlayButtons to set.
       * @return This builder for chaining.
       */
      public Builder setHideAudioPlayButtons(boolean value) {
        copyOnWrite();
        instance.setHideAudioPlayButtons(value);
        return this;
      }
      /**
       * <code>bool hide_audio_play_buttons = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHideAudioPlayButtons() {
        copyOnWrite();
        instance.clearHideAudioPlayButtons();
        return this;
      }

      /**
       * <code>bool interrupt_audio_when_answering = 2;</code>
       * @return The interruptAudioWhenAnswering.
       */
      @java.lang.Override
      public boolean getInterruptAudioWhenAnswering() {
        return instance.getInterruptAudioWhenAnswering();
      }
      /**
       * <code>bool interrupt_audio_when_answering = 2;</code>
       * @param value The interruptAudioWhenAnswering to set.
       * @return This builder for chaining.
       */
      public Builder setInterruptAudioWhenAnswering(boolean value) {
        copyOnWrite();
        instance.setInterruptAudioWhenAnswering(value);
        return this;
      }
      /**
       * <code>bool interrupt_audio_when_answering = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterruptAudioWhenAnswering() {
        copyOnWrite();
        instance.clearInterruptAudioWhenAnswering();
        return this;
      }

      /**
       * <code>bool show_remaining_due_counts = 3;</code>
       * @return The showRemainingDueCounts.
       */
      @java.lang.Override
      public boolean getShowRemainingDueCounts() {
        return instance.getShowRemainingDueCounts();
      }
      /**
       * <code>bool show_remaining_due_counts = 3;</code>
       * @param value The showRemainingDueCounts to set.
       * @return This builder for chaining.
       */
      public Builder setShowRemainingDueCounts(boolean value) {
        copyOnWrite();
        instance.setShowRemainingDueCounts(value);
        return this;
      }
      /**
       * <code>bool show_remaining_due_counts = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowRemainingDueCounts() {
        copyOnWrite();
        instance.clearShowRemainingDueCounts();
        return this;
      }

      /**
       * <code>bool show_intervals_on_buttons = 4;</code>
       * @return The showIntervalsOnButtons.
       */
      @java.lang.Override
      public boolean getShowIntervalsOnButtons() {
        return instance.getShowIntervalsOnButtons();
      }
      /**
       * <code>bool show_intervals_on_buttons = 4;</code>
       * @param value The showIntervalsOnButtons to set.
       * @return This builder for chaining.
       */
      public Builder setShowIntervalsOnButtons(boolean value) {
        copyOnWrite();
        instance.setShowIntervalsOnButtons(value);
        return this;
      }
      /**
       * <code>bool show_intervals_on_buttons = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowIntervalsOnButtons() {
        copyOnWrite();
        instance.clearShowIntervalsOnButtons();
        return this;
      }

      /**
       * <code>uint32 time_limit_secs = 5;</code>
       * @return The timeLimitSecs.
       */
      @java.lang.Override
      public int getTimeLimitSecs() {
        return instance.getTimeLimitSecs();
      }
      /**
       * <code>uint32 time_limit_secs = 5;</code>
       * @param value The timeLimitSecs to set.
       * @return This builder for chaining.
       */
      public Builder setTimeLimitSecs(int value) {
        copyOnWrite();
        instance.setTimeLimitSecs(value);
        return this;
      }
      /**
       * <code>uint32 time_limit_secs = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeLimitSecs() {
        copyOnWrite();
        instance.clearTimeLimitSecs();
        return this;
      }

      /**
       * <code>bool load_balancer_enabled = 6;</code>
       * @return The loadBalancerEnabled.
       */
      @java.lang.Override
      public boolean getLoadBalancerEnabled() {
        return instance.getLoadBalancerEnabled();
      }
      /**
       * <code>bool load_balancer_enabled = 6;</code>
       * @param value The loadBalancerEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setLoadBalancerEnabled(boolean value) {
        copyOnWrite();
        instance.setLoadBalancerEnabled(value);
        return this;
      }
      /**
       * <code>bool load_balancer_enabled = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoadBalancerEnabled() {
        copyOnWrite();
        instance.clearLoadBalancerEnabled();
        return this;
      }

      /**
       * <code>bool fsrs_short_term_with_steps_enabled = 7;</code>
       * @return The fsrsShortTermWithStepsEnabled.
       */
      @java.lang.Override
      public boolean getFsrsShortTermWithStepsEnabled() {
        return instance.getFsrsShortTermWithStepsEnabled();
      }
      /**
       * <code>bool fsrs_short_term_with_steps_enabled = 7;</code>
       * @param value The fsrsShortTermWithStepsEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setFsrsShortTermWithStepsEnabled(boolean value) {
        copyOnWrite();
        instance.setFsrsShortTermWithStepsEnabled(value);
        return this;
      }
      /**
       * <code>bool fsrs_short_term_with_steps_enabled = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFsrsShortTermWithStepsEnabled() {
        copyOnWrite();
        instance.clearFsrsShortTermWithStepsEnabled();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.config.Preferences.Reviewing)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reviewing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "hideAudioPlayButtons_",
            "interruptAudioWhenAnswering_",
            "showRemainingDueCounts_",
            "showIntervalsOnButtons_",
            "timeLimitSecs_",
            "loadBalancerEnabled_",
            "fsrsShortTermWithStepsEnabled_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0007\u0004\u0007\u0005\u000b\u0006\u0007\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Reviewing> parser = PARSER;
          if (parser == null) {
            synchronized (Reviewing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Reviewing>(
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


    // @@protoc_insertion_point(class_scope:anki.config.Preferences.Reviewing)
    private static final Reviewing DEFAULT_INSTANCE;
    static {
      Reviewing defaultInstance = new Reviewing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Reviewing.class, defaultInstance);
    }

    public static Reviewing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reviewing> PARSER;

    public static com.google.protobuf.Parser<Reviewing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EditingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.config.Preferences.Editing)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool adding_defaults_to_current_deck = 1;</code>
     * @return The addingDefaultsToCurrentDeck.
     */
    boolean getAddingDefaultsToCurrentDeck();

    /**
     * <code>bool paste_images_as_png = 2;</code>
     * @return The pasteImagesAsPng.
     */
    boolean getPasteImagesAsPng();

    /**
     * <code>bool paste_strips_formatting = 3;</code>
     * @return The pasteStripsFormatting.
     */
    boolean getPasteStripsFormatting();

    /**
     * <code>string default_search_text = 4;</code>
     * @return The defaultSearchText.
     */
    java.lang.String getDefaultSearchText();
    /**
     * <code>string default_search_text = 4;</code>
     * @return The bytes for defaultSearchText.
     */
    com.google.protobuf.ByteString
        getDefaultSearchTextBytes();

    /**
     * <code>bool ignore_accents_in_search = 5;</code>
     * @return The ignoreAccentsInSearch.
     */
    boolean getIgnoreAccentsInSearch();

    /**
     * <code>bool render_latex = 6;</code>
     * @return The renderLatex.
     */
    boolean getRenderLatex();
  }
  /**
   * Protobuf type {@code anki.config.Preferences.Editing}
   */
  public static final class Editing extends
      com.google.protobuf.GeneratedMessageLite<
          Editing, Editing.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.config.Preferences.Editing)
      EditingOrBuilder {
    private Editing() {
      defaultSearchText_ = "";
    }
    public static final int ADDING_DEFAULTS_TO_CURRENT_DECK_FIELD_NUMBER = 1;
    private boolean addingDefaultsToCurrentDeck_;
    /**
     * <code>bool adding_defaults_to_current_deck = 1;</code>
     * @return The addingDefaultsToCurrentDeck.
     */
    @java.lang.Override
    public boolean getAddingDefaultsToCurrentDeck() {
      return addingDefaultsToCurrentDeck_;
    }
    /**
     * <code>bool adding_defaults_to_current_deck = 1;</code>
     * @param value The addingDefaultsToCurrentDeck to set.
     */
    private void setAddingDefaultsToCurrentDeck(boolean value) {
      
      addingDefaultsToCurrentDeck_ = value;
    }
    /**
     * <code>bool adding_defaults_to_current_deck = 1;</code>
     */
    private void clearAddingDefaultsToCurrentDeck() {

      addingDefaultsToCurrentDeck_ = false;
    }

    public static final int PASTE_IMAGES_AS_PNG_FIELD_NUMBER = 2;
    private boolean pasteImagesAsPng_;
    /**
     * <code>bool paste_images_as_png = 2;</code>
     * @return The pasteImagesAsPng.
     */
    @java.lang.Override
    public boolean getPasteImagesAsPng() {
      return pasteImagesAsPng_;
    }
    /**
     * <code>bool paste_images_as_png = 2;</code>
     * @param value The pasteImagesAsPng to set.
     */
    private void setPasteImagesAsPng(boolean value) {
      
      pasteImagesAsPng_ = value;
    }
    /**
     * <code>bool paste_images_as_png = 2;</code>
     */
    private void clearPasteImagesAsPng() {

      pasteImagesAsPng_ = false;
    }

    public static final int PASTE_STRIPS_FORMATTING_FIELD_NUMBER = 3;
    private boolean pasteStripsFormatting_;
    /**
     * <code>bool paste_strips_formatting = 3;</code>
     * @return The pasteStripsFormatting.
     */
    @java.lang.Override
    public boolean getPasteStripsFormatting() {
      return pasteStripsFormatting_;
    }
    /**
     * <code>bool paste_strips_formatting = 3;</code>
     * @param value The pasteStripsFormatting to set.
     */
    private void setPasteStripsFormatting(boolean value) {
      
      pasteStripsFormatting_ = value;
    }
    /**
     * <code>bool paste_strips_formatting = 3;</code>
     */
    private void clearPasteStripsFormatting() {

      pasteStripsFormatting_ = false;
    }

    public static final int DEFAULT_SEARCH_TEXT_FIELD_NUMBER = 4;
    private java.lang.String defaultSearchText_;
    /**
     * <code>string default_search_text = 4;</code>
     * @return The defaultSearchText.
     */
    @java.lang.Override
    public java.lang.String getDefaultSearchText() {
      return defaultSearchText_;
    }
    /**
     * <code>string default_search_text = 4;</code>
     * @return The bytes for defaultSearchText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefaultSearchTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(defaultSearchText_);
    }
    /**
     * <code>string default_search_text = 4;</code>
     * @param value The defaultSearchText to set.
     */
    private void setDefaultSearchText(
        java.lang.String value) {
      value.getClass();
  
      defaultSearchText_ = value;
    }
    /**
     * <code>string default_search_text = 4;</code>
     */
    private void clearDefaultSearchText() {
      
      defaultSearchText_ = getDefaultInstance().getDefaultSearchText();
    }
    /**
     * <code>string default_search_text = 4;</code>
     * @param value The bytes for defaultSearchText to set.
     */
    private void setDefaultSearchTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      defaultSearchText_ = value.toStringUtf8();
      
    }

    public static final int IGNORE_ACCENTS_IN_SEARCH_FIELD_NUMBER = 5;
    private boolean ignoreAccentsInSearch_;
    /**
     * <code>bool ignore_accents_in_search = 5;</code>
     * @return The ignoreAccentsInSearch.
     */
    @java.lang.Override
    public boolean getIgnoreAccentsInSearch() {
      return ignoreAccentsInSearch_;
    }
    /**
     * <code>bool ignore_accents_in_search = 5;</code>
     * @param value The ignoreAccentsInSearch to set.
     */
    private void setIgnoreAccentsInSearch(boolean value) {
      
      ignoreAccentsInSearch_ = value;
    }
    /**
     * <code>bool ignore_accents_in_search = 5;</code>
     */
    private void clearIgnoreAccentsInSearch() {

      ignoreAccentsInSearch_ = false;
    }

    public static final int RENDER_LATEX_FIELD_NUMBER = 6;
    private boolean renderLatex_;
    /**
     * <code>bool render_latex = 6;</code>
     * @return The renderLatex.
     */
    @java.lang.Override
    public boolean getRenderLatex() {
      return renderLatex_;
    }
    /**
     * <code>bool render_latex = 6;</code>
     * @param value The renderLatex to set.
     */
    private void setRenderLatex(boolean value) {
      
      renderLatex_ = value;
    }
    /**
     * <code>bool render_latex = 6;</code>
     */
    private void clearRenderLatex() {

      renderLatex_ = false;
    }

    public static Editing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Editing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Editing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Editing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Editing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Editing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Editing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Editing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Editing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Editing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Editing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Editing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Editing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.config.Preferences.Editing}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Editing, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.config.Preferences.Editing)
        EditingOrBuilder {
      // Construct using anki.config.Preferences.Editing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool adding_defaults_to_current_deck = 1;</code>
       * @return The addingDefaultsToCurrentDeck.
       */
      @java.lang.Override
      public boolean getAddingDefaultsToCurrentDeck() {
        return instance.getAddingDefaultsToCurrentDeck();
      }
      /**
       * <code>bool adding_defaults_to_current_deck = 1;</code>
       * @param value The addingDefaultsToCurrentDeck to set.
       * @return This builder for chaining.
       */
      public Builder setAddingDefaultsToCurrentDeck(boolean value) {
        copyOnWrite();
        instance.setAddingDefaultsToCurrentDeck(value);
        return this;
      }
      /**
       * <code>bool adding_defaults_to_current_deck = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddingDefaultsToCurrentDeck() {
        copyOnWrite();
        instance.clearAddingDefaultsToCurrentDeck();
        return this;
      }

      /**
       * <code>bool paste_images_as_png = 2;</code>
       * @return The pasteImagesAsPng.
       */
      @java.lang.Override
      public boolean getPasteImagesAsPng() {
        return instance.getPasteImagesAsPng();
      }
      /**
       * <code>bool paste_images_as_png = 2;</code>
       * @param value The pasteImagesAsPng to set.
       * @return This builder for chaining.
       */
      public Builder setPasteImagesAsPng(boolean value) {
        copyOnWrite();
        instance.setPasteImagesAsPng(value);
        return this;
      }
      /**
       * <code>bool paste_images_as_png = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPasteImagesAsPng() {
        copyOnWrite();
        instance.clearPasteImagesAsPng();
        return this;
      }

      /**
       * <code>bool paste_strips_formatting = 3;</code>
       * @return The pasteStripsFormatting.
       */
      @java.lang.Override
      public boolean getPasteStripsFormatting() {
        return instance.getPasteStripsFormatting();
      }
      /**
       * <code>bool paste_strips_formatting = 3;</code>
       * @param value The pasteStripsFormatting to set.
       * @return This builder for chaining.
       */
      public Builder setPasteStripsFormatting(boolean value) {
        copyOnWrite();
        instance.setPasteStripsFormatting(value);
        return this;
      }
      /**
       * <code>bool paste_strips_formatting = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPasteStripsFormatting() {
        copyOnWrite();
        instance.clearPasteStripsFormatting();
        return this;
      }

      /**
       * <code>string default_search_text = 4;</code>
       * @return The defaultSearchText.
       */
      @java.lang.Override
      public java.lang.String getDefaultSearchText() {
        return instance.getDefaultSearchText();
      }
      /**
       * <code>string default_search_text = 4;</code>
       * @return The bytes for defaultSearchText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDefaultSearchTextBytes() {
        return instance.getDefaultSearchTextBytes();
      }
      /**
       * <code>string default_search_text = 4;</code>
       * @param value The defaultSearchText to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultSearchText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDefaultSearchText(value);
        return this;
      }
      /**
       * <code>string default_search_text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultSearchText() {
        copyOnWrite();
        instance.clearDefaultSearchText();
        return this;
      }
      /**
       * <code>string default_search_text = 4;</code>
       * @param value The bytes for defaultSearchText to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultSearchTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefaultSearchTextBytes(value);
        return this;
      }

      /**
       * <code>bool ignore_accents_in_search = 5;</code>
       * @return The ignoreAccentsInSearch.
       */
      @java.lang.Override
      public boolean getIgnoreAccentsInSearch() {
        return instance.getIgnoreAccentsInSearch();
      }
      /**
       * <code>bool ignore_accents_in_search = 5;</code>
       * @param value The ignoreAccentsInSearch to set.
       * @return This builder for chaining.
       */
      public Builder setIgnoreAccentsInSearch(boolean value) {
        copyOnWrite();
        instance.setIgnoreAccentsInSearch(value);
        return this;
      }
      /**
       * <code>bool ignore_accents_in_search = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIgnoreAccentsInSearch() {
        copyOnWrite();
        instance.clearIgnoreAccentsInSearch();
        return this;
      }

      /**
       * <code>bool render_latex = 6;</code>
       * @return The renderLatex.
       */
      @java.lang.Override
      public boolean getRenderLatex() {
        return instance.getRenderLatex();
      }
      /**
       * <code>bool render_latex = 6;</code>
       * @param value The renderLatex to set.
       * @return This builder for chaining.
       */
      public Builder setRenderLatex(boolean value) {
        copyOnWrite();
        instance.setRenderLatex(value);
        return this;
      }
      /**
       * <code>bool render_latex = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRenderLatex() {
        copyOnWrite();
        instance.clearRenderLatex();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.config.Preferences.Editing)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Editing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "addingDefaultsToCurrentDeck_",
            "pasteImagesAsPng_",
            "pasteStripsFormatting_",
            "defaultSearchText_",
            "ignoreAccentsInSearch_",
            "renderLatex_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0007\u0004\u0208\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Editing> parser = PARSER;
          if (parser == null) {
            synchronized (Editing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Editing>(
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


    // @@protoc_insertion_point(class_scope:anki.config.Preferences.Editing)
    private static final Editing DEFAULT_INSTANCE;
    static {
      Editing defaultInstance = new Editing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Editing.class, defaultInstance);
    }

    public static Editing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Editing> PARSER;

    public static com.google.protobuf.Parser<Editing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BackupLimitsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:anki.config.Preferences.BackupLimits)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 daily = 1;</code>
     * @return The daily.
     */
    int getDaily();

    /**
     * <code>uint32 weekly = 2;</code>
     * @return The weekly.
     */
    int getWeekly();

    /**
     * <code>uint32 monthly = 3;</code>
     * @return The monthly.
     */
    int getMonthly();

    /**
     * <code>uint32 minimum_interval_mins = 4;</code>
     * @return The minimumIntervalMins.
     */
    int getMinimumIntervalMins();
  }
  /**
   * Protobuf type {@code anki.config.Preferences.BackupLimits}
   */
  public static final class BackupLimits extends
      com.google.protobuf.GeneratedMessageLite<
          BackupLimits, BackupLimits.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.config.Preferences.BackupLimits)
      BackupLimitsOrBuilder {
    private BackupLimits() {
    }
    public static final int DAILY_FIELD_NUMBER = 1;
    private int daily_;
    /**
     * <code>uint32 daily = 1;</code>
     * @return The daily.
     */
    @java.lang.Override
    public int getDaily() {
      return daily_;
    }
    /**
     * <code>uint32 daily = 1;</code>
     * @param value The daily to set.
     */
    private void setDaily(int value) {
      
      daily_ = value;
    }
    /**
     * <code>uint32 daily = 1;</code>
     */
    private void clearDaily() {
      
      daily_ = 0;
    }

    public static final int WEEKLY_FIELD_NUMBER = 2;
    private int weekly_;
    /**
     * <code>uint32 weekly = 2;</code>
     * @return The weekly.
     */
    @java.lang.Override
    public int getWeekly() {
      return weekly_;
    }
    /**
     * <code>uint32 weekly = 2;</code>
     * @param value The weekly to set.
     */
    private void setWeekly(int value) {
      
      weekly_ = value;
    }
    /**
     * <code>uint32 weekly = 2;</code>
     */
    private void clearWeekly() {
      
      weekly_ = 0;
    }

    public static final int MONTHLY_FIELD_NUMBER = 3;
    private int monthly_;
    /**
     * <code>uint32 monthly = 3;</code>
     * @return The monthly.
     */
    @java.lang.Override
    public int getMonthly() {
      return monthly_;
    }
    /**
     * <code>uint32 monthly = 3;</code>
     * @param value The monthly to set.
     */
    private void setMonthly(int value) {
      
      monthly_ = value;
    }
    /**
     * <code>uint32 monthly = 3;</code>
     */
    private void clearMonthly() {

      monthly_ = 0;
    }

    public static final int MINIMUM_INTERVAL_MINS_FIELD_NUMBER = 4;
    private int minimumIntervalMins_;
    /**
     * <code>uint32 minimum_interval_mins = 4;</code>
     * @return The minimumIntervalMins.
     */
    @java.lang.Override
    public int getMinimumIntervalMins() {
      return minimumIntervalMins_;
    }
    /**
     * <code>uint32 minimum_interval_mins = 4;</code>
     * @param value The minimumIntervalMins to set.
     */
    private void setMinimumIntervalMins(int value) {
      
      minimumIntervalMins_ = value;
    }
    /**
     * <code>uint32 minimum_interval_mins = 4;</code>
     */
    private void clearMinimumIntervalMins() {

      minimumIntervalMins_ = 0;
    }

    public static BackupLimits parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupLimits parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupLimits parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupLimits parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupLimits parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupLimits parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupLimits parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupLimits parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupLimits parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackupLimits parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupLimits parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupLimits parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackupLimits prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code anki.config.Preferences.BackupLimits}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BackupLimits, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.config.Preferences.BackupLimits)
        BackupLimitsOrBuilder {
      // Construct using anki.config.Preferences.BackupLimits.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 daily = 1;</code>
       * @return The daily.
       */
      @java.lang.Override
      public int getDaily() {
        return instance.getDaily();
      }
      /**
       * <code>uint32 daily = 1;</code>
       * @param value The daily to set.
       * @return This builder for chaining.
       */
      public Builder setDaily(int value) {
        copyOnWrite();
        instance.setDaily(value);
        return this;
      }
      /**
       * <code>uint32 daily = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDaily() {
        copyOnWrite();
        instance.clearDaily();
        return this;
      }

      /**
       * <code>uint32 weekly = 2;</code>
       * @return The weekly.
       */
      @java.lang.Override
      public int getWeekly() {
        return instance.getWeekly();
      }
      /**
       * <code>uint32 weekly = 2;</code>
       * @param value The weekly to set.
       * @return This builder for chaining.
       */
      public Builder setWeekly(int value) {
        copyOnWrite();
        instance.setWeekly(value);
        return this;
      }
      /**
       * <code>uint32 weekly = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeekly() {
        copyOnWrite();
        instance.clearWeekly();
        return this;
      }

      /**
       * <code>uint32 monthly = 3;</code>
       * @return The monthly.
       */
      @java.lang.Override
      public int getMonthly() {
        return instance.getMonthly();
      }
      /**
       * <code>uint32 monthly = 3;</code>
       * @param value The monthly to set.
       * @return This builder for chaining.
       */
      public Builder setMonthly(int value) {
        copyOnWrite();
        instance.setMonthly(value);
        return this;
      }
      /**
       * <code>uint32 monthly = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonthly() {
        copyOnWrite();
        instance.clearMonthly();
        return this;
      }

      /**
       * <code>uint32 minimum_interval_mins = 4;</code>
       * @return The minimumIntervalMins.
       */
      @java.lang.Override
      public int getMinimumIntervalMins() {
        return instance.getMinimumIntervalMins();
      }
      /**
       * <code>uint32 minimum_interval_mins = 4;</code>
       * @param value The minimumIntervalMins to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumIntervalMins(int value) {
        copyOnWrite();
        instance.setMinimumIntervalMins(value);
        return this;
      }
      /**
       * <code>uint32 minimum_interval_mins = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimumIntervalMins() {
        copyOnWrite();
        instance.clearMinimumIntervalMins();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:anki.config.Preferences.BackupLimits)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackupLimits();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "daily_",
            "weekly_",
            "monthly_",
            "minimumIntervalMins_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackupLimits> parser = PARSER;
          if (parser == null) {
            synchronized (BackupLimits.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackupLimits>(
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


    // @@protoc_insertion_point(class_scope:anki.config.Preferences.BackupLimits)
    private static final BackupLimits DEFAULT_INSTANCE;
    static {
      BackupLimits defaultInstance = new BackupLimits();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackupLimits.class, defaultInstance);
    }

    public static BackupLimits getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackupLimits> PARSER;

    public static com.google.protobuf.Parser<BackupLimits> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SCHEDULING_FIELD_NUMBER = 1;
  private Scheduling scheduling_;
  /**
   * <code>.anki.config.Preferences.Scheduling scheduling = 1;</code>
   */
  @java.lang.Override
  public boolean hasScheduling() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.anki.config.Preferences.Scheduling scheduling = 1;</code>
   */
  @java.lang.Override
  public Scheduling getScheduling() {
    return scheduling_ == null ? Scheduling.getDefaultInstance() : scheduling_;
  }
  /**
   * <code>.anki.config.Preferences.Scheduling scheduling = 1;</code>
   */
  private void setScheduling(Scheduling value) {
    value.getClass();
  scheduling_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.anki.config.Preferences.Scheduling scheduling = 1;</code>
   */
  private void mergeScheduling(Scheduling value) {
    value.getClass();
  if (scheduling_ != null &&
        scheduling_ != Scheduling.getDefaultInstance()) {
      scheduling_ =
        Scheduling.newBuilder(scheduling_).mergeFrom(value).buildPartial();
    } else {
      scheduling_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.anki.config.Preferences.Scheduling scheduling = 1;</code>
   */
  private void clearScheduling() {  scheduling_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REVIEWING_FIELD_NUMBER = 2;
  private Reviewing reviewing_;
  /**
   * <code>.anki.config.Preferences.Reviewing reviewing = 2;</code>
   */
  @java.lang.Override
  public boolean hasReviewing() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.anki.config.Preferences.Reviewing reviewing = 2;</code>
   */
  @java.lang.Override
  public Reviewing getReviewing() {
    return reviewing_ == null ? Reviewing.getDefaultInstance() : reviewing_;
  }
  /**
   * <code>.anki.config.Preferences.Reviewing reviewing = 2;</code>
   */
  private void setReviewing(Reviewing value) {
    value.getClass();
  reviewing_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.anki.config.Preferences.Reviewing reviewing = 2;</code>
   */
  private void mergeReviewing(Reviewing value) {
    value.getClass();
  if (reviewing_ != null &&
        reviewing_ != Reviewing.getDefaultInstance()) {
      reviewing_ =
        Reviewing.newBuilder(reviewing_).mergeFrom(value).buildPartial();
    } else {
      reviewing_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.anki.config.Preferences.Reviewing reviewing = 2;</code>
   */
  private void clearReviewing() {  reviewing_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EDITING_FIELD_NUMBER = 3;
  private Editing editing_;
  /**
   * <code>.anki.config.Preferences.Editing editing = 3;</code>
   */
  @java.lang.Override
  public boolean hasEditing() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.anki.config.Preferences.Editing editing = 3;</code>
   */
  @java.lang.Override
  public Editing getEditing() {
    return editing_ == null ? Editing.getDefaultInstance() : editing_;
  }
  /**
   * <code>.anki.config.Preferences.Editing editing = 3;</code>
   */
  private void setEditing(Editing value) {
    value.getClass();
  editing_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.anki.config.Preferences.Editing editing = 3;</code>
   */
  private void mergeEditing(Editing value) {
    value.getClass();
  if (editing_ != null &&
        editing_ != Editing.getDefaultInstance()) {
      editing_ =
        Editing.newBuilder(editing_).mergeFrom(value).buildPartial();
    } else {
      editing_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.anki.config.Preferences.Editing editing = 3;</code>
   */
  private void clearEditing() {  editing_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BACKUPS_FIELD_NUMBER = 4;
  private BackupLimits backups_;
  /**
   * <code>.anki.config.Preferences.BackupLimits backups = 4;</code>
   */
  @java.lang.Override
  public boolean hasBackups() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.anki.config.Preferences.BackupLimits backups = 4;</code>
   */
  @java.lang.Override
  public BackupLimits getBackups() {
    return backups_ == null ? BackupLimits.getDefaultInstance() : backups_;
  }
  /**
   * <code>.anki.config.Preferences.BackupLimits backups = 4;</code>
   */
  private void setBackups(BackupLimits value) {
    value.getClass();
  backups_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.anki.config.Preferences.BackupLimits backups = 4;</code>
   */
  private void mergeBackups(BackupLimits value) {
    value.getClass();
  if (backups_ != null &&
        backups_ != BackupLimits.getDefaultInstance()) {
      backups_ =
        BackupLimits.newBuilder(backups_).mergeFrom(value).buildPartial();
    } else {
      backups_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.anki.config.Preferences.BackupLimits backups = 4;</code>
   */
  private void clearBackups() {  backups_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static Preferences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Preferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Preferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Preferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Preferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Preferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Preferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Preferences prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code anki.config.Preferences}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Preferences, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.config.Preferences)
      PreferencesOrBuilder {
    // Construct using anki.config.Preferences.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.anki.config.Preferences.Scheduling scheduling = 1;</code>
     */
    @java.lang.Override
    public boolean hasScheduling() {
      return instance.hasScheduling();
    }
    /**
     * <code>.anki.config.Preferences.Scheduling scheduling = 1;</code>
     */
    @java.lang.Override
    public Scheduling getScheduling() {
      return instance.getScheduling();
    }
    /**
     * <code>.anki.config.Preferences.Scheduling scheduling = 1;</code>
     */
    public Builder setScheduling(Scheduling value) {
      copyOnWrite();
      instance.setScheduling(value);
      return this;
      }
    /**
     * <code>.anki.config.Preferences.Scheduling scheduling = 1;</code>
     */
    public Builder setScheduling(
        Scheduling.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduling(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.config.Preferences.Scheduling scheduling = 1;</code>
     */
    public Builder mergeScheduling(Scheduling value) {
      copyOnWrite();
      instance.mergeScheduling(value);
      return this;
    }
    /**
     * <code>.anki.config.Preferences.Scheduling scheduling = 1;</code>
     */
    public Builder clearScheduling() {  copyOnWrite();
      instance.clearScheduling();
      return this;
    }

    /**
     * <code>.anki.config.Preferences.Reviewing reviewing = 2;</code>
     */
    @java.lang.Override
    public boolean hasReviewing() {
      return instance.hasReviewing();
    }
    /**
     * <code>.anki.config.Preferences.Reviewing reviewing = 2;</code>
     */
    @java.lang.Override
    public Reviewing getReviewing() {
      return instance.getReviewing();
    }
    /**
     * <code>.anki.config.Preferences.Reviewing reviewing = 2;</code>
     */
    public Builder setReviewing(Reviewing value) {
      copyOnWrite();
      instance.setReviewing(value);
      return this;
      }
    /**
     * <code>.anki.config.Preferences.Reviewing reviewing = 2;</code>
     */
    public Builder setReviewing(
        Reviewing.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewing(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.config.Preferences.Reviewing reviewing = 2;</code>
     */
    public Builder mergeReviewing(Reviewing value) {
      copyOnWrite();
      instance.mergeReviewing(value);
      return this;
    }
    /**
     * <code>.anki.config.Preferences.Reviewing reviewing = 2;</code>
     */
    public Builder clearReviewing() {  copyOnWrite();
      instance.clearReviewing();
      return this;
    }

    /**
     * <code>.anki.config.Preferences.Editing editing = 3;</code>
     */
    @java.lang.Override
    public boolean hasEditing() {
      return instance.hasEditing();
    }
    /**
     * <code>.anki.config.Preferences.Editing editing = 3;</code>
     */
    @java.lang.Override
    public Editing getEditing() {
      return instance.getEditing();
    }
    /**
     * <code>.anki.config.Preferences.Editing editing = 3;</code>
     */
    public Builder setEditing(Editing value) {
      copyOnWrite();
      instance.setEditing(value);
      return this;
      }
    /**
     * <code>.anki.config.Preferences.Editing editing = 3;</code>
     */
    public Builder setEditing(
        Editing.Builder builderForValue) {
      copyOnWrite();
      instance.setEditing(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.config.Preferences.Editing editing = 3;</code>
     */
    public Builder mergeEditing(Editing value) {
      copyOnWrite();
      instance.mergeEditing(value);
      return this;
    }
    /**
     * <code>.anki.config.Preferences.Editing editing = 3;</code>
     */
    public Builder clearEditing() {  copyOnWrite();
      instance.clearEditing();
      return this;
    }

    /**
     * <code>.anki.config.Preferences.BackupLimits backups = 4;</code>
     */
    @java.lang.Override
    public boolean hasBackups() {
      return instance.hasBackups();
    }
    /**
     * <code>.anki.config.Preferences.BackupLimits backups = 4;</code>
     */
    @java.lang.Override
    public BackupLimits getBackups() {
      return instance.getBackups();
    }
    /**
     * <code>.anki.config.Preferences.BackupLimits backups = 4;</code>
     */
    public Builder setBackups(BackupLimits value) {
      copyOnWrite();
      instance.setBackups(value);
      return this;
      }
    /**
     * <code>.anki.config.Preferences.BackupLimits backups = 4;</code>
     */
    public Builder setBackups(
        BackupLimits.Builder builderForValue) {
      copyOnWrite();
      instance.setBackups(builderForValue.build());
      return this;
    }
    /**
     * <code>.anki.config.Preferences.BackupLimits backups = 4;</code>
     */
    public Builder mergeBackups(BackupLimits value) {
      copyOnWrite();
      instance.mergeBackups(value);
      return this;
    }
    /**
     * <code>.anki.config.Preferences.BackupLimits backups = 4;</code>
     */
    public Builder clearBackups() {  copyOnWrite();
      instance.clearBackups();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.config.Preferences)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Preferences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "scheduling_",
          "reviewing_",
          "editing_",
          "backups_",
        };
        java.lang.String info =
            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
            "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Preferences> parser = PARSER;
        if (parser == null) {
          synchronized (Preferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Preferences>(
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


  // @@protoc_insertion_point(class_scope:anki.config.Preferences)
  private static final Preferences DEFAULT_INSTANCE;
  static {
    Preferences defaultInstance = new Preferences();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Preferences.class, defaultInstance);
  }

  public static Preferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Preferences> PARSER;

  public static com.google.protobuf.Parser<Preferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
