/*
 * Holds the protocol buffer descriptors for the deck configuration schema and builds all of them
 * once, in the class's static initializer. The initializer turns a serialized file description
 * into a FileDescriptor, linking it against the descriptors of the generic, collection and decks
 * schemas, then picks out each message descriptor by position and pairs it with a
 * FieldAccessorTable that names its fields in camel case. The descriptor and accessor-table fields
 * are package-private and are assigned only inside that initializer, so they hold their final
 * values once class initialization has finished.
 */
package anki.deckconfig;

/**
 * Static holder only: it has no instance state, and every member is either a static field set
 * during class initialization or a static method that reads it.
 */
public final class DeckConf {
  /**
   * Private so the class cannot be instantiated; all access goes through the static members.
   */
  private DeckConf() {}
  /**
   * Empty body: this schema contributes no extensions, so the registry is left unchanged. Callers
   * may still call it uniformly alongside other schema holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and this overload
   * simply forwards to the lite version, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields, a Descriptor and a FieldAccessorTable. All of them
   * are static final and assigned exactly once in the static block below; reading them before
   * class initialization completes is impossible from outside, because the JVM runs the
   * initializer first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfigId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfigId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfig_Config_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfig_Config_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfigsForUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_anki_deckconfig_UpdateDeckConfigsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_anki_deckconfig_UpdateDeckConfigsRequest_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. Inside that block it is also used to
   * reach message types, which only works because the assignment to descriptor happens before
   * those lookups.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration; it is set
   * exactly once there and never reassigned.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the whole schema file, split into string pieces and concatenated. Its
    // text is passed as-is to the protobuf library and must not be edited by hand, since any
    // change to its bytes changes or corrupts the parsed schema.
    String[] descriptorData = {
      "\n\025anki/deckconfig.proto\022\017anki.deckconfig\032" +
      "\022anki/generic.proto\032\025anki/collection.pro" +
      "to\032\020anki/decks.proto\"\034\n\014DeckConfigId\022\014\n\004" +
      "dcid\030\001 \001(\003\"\261\022\n\nDeckConfig\022\n\n\002id\030\001 \001(\003\022\014\n" +
      "\004name\030\002 \001(\t\022\022\n\nmtime_secs\030\003 \001(\003\022\013\n\003usn\030\004" +
      " \001(\005\0222\n\006config\030\005 \001(\0132\".anki.deckconfig.D" +
      "eckConfig.Config\032\263\021\n\006Config\022\023\n\013learn_ste" +
      "ps\030\001 \003(\002\022\025\n\rrelearn_steps\030\002 \003(\002\022\023\n\013new_p" +
      "er_day\030\t \001(\r\022\027\n\017reviews_per_day\030\n \001(\r\022\033\n" +
      "\023new_per_day_minimum\030# \001(\r\022\024\n\finitial_ea" +
      "se\030\013 \001(\002\022\027\n\017easy_multiplier\030\014 \001(\002\022\027\n\017ha" +
      "rd_multiplier\030\r \001(\002\022\030\n\020lapse_multiplier\030" +
      "\016 \001(\002\022\033\n\023interval_multiplier\030\017 \001(\002\022\037\n\027ma" +
      "ximum_review_interval\030\020 \001(\r\022\036\n\026minimum_l" +
      "apse_interval\030\021 \001(\r\022 \n\030graduating_interv" +
      "al_good\030\022 \001(\r\022 \n\030graduating_interval_eas" +
      "y\030\023 \001(\r\022T\n\025new_card_insert_order\030\024 \001(\0162" +
      "5.anki.deckconfig.DeckConfig.Config.NewC" +
      "ardInsertOrder\022Z\n\030new_card_gather_priori" +
      "ty\030\" \001(\01628.anki.deckconfig.DeckConfig.Con" +
      "fig.NewCardGatherPriority\022P\n\023new_card_so" +
      "rt_order\030  \001(\01623.anki.deckconfig.DeckCon" +
      "fig.Config.NewCardSortOrder\022=\n\007new_mix\030\036" +
      " \001(\0162,.anki.deckconfig.DeckConfig.Config" +
      ".ReviewMix\022H\n\014review_order\030! \001(\01622.anki." +
      "deckconfig.DeckConfig.Config.ReviewCardO" +
      "rder\022K\n\025interday_learning_mix\030\037 \001(\0162,.an" +
      "ki.deckconfig.DeckConfig.Config.ReviewMi" +
      "x\022D\n\014leech_action\030\025 \001(\0162..anki.deckconfi" +
      "g.DeckConfig.Config.LeechAction\022\027\n\017leech" +
      "_threshold\030\026 \001(\r\022\030\n\020disable_autoplay\030\027 \001" +
      "(\010\022\037\n\027cap_answer_time_to_secs\030\030 \001(\r\022\022\n\ns" +
      "how_timer\030\031 \001(\010\022+\n#skip_question_when_re" +
      "playing_answer\030\032 \001(\010\022\020\n\010bury_new\030\033 \001(\010\022\024" +
      "\n\014bury_reviews\030\034 \001(\010\022\036\n\026bury_interday_le" +
      "arning\030\035 \001(\010\022\016\n\005other\030\377\001 \001(\014\"U\n\022NewCardIn" +
      "sertOrder\022\035\n\031NEW_CARD_INSERT_ORDER_DUE\020\000" +
      "\022 \n\034NEW_CARD_INSERT_ORDER_RANDOM\020\001\"\355\001\n\025N" +
      "ewCardGatherPriority\022!\n\035NEW_CARD_GATHER_" +
      "PRIORITY_DECK\020\000\022,\n(NEW_CARD_GATHER_PRIOR" +
      "ITY_LOWEST_POSITION\020\001\022-\n)NEW_CARD_GATHER" +
      "_PRIORITY_HIGHEST_POSITION\020\002\022)\n%NEW_CARD" +
      "_GATHER_PRIORITY_RANDOM_NOTES\020\003\022)\n%NEW_C" +
      "ARD_GATHER_PRIORITY_RANDOM_CARDS\020\004\"\333\001\n\020N" +
      "ewCardSortOrder\022 \n\034NEW_CARD_SORT_ORDER_T" +
      "EMPLATE\020\000\022\037\n\033NEW_CARD_SORT_ORDER_NO_SORT" +
      "\020\001\022,\n(NEW_CARD_SORT_ORDER_TEMPLATE_THEN_R" +
      "ANDOM\020\002\0221\n-NEW_CARD_SORT_ORDER_RANDOM_NOT" +
      "E_THEN_TEMPLATE\020\003\022#\n\037NEW_CARD_SORT_ORDER" +
      "_RANDOM_CARD\020\004\"\306\002\n\017ReviewCardOrder\022\031\n\025RE" +
      "VIEW_CARD_ORDER_DAY\020\000\022#\n\037REVIEW_CARD_ORD" +
      "ER_DAY_THEN_DECK\020\001\022#\n\037REVIEW_CARD_ORDER_" +
      "DECK_THEN_DAY\020\002\022)\n%REVIEW_CARD_ORDER_INT" +
      "ERVALS_ASCENDING\020\003\022*\n&REVIEW_CARD_ORDER_I" +
      "NTERVALS_DESCENDING\020\004\022$\n REVIEW_CARD_ORD" +
      "ER_EASE_ASCENDING\020\005\022%\n!REVIEW_CARD_ORDER" +
      "_EASE_DESCENDING\020\006\022*\n&REVIEW_CARD_ORDER_R" +
      "ELATIVE_OVERDUENESS\020\007\"i\n\tReviewMix\022\037\n\033RE" +
      "VIEW_MIX_MIX_WITH_REVIEWS\020\000\022\034\n\030REVIEW_MI" +
      "X_AFTER_REVIEWS\020\001\022\035\n\031REVIEW_MIX_BEFORE_R" +
      "EVIEWS\020\002\"B\n\013LeechAction\022\030\n\024LEECH_ACTION_" +
      "SUSPEND\020\000\022\031\n\025LEECH_ACTION_TAG_ONLY\020\001J\004\b\003" +
      "\020\t\"\205\006\n\024DeckConfigsForUpdate\022I\n\nall_confi" +
      "g\030\001 \003(\01325.anki.deckconfig.DeckConfigsFor" +
      "Update.ConfigWithExtra\022G\n\014current_deck\030\002" +
      " \001(\01321.anki.deckconfig.DeckConfigsForUpd" +
      "ate.CurrentDeck\022-\n\010defaults\030\003 \001(\0132\033.anki" +
      ".deckconfig.DeckConfig\022\027\n\017schema_modifie" +
      "d\030\004 \001(\010\022\024\n\014v3_scheduler\030\005 \001(\010\022\035\n\025card_st" +
      "ate_customizer\030\006 \001(\t\022%\n\035new_cards_ignore" +
      "_review_limit\030\007 \001(\010\032Q\n\017ConfigWithExtra\022+" +
      "\n\006config\030\001 \001(\0132\033.anki.deckconfig.DeckCon" +
      "fig\022\021\n\tuse_count\030\002 \001(\r\032\341\002\n\013CurrentDeck\022\014" +
      "\n\004name\030\001 \001(\t\022\021\n\tconfig_id\030\002 \001(\003\022\031\n\021paren" +
      "t_config_ids\030\003 \003(\003\022H\n\006limits\030\004 \001(\01328.anki" +
      ".deckconfig.DeckConfigsForUpdate.Current" +
      "Deck.Limits\032\313\001\n\006Limits\022\023\n\006review\030\001 \001(\rH\000" +
      "\210\001\001\022\020\n\003new\030\002 \001(\rH\001\210\001\001\022\031\n\014review_today\030\003 " +
      "\001(\rH\002\210\001\001\022\026\n\tnew_today\030\004 \001(\rH\003\210\001\001\022\033\n\023revie" +
      "w_today_active\030\005 \001(\010\022\030\n\020new_today_active" +
      "\030\006 \001(\010B\t\n\007_reviewB\006\n\004_newB\017\n\r_review_toda" +
      "yB\f\n\n_new_today\"\247\002\n\030UpdateDeckConfigsReq" +
      "uest\022\026\n\016target_deck_id\030\001 \001(\003\022,\n\007configs\030" +
      "\002 \003(\0132\033.anki.deckconfig.DeckConfig\022\032\n\022rem" +
      "oved_config_ids\030\003 \003(\003\022\031\n\021apply_to_childr" +
      "en\030\004 \001(\010\022\035\n\025card_state_customizer\030\005 \001(\t\022" +
      "H\n\006limits\030\006 \001(\01328.anki.deckconfig.DeckCo" +
      "nfigsForUpdate.CurrentDeck.Limits\022%\n\035new" +
      "_cards_ignore_review_limit\030\007 \001(\0102\366\004\n\021Dec" +
      "kConfigService\022P\n\033AddOrUpdateDeckConfigL" +
      "egacy\022\022.anki.generic.Json\032\035.anki.deckcon" +
      "fig.DeckConfigId\022K\n\rGetDeckConfig\022\035.anki" +
      ".deckconfig.DeckConfigId\032\033.anki.deckconf" +
      "ig.DeckConfig\022>\n\023AllDeckConfigLegacy\022\023.a" +
      "nki.generic.Empty\032\022.anki.generic.Json\022H\n" +
      "\023GetDeckConfigLegacy\022\035.anki.deckconfig.D" +
      "eckConfigId\032\022.anki.generic.Json\022>\n\023NewDe" +
      "ckConfigLegacy\022\023.anki.generic.Empty\032\022.an" +
      "ki.generic.Json\022F\n\020RemoveDeckConfig\022\035.an" +
      "ki.deckconfig.DeckConfigId\032\023.anki.generi" +
      "c.Empty\022T\n\027GetDeckConfigsForUpdate\022\022.anki" +
      ".decks.DeckId\032%.anki.deckconfig.DeckConfi" +
      "gsForUpdate\022Z\n\021UpdateDeckConfigs\022).anki." +
      "deckconfig.UpdateDeckConfigsRequest\032\032.ank" +
      "i.collection.OpChangesB\014B\010DeckConfP\001b\006pro" +
      "to3"
    };
    // Parses the serialized bytes and resolves references to types in the three dependency files.
    // The dependency array must list those files' descriptors; if a needed one were absent,
    // building would fail with a descriptor validation error during class initialization, and the
    // class would become unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          anki.generic.Generic.getDescriptor(),
          anki.collection.Collection.getDescriptor(),
          anki.decks.Decks.getDescriptor(),
        });
    // Top-level message types are indexed in their declaration order in the schema; position 0 is
    // the deck configuration id message. Reordering messages in the schema would shift these
    // indexes and mis-pair descriptors.
    internal_static_anki_deckconfig_DeckConfigId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps camel-cased field names to the message's generated accessors, so the
    // array must list fields in the same order as the descriptor. Here there is a single field.
    internal_static_anki_deckconfig_DeckConfigId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfigId_descriptor,
        new java.lang.String[] { "Dcid", });
    internal_static_anki_deckconfig_DeckConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five fields in declaration order, the last being the nested Config message.
    internal_static_anki_deckconfig_DeckConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfig_descriptor,
        new java.lang.String[] { "Id", "Name", "MtimeSecs", "Usn", "Config", });
    // Nested types are reached through their parent descriptor, not the file, with their own
    // zero-based index; Config is the first nested type of DeckConfig.
    internal_static_anki_deckconfig_DeckConfig_Config_descriptor =
      internal_static_anki_deckconfig_DeckConfig_descriptor.getNestedTypes().get(0);
    // Thirty names, one per Config field in declaration order. The order follows declaration, not
    // field numbers, so a field added in the middle of the schema must be inserted at the matching
    // position here as well.
    internal_static_anki_deckconfig_DeckConfig_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfig_Config_descriptor,
        new java.lang.String[] { "LearnSteps", "RelearnSteps", "NewPerDay", "ReviewsPerDay", "NewPerDayMinimum", "InitialEase", "EasyMultiplier", "HardMultiplier", "LapseMultiplier", "IntervalMultiplier", "MaximumReviewInterval", "MinimumLapseInterval", "GraduatingIntervalGood", "GraduatingIntervalEasy", "NewCardInsertOrder", "NewCardGatherPriority", "NewCardSortOrder", "NewMix", "ReviewOrder", "InterdayLearningMix", "LeechAction", "LeechThreshold", "DisableAutoplay", "CapAnswerTimeToSecs", "ShowTimer", "SkipQuestionWhenReplayingAnswer", "BuryNew", "BuryReviews", "BuryInterdayLearning", "Other", });
    // Position 2 among top-level messages; the two nested types below hang off this descriptor.
    internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_anki_deckconfig_DeckConfigsForUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor,
        new java.lang.String[] { "AllConfig", "CurrentDeck", "Defaults", "SchemaModified", "V3Scheduler", "CardStateCustomizer", "NewCardsIgnoreReviewLimit", });
    // ConfigWithExtra is nested index 0 and CurrentDeck nested index 1 under the same parent, so
    // swapping the two in the schema would swap these lookups.
    internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_descriptor =
      internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor.getNestedTypes().get(0);
    internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfigsForUpdate_ConfigWithExtra_descriptor,
        new java.lang.String[] { "Config", "UseCount", });
    // CurrentDeck's own nested Limits type is looked up from this descriptor two steps below.
    internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor =
      internal_static_anki_deckconfig_DeckConfigsForUpdate_descriptor.getNestedTypes().get(1);
    internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor,
        new java.lang.String[] { "Name", "ConfigId", "ParentConfigIds", "Limits", });
    // Limits sits two levels deep, so it is found through CurrentDeck's nested types rather than
    // the file's top-level list.
    internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_descriptor =
      internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_descriptor.getNestedTypes().get(0);
    // The table lists field names first and then oneof names, which is the order
    // FieldAccessorTable expects. That is why the four names after the six field names repeat
    // Review, New, ReviewToday and NewToday; dropping them or changing the count would break
    // reflective access to those fields.
    internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_DeckConfigsForUpdate_CurrentDeck_Limits_descriptor,
        new java.lang.String[] { "Review", "New", "ReviewToday", "NewToday", "ReviewTodayActive", "NewTodayActive", "Review", "New", "ReviewToday", "NewToday", });
    // Position 3, the last top-level message; the request carries its limits as the Limits type
    // nested under CurrentDeck, so both messages share that descriptor.
    internal_static_anki_deckconfig_UpdateDeckConfigsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven field names in declaration order, matching the request message's fields.
    internal_static_anki_deckconfig_UpdateDeckConfigsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_anki_deckconfig_UpdateDeckConfigsRequest_descriptor,
        new java.lang.String[] { "TargetDeckId", "Configs", "RemovedConfigIds", "ApplyToChildren", "CardStateCustomizer", "Limits", "NewCardsIgnoreReviewLimit", });
    // Touching each dependency's descriptor forces those classes to finish their own static
    // initialization, so their descriptors are fully built alongside this one.
    anki.generic.Generic.getDescriptor();
    anki.collection.Collection.getDescriptor();
    anki.decks.Decks.getDescriptor();
  }
}
