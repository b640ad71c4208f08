/*
 * Maps a pair of containing message instance and field number to a registered protobuf lite
 * extension, so extensions can be looked up by number. register stores each extension under its
 * containing-type default instance and number. findExtension looks up with a fresh key built from
 * its own arguments. A shared registry backed by an immutable empty map serves the empty case.
 */
package dk.brarono;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import androidx.datastore.preferences.protobuf.MessageLite;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public class ExtensionRegistry {
    public static volatile boolean eagerlyParseMessageSets = false;
    public final Map<ExtensionKey, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions;

    /**
     * Key matches by reference identity of containingType, not by equals, so lookups must pass the
     * very same default-instance object used at registration.
     */
    public static final class ExtensionKey {
        public final Object containingType;
        public final int fieldNumber;

        public ExtensionKey(Object containingType, int fieldNumber) {
            this.containingType = containingType;
            this.fieldNumber = fieldNumber;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            boolean z = false;
            if (!(obj instanceof ExtensionKey)) {
                return false;
            }
            ExtensionKey key = (ExtensionKey) obj;
            if (this.containingType == key.containingType && this.fieldNumber == key.fieldNumber) {
                z = true;
            }
            return z;
        }

        /**
         * identityHashCode keeps the hash consistent with the identity-based equals.
         */
        @Override // java.lang.Object
        public int hashCode() {
            return (System.identityHashCode(this.containingType) * 65535) + this.fieldNumber;
        }
    }

    /**
     * Backed by Collections.emptyMap, so register on such a registry throws
     * UnsupportedOperationException. Only emptyRegistry is built this way here.
     */
    public ExtensionRegistry(boolean empty) {
        this.extensions = Collections.emptyMap();
    }

    /**
     * Construct a new, empty instance.
     */
    public ExtensionRegistry() {
        this.extensions = new HashMap();
    }

    public static final ExtensionRegistry emptyRegistry = new ExtensionRegistry(true);

    public static ExtensionRegistry getEmptyRegistry() {
        return emptyRegistry;
    }

    public static ExtensionRegistry newInstance() {
        return new ExtensionRegistry();
    }

    public final void register(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
        this.extensions.put(new ExtensionKey(extension.getContainingTypeDefaultInstance(), extension.getNumber()), extension);
    }

    @SuppressWarnings("unchecked")
    public <ContainingType extends MessageLite> GeneratedMessageLite.GeneratedExtension<ContainingType, ?> findExtension(ContainingType extension, int extensionNumber) {
        return (GeneratedMessageLite.GeneratedExtension<ContainingType, ?>) this.extensions.get(new ExtensionKey(extension, extensionNumber));
    }
}
