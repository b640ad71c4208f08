/*
 * A Function0 whose invoke returns whatever ScrollBehavior.create() yields, on each call; both
 * constructors do nothing.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.entities.ScrollBehavior;

import kotlin.jvm.functions.Function0;

public final class ScrollBehaviorSupplier implements Function0 {
    public ScrollBehaviorSupplier() {
    }

    @Override
    public final Object invoke() {
        return ScrollBehavior.create();
    }

    public ScrollBehaviorSupplier(int i) {
    }
}
