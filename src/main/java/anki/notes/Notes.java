/*
 * Uninstantiable holder whose extension-registration hook adds nothing to the registry.
 */
package anki.notes;

import com.google.protobuf.ExtensionRegistryLite;

public final class Notes {
    private Notes() {}
    /**
     * Leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
