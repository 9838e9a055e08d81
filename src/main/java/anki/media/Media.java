/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package anki.media;

public final class Media {
  private Media() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
