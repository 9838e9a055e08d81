package anki.scheduler;

/**
 * Read-only view shared by the message and its Builder; getters on a Builder read its current
 * instance, so values can change between calls until the builder is built.
 */
public interface ComputeFsrsParamsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.scheduler.ComputeFsrsParamsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string search = 1;</code>
   */
  String getSearch();
  /**
   * <code>string search = 1;</code>
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * <code>repeated float current_params = 2;</code>
   */
  java.util.List<Float> getCurrentParamsList();
  /**
   * <code>repeated float current_params = 2;</code>
   */
  int getCurrentParamsCount();
  /**
   * <code>repeated float current_params = 2;</code>
   */
  float getCurrentParams(int index);

  /**
   * <code>int64 ignore_revlogs_before_ms = 3;</code>
   */
  long getIgnoreRevlogsBeforeMs();

  /**
   * <code>uint32 num_of_relearning_steps = 4;</code>
   */
  int getNumOfRelearningSteps();

  /**
   * <code>bool health_check = 5;</code>
   */
  boolean getHealthCheck();
}
