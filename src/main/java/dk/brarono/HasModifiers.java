package dk.brarono;

import java.util.Set;
import androidx.annotation.NonNull;
import androidx.compose.ui.Modifier;

/**
 * Exposes the modifier set of a declaration; the result is annotated as never null.
 */
public interface HasModifiers extends Declaration {
    @NonNull
    Set<Modifier> getModifiers();
}
