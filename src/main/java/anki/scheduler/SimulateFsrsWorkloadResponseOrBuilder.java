package anki.scheduler;

/**
 * Read-only view shared by the message and its builder for three maps keyed by uint32. Java has no
 * unsigned int, so keys, and review_count values above 2^31-1 come back negative: 4294967295 reads
 * as -1. getXOrDefault returns the given default only when the key is absent, never for a stored
 * 0. getXOrThrow throws IllegalArgumentException for a missing key. The map getters return
 * unmodifiable views, so changes go through the builder's put, remove and clear methods.
 */
public interface SimulateFsrsWorkloadResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>map&lt;uint32, float&gt; cost = 1;</code>
   */
  int getCostCount();
  /**
   * <code>map&lt;uint32, float&gt; cost = 1;</code>
   */
  boolean containsCost(
      int key);
  /**
   * Use {@link #getCostMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, java.lang.Float>
  getCost();
  /**
   * <code>map&lt;uint32, float&gt; cost = 1;</code>
   */
  java.util.Map<java.lang.Integer, java.lang.Float>
  getCostMap();
  /**
   * <code>map&lt;uint32, float&gt; cost = 1;</code>
   */

  float getCostOrDefault(
      int key,
      float defaultValue);
  /**
   * <code>map&lt;uint32, float&gt; cost = 1;</code>
   */

  float getCostOrThrow(
      int key);

  /**
   * <code>map&lt;uint32, float&gt; memorized = 2;</code>
   */
  int getMemorizedCount();
  /**
   * <code>map&lt;uint32, float&gt; memorized = 2;</code>
   */
  boolean containsMemorized(
      int key);
  /**
   * Use {@link #getMemorizedMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, java.lang.Float>
  getMemorized();
  /**
   * <code>map&lt;uint32, float&gt; memorized = 2;</code>
   */
  java.util.Map<java.lang.Integer, java.lang.Float>
  getMemorizedMap();
  /**
   * <code>map&lt;uint32, float&gt; memorized = 2;</code>
   */

  float getMemorizedOrDefault(
      int key,
      float defaultValue);
  /**
   * <code>map&lt;uint32, float&gt; memorized = 2;</code>
   */

  float getMemorizedOrThrow(
      int key);

  /**
   * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
   */
  int getReviewCountCount();
  /**
   * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
   */
  boolean containsReviewCount(
      int key);
  /**
   * Use {@link #getReviewCountMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getReviewCount();
  /**
   * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
   */
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getReviewCountMap();
  /**
   * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
   */

  int getReviewCountOrDefault(
      int key,
      int defaultValue);
  /**
   * <code>map&lt;uint32, uint32&gt; review_count = 3;</code>
   */

  int getReviewCountOrThrow(
      int key);
}
