/*
 * Immutable holder for a function that builds a list of items when invoked. Copy, equality,
 * hashing and the string form all depend only on that one function. Both getters return the stored
 * function unchanged, so callers decide when to invoke it.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsCreator<T>
{
    @NonNullValue
    public final Function0<List<T>> createItems;
    
    public ItemsCreator(@NonNullValue final Function0<? extends List<? extends T>> createItems) {
        Intrinsics.checkNotNullParameter(createItems, "createItems");
        // The unchecked cast only widens the wildcard type. The same function object is stored, so
        // getCreateItems and getItemsFunction return exactly what was passed in.
        this.createItems = (Function0<List<T>>) (Function0) createItems;
    }
    
    /**
     * Supports the default argument of copy. Bit 0 of mask set means createItems was omitted, so
     * the current function is kept: with mask 1 the new instance wraps the same function. The last
     * parameter is ignored.
     */
    public static ItemsCreator copy$default(ItemsCreator itemsCreator, Function0 createItems, int mask, Object unused) {
        return itemsCreator.copy((mask & 1) != 0 ? itemsCreator.createItems : createItems);
    }
    
    @NonNullValue
    public final Function0<List<T>> getCreateItems() {
        return this.createItems;
    }
    
    @NonNullValue
    public final ItemsCreator<T> copy(@NonNullValue final Function0<? extends List<? extends T>> createItems) {
        Intrinsics.checkNotNullParameter(createItems, "createItems");
        return new ItemsCreator<T>(createItems);
    }
    
    @NonNullValue
    public final Function0<List<T>> getItemsFunction() {
        return this.createItems;
    }
    
    @Override
    public boolean equals(@Nullable5 final Object o) {
        // The same reference short-circuits to true. Otherwise only the stored functions are
        // compared, using their own equals.
        if (this != o) {
            if (!(o instanceof ItemsCreator)) {
                return false;
            }
            final ItemsCreator itemsCreator = (ItemsCreator)o;
            if (!Intrinsics.areEqual(this.createItems, itemsCreator.createItems)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return this.createItems.hashCode();
    }
    
    @NonNullValue
    @Override
    public String toString() {
        return "ItemsCreator(createItems=" + this.createItems + ")";
    }
}
