package anki.import_export;

/**
 * Protobuf enum {@code anki.import_export.ImportAnkiPackageUpdateCondition}
 */
public enum ImportAnkiPackageUpdateCondition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_IF_NEWER = 0;</code>
   */
  IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_IF_NEWER(0),
  /**
   * <code>IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_ALWAYS = 1;</code>
   */
  IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_ALWAYS(1),
  /**
   * <code>IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_NEVER = 2;</code>
   */
  IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_NEVER(2),
  /**
   * UNRECOGNIZED stands for a wire number this enum does not know; its -1 is never sent and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_IF_NEWER = 0;</code>
   */
  public static final int IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_IF_NEWER_VALUE = 0;
  /**
   * <code>IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_ALWAYS = 1;</code>
   */
  public static final int IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_ALWAYS_VALUE = 1;
  /**
   * <code>IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_NEVER = 2;</code>
   */
  public static final int IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_NEVER_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, since -1 would be written back as a real wire
    // value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ImportAnkiPackageUpdateCondition valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ImportAnkiPackageUpdateCondition forNumber(int value) {
    // Any number outside 0 to 2 maps to null rather than UNRECOGNIZED, so callers must check for
    // null.
    switch (value) {
      case 0: return IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_IF_NEWER;
      case 1: return IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_ALWAYS;
      case 2: return IMPORT_ANKI_PACKAGE_UPDATE_CONDITION_NEVER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImportAnkiPackageUpdateCondition>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup map delegates to forNumber, so adding an entry there updates the map and the
   * verifier together.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImportAnkiPackageUpdateCondition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImportAnkiPackageUpdateCondition>() {
          @java.lang.Override
          public ImportAnkiPackageUpdateCondition findValueByNumber(int number) {
            return ImportAnkiPackageUpdateCondition.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ImportAnkiPackageUpdateConditionVerifier.INSTANCE;
  }

  private static final class ImportAnkiPackageUpdateConditionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImportAnkiPackageUpdateConditionVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
               // A number counts as in range only when forNumber knows it, so 3 or -1 fail and
               // only 0, 1 and 2 pass.
               return ImportAnkiPackageUpdateCondition.forNumber(number) != null;
             }
           };

  private final int value;

  private ImportAnkiPackageUpdateCondition(int value) {
    this.value = value;
  }
}
