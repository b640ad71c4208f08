/*
 * Supplier function whose invoke returns the ContentAction serializer from its companion; both
 * constructors create identical stateless instances.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.foundation.actions.ContentAction;

import kotlin.jvm.functions.Function0;

public final class ContentActionSupplier implements Function0 {
    public ContentActionSupplier() {}

    @Override
    public final Object invoke() {
        return ContentAction.Companion.serializer();
    }

    public ContentActionSupplier(int unused) {}
}
