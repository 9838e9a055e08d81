package anki.sync;

/**
 * Read-only view shared by the message and its builder; getAuth never returns null, hasAuth tells
 * presence.
 */
public interface SyncCollectionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.SyncAuth auth = 1;</code>
   */
  boolean hasAuth();
  /**
   * <code>.SyncAuth auth = 1;</code>
   */
  anki.sync.SyncAuth getAuth();

  /**
   * <code>bool sync_media = 2;</code>
   */
  boolean getSyncMedia();
}
