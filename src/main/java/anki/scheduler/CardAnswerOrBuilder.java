package anki.scheduler;

/**
 * Read-only view shared by CardAnswer and its builder.
 */
public interface CardAnswerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The cardId.
   */
  long getCardId();

  /**
   * False until set or merged; the getter then returns the default instance, never null.
   */
  boolean hasCurrentState();
  /**
   * @return The currentState.
   */
  anki.scheduler.SchedulingState getCurrentState();

  /**
   * Same rule as currentState: unset reads as the default instance.
   */
  boolean hasNewState();
  /**
   * @return The newState.
   */
  anki.scheduler.SchedulingState getNewState();

  /**
   * @return The enum numeric value on the wire for rating.
   */
  int getRatingValue();
  /**
   * @return The rating.
   */
  anki.scheduler.CardAnswer.Rating getRating();

  /**
   * @return The answeredAtMillis.
   */
  long getAnsweredAtMillis();

  /**
   * @return The millisecondsTaken.
   */
  int getMillisecondsTaken();
}
