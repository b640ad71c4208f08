/*
 * Holds the image, title and body string keys as compile-time constants, which Java inlines
 * wherever they are used.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ItemKeys {

    public static final int $stable = 0;

    @NotNull
    public static final ItemKeys INSTANCE = new ItemKeys(0);

    @NotNull
    public static final String IMAGE_KEY = "image";

    @NotNull
    public static final String TITLE_KEY = "title";
    @NotNull
    public static final String BODY_KEY = "body";
    public ItemKeys() {
    }

    public ItemKeys(int i) {
    }
}
