package anki.scheduler;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side view shared by the SchedulingState message and its builder. Normal and filtered are
 * alternatives of one kind, so at most one reports set.
 */
public interface SchedulingStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.scheduler.SchedulingState)
    MessageLiteOrBuilder {

  /**
   * @return Whether the normal field is set.
   */
  boolean hasNormal();
  /**
   * @return The normal.
   */
  anki.scheduler.SchedulingState.Normal getNormal();

  /**
   * @return Whether the filtered field is set.
   */
  boolean hasFiltered();
  /**
   * @return The filtered.
   */
  anki.scheduler.SchedulingState.Filtered getFiltered();

  /**
   * @return Whether the customData field is set.
   */
  boolean hasCustomData();
  /**
   * @return The customData.
   */
  String getCustomData();
  /**
   * @return The bytes for customData.
   */
  com.google.protobuf.ByteString
      getCustomDataBytes();

  /**
   * Tells which kind alternative is populated, including the case where neither is set.
   */
  anki.scheduler.SchedulingState.KindCase getKindCase();
}
