/*
 * Offers only a static extension-registration hook, whose empty body leaves the given registry
 * unchanged.
 */
package anki.tags;

public final class Tags {
    private Tags() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
