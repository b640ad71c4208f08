/*
 * Abstract base for DiffableItem implementations that carry a fixed string id. getId returns that
 * id, and contentEquals defers to the interface's default implementation, so subclasses only need
 * to supply the id.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public abstract class IdentifiableBase implements DiffableItem {
    public static final int VERSION = 0;

    @NotNull
    public final String id;

    public IdentifiableBase(@NotNull String id) {
        this.id = id;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @NotNull
    @Override
    public String getId() {
        return id;
    }
}
