/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package anki.stats;

import com.google.protobuf.ExtensionRegistryLite;

public final class Stats {
  private Stats() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
