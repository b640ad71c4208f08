package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeStateHelper {

    /**
     * This applies the update and then reports whether the composer is inserting new nodes.
     * companion is only dereferenced, so null throws.
     */
    public static boolean rememberIfChanged(
            Composer composer,
            Resolver2 newState,
            Function2 create,
            LayoutOwner.Companion companion
    ) {
        Updater.update(composer, newState, create);
        companion.getClass();
        return composer.getInserting();
    }
}
