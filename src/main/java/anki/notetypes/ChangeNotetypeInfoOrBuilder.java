/*
 * Read-only view of a ChangeNotetypeInfo message, shared by the message and its builder: four
 * repeated string lists, each with list, count, indexed and raw-bytes getters, then a nested
 * request with a presence check and one name string.
 */
package anki.notetypes;

public interface ChangeNotetypeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.notetypes.ChangeNotetypeInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getOldFieldNamesList();
  int getOldFieldNamesCount();
  java.lang.String getOldFieldNames(int index);
  /**
   * Returns the same element as getOldFieldNames(index), as its UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getOldFieldNamesBytes(int index);

  java.util.List<java.lang.String>
      getOldTemplateNamesList();
  int getOldTemplateNamesCount();
  java.lang.String getOldTemplateNames(int index);
  com.google.protobuf.ByteString
      getOldTemplateNamesBytes(int index);

  java.util.List<java.lang.String>
      getNewFieldNamesList();
  int getNewFieldNamesCount();
  java.lang.String getNewFieldNames(int index);
  com.google.protobuf.ByteString
      getNewFieldNamesBytes(int index);

  java.util.List<java.lang.String>
      getNewTemplateNamesList();
  int getNewTemplateNamesCount();
  java.lang.String getNewTemplateNames(int index);
  com.google.protobuf.ByteString
      getNewTemplateNamesBytes(int index);

  /**
   * Checks hasInput before trusting getInput, because an unset message field still reads as a
   * default instance.
   */
  boolean hasInput();
  ChangeNotetypeRequest getInput();

  java.lang.String getOldNotetypeName();
  com.google.protobuf.ByteString
      getOldNotetypeNameBytes();
}
