/*
 * Applies a CompositionLocalMap through Updater.update with the given create function, then
 * returns Composer.getInserting, which is true while the composer is inserting new content rather
 * than recomposing existing content.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeStateHelper {

    public static boolean rememberIfChanged(
            Composer composer,
            CompositionLocalMap newState,
            Function2 create,
            ComposeUiNode.Companion companion
    ) {
        Updater.update(composer, newState, create);
        companion.getClass();
        return composer.getInserting();
    }
}
