package anki.stats;

/**
 * Read-only accessors shared by Dataset and Dataset.Builder, so either can be read without
 * building. Unset lists read as empty and next_day_at as 0; the Builder's list getters return
 * unmodifiable views.
 */
public interface DatasetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  java.util.List<RevlogEntry> 
      getRevlogsList();
  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  RevlogEntry getRevlogs(int index);
  /**
   * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
   */
  int getRevlogsCount();

  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  java.util.List<CardEntry> 
      getCardsList();
  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  CardEntry getCards(int index);
  /**
   * <code>repeated .anki.stats.CardEntry cards = 2;</code>
   */
  int getCardsCount();

  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  java.util.List<DeckEntry> 
      getDecksList();
  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  DeckEntry getDecks(int index);
  /**
   * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
   */
  int getDecksCount();

  /**
   * <code>int64 next_day_at = 4;</code>
   */
  long getNextDayAt();
}
