package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.Intrinsics;

@Stable
public final class KeyedLayoutItem implements rW2
{
    @hV3
    public final Function1<hD0, Unit> content;
    @hV3
    public final iD0 slot;

    @hV3
    public final Object layoutId;

    public KeyedLayoutItem(@hV3 final iD0 slot, @hV3 final Function1<? super hD0, Unit> content) {
        this.slot = slot;
        this.content = (Function1<hD0, Unit>)content;
        this.layoutId = slot.d;
    }
    
    @hV3
    public final Function1<hD0, Unit> getContent() {
        return this.content;
    }
    
    @hV3
    public final iD0 getSlot() {
        return this.slot;
    }
    
    /**
     * Items are equal only when their slot keys match and both hold the very same content function
     * instance. A distinct lambda with the same behaviour is not equal.
     */
    @Override
    public boolean equals(@tY3 final Object other) {
        boolean result = false;
        if (other instanceof KeyedLayoutItem) {
            final Object id = this.slot.d;
            final KeyedLayoutItem keyedLayoutItem = (KeyedLayoutItem)other;
            if (Intrinsics.areEqual(id, keyedLayoutItem.slot.d)) {
                if (content == keyedLayoutItem.content) {
                    result = true;
                }
            }
        }
        return result;
    }
    
    @hV3
    @Override
    public Object getLayoutId() {
        return this.layoutId;
    }
    
    @Override
    public int hashCode() {
        // Uses the same two inputs as equals, so equal items hash alike.
        return content.hashCode() + this.slot.d.hashCode() * 31;
    }
}
