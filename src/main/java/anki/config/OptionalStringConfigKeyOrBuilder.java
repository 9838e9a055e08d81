package anki.config;

/**
 * Same key field as GetConfigStringRequest; getKeyValue keeps unknown raw numbers.
 */
public interface OptionalStringConfigKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.anki.config.ConfigKey.String key = 1;</code>
   */
  int getKeyValue();
  /**
   * <code>.anki.config.ConfigKey.String key = 1;</code>
   */
  anki.config.ConfigKey.String getKey();
}
