/*
 * Zero-argument Kotlin function that builds a Material 3 Typography with default text styles,
 * shared through one singleton instance.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.Typography;

public final class DefaultTypographyFactory extends Lambda<Typography> implements Function0<Typography> {
    public static final DefaultTypographyFactory INSTANCE = new DefaultTypographyFactory(0);

    public DefaultTypographyFactory() {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no arguments.
        super(0);
    }

    @Override
    @NotNull
    public final Typography invoke() {
        // Every one of the fifteen text styles takes its default.
        return new Typography();
    }

    public DefaultTypographyFactory(int i) {
        super(i);
    }
}
