/*
 * Immutable value holding an item class, a binding variable id and a layout resource, with value
 * equality over all three fields. The class must be non-null, which both the constructor and copy
 * check. copyDefaults fills unspecified fields from an existing binding before calling copy.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.LayoutRes;

/**
 * Declaration of the binding between an item class, layout resource, and
 * variable identifier.
 */
public final class HighlightsModuleBinding {
    @NonNull
    public final Class<?> itemClass;
    public final int variableId;
    public final int layoutRes;

    public HighlightsModuleBinding(@NonNull final Class<?> klass, final int variableId, @LayoutRes final int layoutRes) {
        super();
        Intrinsics.checkNotNullParameter(klass, "itemClass");
        this.itemClass = klass;
        this.variableId = variableId;
        this.layoutRes = layoutRes;
    }

    @NonNull
    public final Class<?> getItemClass() {
        return this.itemClass;
    }

    public final int getVariableId() {
        return this.variableId;
    }

    public final int getLayoutRes() {
        return this.layoutRes;
    }

    /**
     * Builds a new binding, storing the second argument as its variableId.
     */
    @NonNull
    public final HighlightsModuleBinding copy(@NonNull Class<?> itemClass, int versionMajor, @LayoutRes int layoutRes) {
        Intrinsics.checkNotNullParameter(itemClass, "itemClass");
        return new HighlightsModuleBinding(itemClass, versionMajor, layoutRes);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits to true. Otherwise only another HighlightsModuleBinding with an
        // equal class and equal ints matches.
        if (this != other) {
            if (other instanceof HighlightsModuleBinding) {
                HighlightsModuleBinding binding = (HighlightsModuleBinding) other;
                if (Intrinsics.areEqual(this.itemClass, binding.itemClass) && this.variableId == binding.variableId && this.layoutRes == binding.layoutRes) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Layout resource to render the item.
     */
    public final int getLayoutResource() {
        // Returns the same field as getLayoutRes.
        return this.layoutRes;
    }

    /**
     * Binding variable for the viewHolder.
     */
    public final int getVariableIdentifier() {
        return this.variableId;
    }

    /**
     * The [Class] that defines the item.
     */
    @NonNull
    public final Class<?> getItemClassType() {
        return this.itemClass;
    }

    @Override
    public int hashCode() {
        // The class hash times 31 is mixed with variableId through HashCodes.combine. Then
        // Integer.hashCode(layoutRes), which equals layoutRes, is added.
        int hash = this.itemClass.hashCode() * 31;
        int mixed = HashCodes.combine(this.variableId, hash, 31);
        return Integer.hashCode(this.layoutRes) + mixed;
    }

    @Override
    @NonNull
    public String toString() {
        // appendAndClose is given the builder, layoutRes and the closing parenthesis.
        return StringBuilderHelper2.appendAndClose(new StringBuilder("HighlightsModuleBinding(itemClass=").append(this.itemClass)
                .append(", variableId=").append(this.variableId).append(", layoutRes="), this.layoutRes, ")");
    }

    /**
     * In i3, bit 1 takes itemClass, bit 2 takes variableId and bit 4 takes layoutRes from the
     * given binding instead of from the arguments; obj is ignored. Example: i3 = 6 keeps cls but
     * copies both ints.
     */
    public static HighlightsModuleBinding copyDefaults(HighlightsModuleBinding highlightsModuleBinding, Class cls, int i, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            cls = highlightsModuleBinding.itemClass;
        }
        if ((i3 & 2) != 0) {
            i = highlightsModuleBinding.variableId;
        }
        if ((i3 & 4) != 0) {
            i2 = highlightsModuleBinding.layoutRes;
        }
        return highlightsModuleBinding.copy(cls, i, i2);
    }
}
