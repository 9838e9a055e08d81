package anki.sync;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getProgress never returns null; when unset it gives the
 * default instance, so test hasProgress.
 */
public interface MediaSyncStatusResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.sync.MediaSyncStatusResponse)
    MessageLiteOrBuilder {

  /**
   * <code>bool active = 1;</code>
   * @return The active.
   */
  boolean getActive();

  /**
   * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
   * @return Whether the progress field is set.
   */
  boolean hasProgress();
  /**
   * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
   * @return The progress.
   */
  MediaSyncProgress getProgress();
}
