package dk.brarono;

/**
 * Functions of {@link androidx.compose.runtime.ComposablesKt} under the names that the composables here call them by;
 * each hands on to the Compose runtime.
 */
public final class Composables {

    private Composables() {
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer arg0, int arg1) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(arg0, arg1);
    }

    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer arg0, int arg1) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(arg0, arg1);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer arg0, int arg1) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(arg0, arg1);
    }

    public static int j(androidx.compose.runtime.Composer arg0, int arg1) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(arg0, arg1);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void n() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
