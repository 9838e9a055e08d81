package anki.card_rendering;

/**
 * Read-only view shared by the message and its Builder; getNote never returns null, giving the
 * default Note when unset, so check hasNote to tell absence apart.
 */
public interface RenderUncommittedCardLegacyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RenderUncommittedCardLegacyRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.Note note = 1;</code>
   */
  boolean hasNote();
  /**
   * <code>.Note note = 1;</code>
   */
  anki.notes.Note getNote();

  /**
   * <code>uint32 card_ord = 2;</code>
   */
  int getCardOrd();

  /**
   * <code>bytes template = 3;</code>
   */
  com.google.protobuf.ByteString getTemplate();

  /**
   * <code>bool fill_empty = 4;</code>
   */
  boolean getFillEmpty();

  /**
   * <code>bool partial_render = 5;</code>
   */
  boolean getPartialRender();
}
