/*
 * Holds no extensions, so registering this file's extensions changes nothing in the registry.
 */
package anki.ankihub;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("all")
public final class Ankihub {
  private Ankihub() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
