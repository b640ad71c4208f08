/*
 * Holds two constants, DEFAULT_FLAGS 0 and LIBRARY_VERSION 12900, along with a singleton INSTANCE.
 * The class-level StabilityInferred annotation is Compose stability metadata.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class VersionInfo2 {
    public static final int DEFAULT_FLAGS = 0;
    public static final int LIBRARY_VERSION = 12900;

    @NotNull
    public static final VersionInfo2 INSTANCE = new VersionInfo2();

    public VersionInfo2() {
    }
}
