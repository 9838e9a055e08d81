package anki.media;

/**
 * Read-only view shared by the message and its builder. List getters on the message return the
 * backing list itself, while the builder wraps it as unmodifiable. Indexed getters throw on an
 * index outside zero to count minus one. Unset strings read as empty and have_trash as false.
 */
public interface CheckMediaResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string unused = 1;</code>
   */
  java.util.List<String>
      getUnusedList();
  /**
   * <code>repeated string unused = 1;</code>
   */
  int getUnusedCount();
  /**
   * <code>repeated string unused = 1;</code>
   */
  String getUnused(int index);
  /**
   * <code>repeated string unused = 1;</code>
   */
  com.google.protobuf.ByteString
      getUnusedBytes(int index);

  /**
   * <code>repeated string missing = 2;</code>
   */
  java.util.List<String>
      getMissingList();
  /**
   * <code>repeated string missing = 2;</code>
   */
  int getMissingCount();
  /**
   * <code>repeated string missing = 2;</code>
   */
  String getMissing(int index);
  /**
   * <code>repeated string missing = 2;</code>
   */
  com.google.protobuf.ByteString
      getMissingBytes(int index);

  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  java.util.List<Long> getMissingMediaNotesList();
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  int getMissingMediaNotesCount();
  /**
   * <code>repeated int64 missing_media_notes = 3;</code>
   */
  long getMissingMediaNotes(int index);

  /**
   * <code>string report = 4;</code>
   */
  String getReport();
  /**
   * <code>string report = 4;</code>
   */
  com.google.protobuf.ByteString
      getReportBytes();

  /**
   * <code>bool have_trash = 5;</code>
   */
  boolean getHaveTrash();
}
