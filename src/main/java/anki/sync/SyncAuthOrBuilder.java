package anki.sync;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SyncAuth and its Builder. Only endpoint and ioTimeoutSecs report presence; hkey does
 * not. ioTimeoutSecs is uint32 in a Java int, so values above 2147483647 read negative.
 */
public interface SyncAuthOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.sync.SyncAuth)
    MessageLiteOrBuilder {

  /**
   * <code>string hkey = 1;</code>
   * @return The hkey.
   */
  String getHkey();
  /**
   * <code>string hkey = 1;</code>
   * @return The bytes for hkey.
   */
  ByteString
      getHkeyBytes();

  /**
   * <code>optional string endpoint = 2;</code>
   * @return Whether the endpoint field is set.
   */
  boolean hasEndpoint();
  /**
   * <code>optional string endpoint = 2;</code>
   * @return The endpoint.
   */
  String getEndpoint();
  /**
   * <code>optional string endpoint = 2;</code>
   * @return The bytes for endpoint.
   */
  ByteString
      getEndpointBytes();

  /**
   * <code>optional uint32 io_timeout_secs = 3;</code>
   * @return Whether the ioTimeoutSecs field is set.
   */
  boolean hasIoTimeoutSecs();
  /**
   * <code>optional uint32 io_timeout_secs = 3;</code>
   * @return The ioTimeoutSecs.
   */
  int getIoTimeoutSecs();
}
