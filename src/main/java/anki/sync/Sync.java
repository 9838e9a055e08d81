/*
 * Static holder whose extension-registration hook leaves the given registry unchanged.
 */
package anki.sync;

import com.google.protobuf.ExtensionRegistryLite;

public final class Sync {
  /**
   * Private constructor, so no instances can be created.
   */
  private Sync() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
