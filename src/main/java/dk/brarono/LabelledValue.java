/*
 * Immutable key and label pair. toString returns the label rather than the key, so string
 * conversion shows the label, while getKey gives the key.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

@ClassRetention
public final class LabelledValue extends LabelledBase {
    public static final int VERSION = 0;

    @NotNull
    public final String key;

    @NotNull
    public final String label;

    public LabelledValue(@NotNull String key, @NotNull String label) {
        super(true);
        this.key = key;
        this.label = label;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    @Override
    @NotNull
    public String toString() {
        return this.label;
    }
}
