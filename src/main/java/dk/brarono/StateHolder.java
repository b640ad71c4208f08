/*
 * Mutable holder for a nullable title, a nullable untyped value and a RowCollection created along
 * with the object. Title and value can be replaced through setters, while items stays the same
 * collection for the holder's lifetime, so any changes go through that collection.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class StateHolder {
    public static final int $stable = 8;
    @NotNull
    public final RowCollection items = new RowCollection();
    @Nullable4
    public String title;
    @Nullable4
    public Object value;

    @Nullable4
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final RowCollection getItems() {
        return this.items;
    }

    @Nullable4
    public final Object getValue() {
        return this.value;
    }

    public final void setTitle(@Nullable4 String str) {
        this.title = str;
    }

    public final void setValue(@Nullable4 Object obj) {
        this.value = obj;
    }
}
