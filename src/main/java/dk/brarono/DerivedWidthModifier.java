/*
 * Layout modifier that sizes its child to a width computed from window insets. It keeps the insets
 * in use in snapshot state. That state starts as widthSource, and each time modifier locals update
 * it becomes widthSource with the insets read under StateKey's key excluded. measure feeds that
 * state, the layout direction and the density to widthLambda. It then either lays out an empty 0×0
 * node or measures the child at exactly that width. Equality rests on widthSource and on the
 * identity of widthLambda.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.layout.ExcludeInsets;
import kotlin.jvm.functions.Function3;

@SourceDebugExtension("SMAP\nWindowInsetsSize.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WindowInsetsSize.kt\nandroidx/compose/foundation/layout/DerivedWidthModifier\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,214:1\n81#2:215\n107#2,2:216\n*S KotlinDebug\n*F\n+ 1 WindowInsetsSize.kt\nandroidx/compose/foundation/layout/DerivedWidthModifier\n*L\n135#1:215\n135#1:216,2\n*E\n")
@MarkerAnnotation
public final class DerivedWidthModifier extends InspectorValueInfo implements LayoutModifier, ModifierLocalConsumer {
    @NotNull
    public final WindowInsets widthSource;
    @NotNull
    public final Function3<WindowInsets, androidx.compose.ui.unit.LayoutDirection, Density, Integer> widthLambda;
    @NotNull
    public final MutableState state$delegate;

    public DerivedWidthModifier(@NotNull final WindowInsets widthSource, @NotNull final Function1<? super StateHolder, Unit> inspectorInfo, @NotNull final Function3<? super WindowInsets, ? super androidx.compose.ui.unit.LayoutDirection, ? super Density, Integer> widthLambda) {
        super(inspectorInfo);
        this.widthSource = widthSource;
        this.widthLambda = (Function3<WindowInsets, androidx.compose.ui.unit.LayoutDirection, Density, Integer>)widthLambda;
        this.state$delegate = SnapshotStateKt.mutableStateOf$default(widthSource, null, 2, null);
    }

    private final WindowInsets getTarget() {
        return (WindowInsets)this.state$delegate.getValue();
    }

    private final void setTarget(final WindowInsets value) {
        this.state$delegate.setValue(value);
    }

    @Override
    public void onModifierLocalsUpdated(@NotNull final ModifierLocalReadScope scope) {
        // Modifier-local updates are handled exactly like changed observed reads.
        this.onObservedReadsChanged(scope);
    }

    public void onObservedReadsChanged(@NotNull final ModifierLocalReadScope observationScope) {
        // Rebuilt from the fixed widthSource each time rather than from the previous target, so
        // exclusions do not pile up across updates.
        this.setTarget(new ExcludeInsets(this.widthSource, observationScope.readValue(StateKey.getKey())));
    }

    @NotNull
    @Override
    public MeasureResult measure(@NotNull final androidx.compose.ui.layout.MeasureScope measureScope, @NotNull final Measurable measurable, final long constraints) {
        // measureScope also serves as the Density passed to the lambda.
        final int intValue = ((Number)this.widthLambda.invoke(this.getTarget(), measureScope.getLayoutDirection(), measureScope)).intValue();
        // A zero width measures no child and places nothing, through the shared
        // EmptyPlacementBlock.
        if (intValue == 0) {
            return measureScope.layout(0, 0, java.util.Collections.emptyMap(), EmptyPlacementBlock.INSTANCE);
        }
        // Sets minimum and maximum width to the computed value, while mask 12 keeps the incoming
        // height bounds. For a width of 48, the child is measured exactly 48 wide, with its height
        // left to the original constraints.
        final androidx.compose.ui.layout.Placeable placeable = measurable.measure(ConstraintsUtil.copy$default(constraints, intValue, intValue, 0, 0, 12, null));
        // The node takes the computed width and the child's measured height; placing is handed to
        // PlaceChildBlock.
        return measureScope.layout(intValue, placeable.getHeight(), java.util.Collections.emptyMap(), new PlaceChildBlock(placeable));
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DerivedWidthModifier)) {
            return false;
        }
        final DerivedWidthModifier derivedWidthModifier = (DerivedWidthModifier)o;
        // widthLambda is compared by reference, so two modifiers built with separate lambda
        // instances are not equal even if the lambdas behave alike.
        return Intrinsics.areEqual(this.widthSource, derivedWidthModifier.widthSource) && this.widthLambda == derivedWidthModifier.widthLambda;
    }

    @Override
    public int hashCode() {
        return this.widthLambda.hashCode() + this.widthSource.hashCode() * 31;
    }
}
