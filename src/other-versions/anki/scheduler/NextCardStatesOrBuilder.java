/*
 * Read-only accessors shared by a protobuf message and its builder, covering five optional
 * SchedulingState fields: current, again, hard, good and easy.
 */
package anki.scheduler;

public interface NextCardStatesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each field has a has-check because an unset protobuf message field reads as its default
   * instance, so only has separates absent from empty.
   */
  boolean hasCurrent();

  anki.scheduler.SchedulingState getCurrent();

  anki.scheduler.SchedulingStateOrBuilder getCurrentOrBuilder();

  boolean hasAgain();

  anki.scheduler.SchedulingState getAgain();

  anki.scheduler.SchedulingStateOrBuilder getAgainOrBuilder();

  boolean hasHard();

  anki.scheduler.SchedulingState getHard();

  anki.scheduler.SchedulingStateOrBuilder getHardOrBuilder();

  boolean hasGood();

  anki.scheduler.SchedulingState getGood();

  anki.scheduler.SchedulingStateOrBuilder getGoodOrBuilder();

  boolean hasEasy();

  anki.scheduler.SchedulingState getEasy();

  /**
   * As for each field, the OrBuilder getter gives read access to the nested state, which from a
   * builder may still be in progress.
   */
  anki.scheduler.SchedulingStateOrBuilder getEasyOrBuilder();
}
