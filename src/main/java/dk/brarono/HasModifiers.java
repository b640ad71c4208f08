/*
 * Extends a KSP KSNode so that a node can report its set of Modifier values.
 */
package dk.brarono;

import java.util.Set;
import androidx.annotation.NonNull;
import com.google.devtools.ksp.symbol.Modifier;
import com.google.devtools.ksp.symbol.KSNode;

public interface HasModifiers extends KSNode {
    @NonNull
    Set<Modifier> getModifiers();
}
