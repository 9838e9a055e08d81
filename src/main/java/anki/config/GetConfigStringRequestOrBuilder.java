package anki.config;

/**
 * Shared by message and Builder; unknown numbers surface as UNRECOGNIZED.
 */
public interface GetConfigStringRequestOrBuilder extends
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
