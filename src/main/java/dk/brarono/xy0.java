package dk.brarono;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/**
 * The name under which this code calls androidx.compose.runtime.ComposablesKt. Each method hands on
 * to the ComposablesKt function named beside it.
 */
public final class xy0 {
    private xy0() {
    }

    /** getCurrentCompositeKeyHash */
    public static int j(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    /** invalidApplier */
    public static void n() {
        ComposablesKt.invalidApplier();
    }
}
