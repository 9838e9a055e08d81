package anki.card_rendering;

/**
 * Read view shared by the message and its Builder. getNote and getTemplate return default
 * instances when unset, so test presence with hasNote or hasTemplate. cardOrd is uint32 in a
 * signed int, so values above 2147483647 read as negative.
 */
public interface RenderUncommittedCardRequestOrBuilder extends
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
   * @return The cardOrd.
   */
  int getCardOrd();

  /**
   * <code>.Notetype.Template template = 3;</code>
   */
  boolean hasTemplate();
  /**
   * <code>.Notetype.Template template = 3;</code>
   */
  anki.notetypes.Notetype.Template getTemplate();

  /**
   * <code>bool fill_empty = 4;</code>
   * @return The fillEmpty.
   */
  boolean getFillEmpty();

  /**
   * <code>bool partial_render = 5;</code>
   * @return The partialRender.
   */
  boolean getPartialRender();
}
