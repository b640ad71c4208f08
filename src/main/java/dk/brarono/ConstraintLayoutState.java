/*
 * Holds the state used to resolve constraints against a Compose Density: the density itself, a
 * packed long of incoming constraints, and the layout direction, which starts as left-to-right.
 * The constructor installs a dpToPixel function that multiplies values by the density. resolveId
 * turns Dp ids into rounded pixel counts and hands every other id to the superclass.
 * findReferenceKey maps a helper widget back to the key under which its ActionScope is stored in
 * the references map.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.core.widgets.HelperWidget;

@SourceDebugExtension("SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/State\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,2296:1\n1#2:2297\n288#3,2:2298\n*S KotlinDebug\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/State\n*L\n1581#1:2298,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class ConstraintLayoutState extends ConstraintState {
    public static final int STABILITY = 8;
    @NotNull
    public final Density density;
    public long constraints;
    @NotNull
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public ConstraintLayoutState(@NotNull Density density) {
        this.density = density;
        // Starts from the value ConstraintsFactory.createDefault returns; after that, only
        // setConstraints changes it.
        this.constraints = ConstraintsFactory.createDefault(0, 0, 0, 0, 15, (Object)null);
        this.layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        ConstraintLayoutState state = this;
        // dp values are scaled by the current density
        this.dpToPixel = value -> scaleByDensity(state, value);
    }

    /**
     * Multiplies without rounding: a density of 2.5 and a value of 16 give 40.0.
     */
    public static final float scaleByDensity(ConstraintLayoutState state, float value) {
        return state.density.getDensity() * value;
    }

    @NotNull
    public final Density getDensityScope() {
        return this.density;
    }

    @Nullable4
    public final Object findReferenceKey(@NotNull HelperWidget ref) {
        // Scans the references entries in order and returns the key of the first entry whose
        // ActionScope callback equals ref under Intrinsics.areEqual. It returns null when no entry
        // matches or the map is empty, and throws ClassCastException if a value isn't an
        // ActionScope.
        Iterator iterator = ((Iterable)this.references.entrySet()).iterator();

        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            found = iterator.next();
        } while(!Intrinsics.areEqual(((ActionScope)((Map.Entry)found).getValue()).getCallback(), ref));

        Map.Entry entry = (Map.Entry)found;
        Object key;
        if (entry != null) {
            key = entry.getKey();
        } else {
            key = null;
        }

        return key;
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    @DeprecatedApi(
            message = "Use #isLtr instead"
    )
    public static void deprecatedReset() {
    }

    @NotNull
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public final long getConstraints() {
        return this.constraints;
    }

    public final void setLayoutDirection(@NotNull androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public final void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    @Override
    public int resolveId(@Nullable4 Object id) {
        // Dp ids become whole pixels through density.roundToPx, so Dp 10 at density 2 resolves to
        // 20; every other id, null included, goes to the superclass resolveId.
        return id instanceof Dp ? this.density.roundToPx(((Dp)id).value) : super.resolveId(id);
    }
}
