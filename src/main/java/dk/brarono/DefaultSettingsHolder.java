/*
 * Holds a Compose composition local of Color2. Its value, when no provider supplies one, comes
 * from DefaultSettingsSupplier, and structural equality decides when readers see a change.
 */
package dk.brarono;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;


public final class DefaultSettingsHolder {

    @hV3
    public static final ProvidableCompositionLocal<Color2> defaultSettings =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), DefaultSettingsSupplier.INSTANCE);

    @hV3
    public static final ProvidableCompositionLocal<Color2> getDefaultSettings() {
        return defaultSettings;
    }
}
