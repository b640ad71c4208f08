/*
 * Pairs a ConstraintLayout reference with the constraint block to apply to it, and acts as layout
 * parent data carrying the reference's id as layout id. Equality and hashing combine the reference
 * id with the content's identity.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

@Stable
public final class KeyedLayoutItem implements LayoutIdParentData
{
    @hV3
    public final Function1<ConstrainScope, Unit> content;
    @hV3
    public final ConstrainedLayoutReference slot;

    @hV3
    public final Object layoutId;

    public KeyedLayoutItem(@hV3 final ConstrainedLayoutReference slot, @hV3 final Function1<? super ConstrainScope, Unit> content) {
        this.slot = slot;
        this.content = (Function1<ConstrainScope, Unit>)content;
        // The id is captured once here. getLayoutId returns this copy, while equals and hashCode
        // read it again from slot.
        this.layoutId = slot.getId$constraintlayout_compose_release();
    }
    
    @hV3
    public final Function1<ConstrainScope, Unit> getContent() {
        return this.content;
    }
    
    @hV3
    public final ConstrainedLayoutReference getSlot() {
        return this.slot;
    }
    
    @Override
    public boolean equals(@tY3 final Object other) {
        boolean result = false;
        if (other instanceof KeyedLayoutItem) {
            final Object id = this.slot.getId$constraintlayout_compose_release();
            final KeyedLayoutItem keyedLayoutItem = (KeyedLayoutItem)other;
            if (Intrinsics.areEqual(id, keyedLayoutItem.slot.getId$constraintlayout_compose_release())) {
                // Reference comparison, not equals: a different lambda instance with the same body
                // makes the items unequal.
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
        // Consistent with equals, since equal items share the same content instance and equal ids.
        // Content hash plus id hash times 31.
        return content.hashCode() + this.slot.getId$constraintlayout_compose_release().hashCode() * 31;
    }
}
