/*
 * Offset provider whose offset is always 0.0f, whichever constructor built it.
 */
package dk.brarono;

import androidx.compose.foundation.text.selection.OffsetProvider;

public final class ZeroOffsetProvider implements OffsetProvider {
    public ZeroOffsetProvider() {}

    @Override
    public final float offset() {
        return 0.0f;
    }

    public ZeroOffsetProvider(int i) {}
}
