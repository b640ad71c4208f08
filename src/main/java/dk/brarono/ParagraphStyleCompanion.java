/*
 * Empty singleton holder: INSTANCE is built through the int constructor, which ignores its
 * argument, and LAYOUT_VERSION is 0.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ParagraphStyleCompanion {

    public static final int LAYOUT_VERSION = 0;
    @NonNull
    public static final ParagraphStyleCompanion INSTANCE = new ParagraphStyleCompanion(0);

    public ParagraphStyleCompanion() {
    }

    public ParagraphStyleCompanion(int i) {
    }
}
