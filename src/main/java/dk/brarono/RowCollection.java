/*
 * Keeps name-value Row entries in a list in insertion order and exposes them as a Kotlin Sequence
 * whose iterator walks that list, so the collection can be iterated more than once.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.sequences.Sequence;

/**
 * A sequence of name-value rows.
 */
@StabilityInferred(parameters = 0)
public final class RowCollection implements Sequence<Row> {
    @NotNull
    public final List<Row> rows;
    
    public static final int stableVersion = 8;

    @Override
    @NotNull
    public Iterator<Row> iterator() {
        return this.rows.iterator();
    }

    /**
     * Null values and repeated names are both accepted; each call appends a separate row.
     */
    public final void addRow(@NotNull String name, @Nullable Object value) {
        this.rows.add(new Row(name, value));
    }

    public RowCollection() {
        super();
        this.rows = new ArrayList<>();
    }
}
