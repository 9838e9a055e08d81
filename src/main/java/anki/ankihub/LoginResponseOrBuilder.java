/*
 * Token accessors shared by a login response and its builder, read as a string or as UTF-8 bytes.
 */
package anki.ankihub;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string token = 1;</code>
   */
  String getToken();
  /**
   * <code>string token = 1;</code>
   */
  ByteString
      getTokenBytes();
}
