package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side view shared by SchedulingStates and its builder, holding the current state and one
 * candidate state per answer button. Each getter returns the default SchedulingState rather than
 * null when its field is unset, so check the matching has method to tell "unset" from "set to
 * default".
 */
public interface SchedulingStatesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.scheduler.SchedulingStates)
    MessageLiteOrBuilder {

  /**
   * <code>.anki.scheduler.SchedulingState current = 1;</code>
   * @return Whether the current field is set.
   */
  boolean hasCurrent();
  /**
   * <code>.anki.scheduler.SchedulingState current = 1;</code>
   * @return The current.
   */
  anki.scheduler.SchedulingState getCurrent();

  /**
   * <code>.anki.scheduler.SchedulingState again = 2;</code>
   * @return Whether the again field is set.
   */
  boolean hasAgain();
  /**
   * <code>.anki.scheduler.SchedulingState again = 2;</code>
   * @return The again.
   */
  anki.scheduler.SchedulingState getAgain();

  /**
   * <code>.anki.scheduler.SchedulingState hard = 3;</code>
   * @return Whether the hard field is set.
   */
  boolean hasHard();
  /**
   * <code>.anki.scheduler.SchedulingState hard = 3;</code>
   * @return The hard.
   */
  anki.scheduler.SchedulingState getHard();

  /**
   * <code>.anki.scheduler.SchedulingState good = 4;</code>
   * @return Whether the good field is set.
   */
  boolean hasGood();
  /**
   * <code>.anki.scheduler.SchedulingState good = 4;</code>
   * @return The good.
   */
  anki.scheduler.SchedulingState getGood();

  /**
   * <code>.anki.scheduler.SchedulingState easy = 5;</code>
   * @return Whether the easy field is set.
   */
  boolean hasEasy();
  /**
   * <code>.anki.scheduler.SchedulingState easy = 5;</code>
   * @return The easy.
   */
  anki.scheduler.SchedulingState getEasy();
}
