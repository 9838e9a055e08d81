package anki.notetypes;

/**
 * Read-only view shared by the message and its builder. An unset json reads as empty bytes, and
 * both flags default to false when unset.
 */
public interface AddOrUpdateNotetypeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.notetypes.AddOrUpdateNotetypeRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes json = 1;</code>
   */
  com.google.protobuf.ByteString getJson();

  /**
   * <code>bool preserve_usn_and_mtime = 2;</code>
   */
  boolean getPreserveUsnAndMtime();

  /**
   * <code>bool skip_checks = 3;</code>
   */
  boolean getSkipChecks();
}
