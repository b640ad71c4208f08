/*
 * Modifier element whose inspector data comes from the function handed to InspectorValueInfo; each
 * instance also creates one Scope, an empty Modifier.Element returned by getScope.
 */
package dk.brarono;

import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ModifierNode extends InspectorValueInfo implements androidx.compose.ui.Modifier.Element {
    public static final int $stable = 0;
    @hV3
    public final Scope scope = new Scope();

    public ModifierNode(@hV3 Function1<? super InspectorInfo, Unit> function) {
        super(function);
    }

    @hV3
    public final Scope getScope() {
        return this.scope;
    }

    /**
     * As an inner class, each Scope keeps a reference to the ModifierNode that created it.
     */
    public final class Scope implements androidx.compose.ui.Modifier.Element {
    }
}
