package anki.ankihub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by LoginRequest and its Builder; unset fields read as empty strings, not null.
 */
public interface LoginRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>string password = 2;</code>
   */
  String getPassword();
  /**
   * <code>string password = 2;</code>
   */
  ByteString
      getPasswordBytes();
}
