/*
 * Defers ItemLoader.resolveValue on a fixed ItemLoader until invoke, resolving again on each call.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class OwnerThunk implements Function0 {

    public final ItemLoader owner;

    public OwnerThunk(ItemLoader att) {
        this.owner = att;
    }

    @Override
    public Object invoke() {
        return ItemLoader.resolveValue(this.owner);
    }
}
