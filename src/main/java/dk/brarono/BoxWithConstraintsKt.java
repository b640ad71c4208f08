/*
 * Composable box laid out by SubcomposeLayout with a remembered measure lambda; each pass, the
 * lambda builds a BoxWithConstraintsScopeImpl from that pass's constraints, gives the measure
 * scope the content bound to it through BoxWithConstraintsContent, and passes the measurables and
 * constraints to a policy built from alignment and propagateMinConstraints. The function folds
 * defaults and changed into dirty, skips when nothing changed, rebuilds the lambda only when
 * content or the policy changed, and ends by registering a lambda that re-enters it with the same
 * arguments.
 */
package dk.brarono;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.ui.Alignment;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.UiComposable;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nBoxWithConstraints.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BoxWithConstraints.kt\nandroidx/compose/foundation/layout/BoxWithConstraintsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,124:1\n1225#2,6:125\n*S KotlinDebug\n*F\n+ 1 BoxWithConstraints.kt\nandroidx/compose/foundation/layout/BoxWithConstraintsKt\n*L\n67#1:125,6\n*E\n")
public final class BoxWithConstraintsKt {
    @Composable
    @UiComposable
    public static final void BoxWithConstraints(@tY3 androidx.compose.ui.Modifier modifier, @tY3 Alignment alignment, boolean propagateMinConstraints, @hV3 Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, Unit> content, @tY3 Composer composer, int changed, int defaults) {
        Alignment resolvedAlignment = alignment;
        boolean resolvedPropagate = propagateMinConstraints;
        int dirty;
        composer = composer.startRestartGroup(1781813501);
        // Bits 1, 2, 4 and 8 of defaults mark modifier, alignment, propagateMinConstraints and
        // content as omitted by the caller.
        int modifierDefault = defaults & 1;
        // Each parameter owns a 3-bit slot in changed, modifier's being bits 1-3. A defaulted one
        // gets 6, a slot of 0 asks the composer (4 when changed, 2 when not), and any other slot
        // value is kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (true != composer.changed(modifier) ? 2 : 4);
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            // Later slots repeat the pattern shifted by 3 bits: 48 with 32/16 here, 384 with
            // 256/128, then 3072 with 2048/1024.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        int propagateDefault = defaults & 4;
        if (propagateDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(propagateMinConstraints) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        if (contentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024 and 1170 drops the 1, so this skips only when bit 0 is clear and
        // every slot has its unchanged bit; e.g. a changed modifier puts 4 in its slot, dirty & 3
        // is 0, and the body runs. A defaulted slot of 6 still passes.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = Alignment.Companion.getTopStart();
            }
            if (propagateDefault != 0) {
                resolvedPropagate = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1781813501, dirty, -1, "androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraints.kt:64)");
            }
            final MeasurePolicy measurePolicy = iY.j(resolvedAlignment, resolvedPropagate);
            // 7168 covers content's slot, so this is true when changedInstance reported 2048; the
            // non-short-circuit | makes composer.changed(measurePolicy) run every time, keeping
            // the composer's recorded calls in the same order.
            boolean invalid = (dirty & 7168) == 2048 | composer.changed(measurePolicy);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // Subcomposes the content with the incoming constraints, then measures it with the box policy
                final class MeasureLambda extends rV2 implements Function2 {
                    MeasureLambda() {
                        super(2);
                    }

                    @hV3
                    public final MeasureResult measure(@hV3 SubcomposeMeasureScope measureScope, long constraints) {
                        // A new scope per call ties the content to this pass's constraints.
                        BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(measureScope, constraints);
                        List<Measurable> measurables = measureScope.K3(Unit.INSTANCE,
                                (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1945019079, true,
                                        new BoxWithConstraintsContent(content, boxScope)));
                        return measurePolicy.b(measureScope, measurables, constraints);
                    }

                    @Override
                    public Object invoke(Object o, Object o1) {
                        return measure((SubcomposeMeasureScope) o, ((Constraints) o1).a);
                    }
                }
                cached = new MeasureLambda();
                composer.updateRememberedValue(cached);
            }
            // dirty & 14 passes on only modifier's slot as the changed flags.
            androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, (Function2) cached, composer, dirty & 14, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Final copies let the restart lambda capture them; on a skip they still hold the
        // arguments as passed, and the unchanged defaults bits reapply the defaults when the body
        // next runs.
        final androidx.compose.ui.Modifier finalModifier = modifier;
        final Alignment finalAlignment = resolvedAlignment;
        final boolean finalPropagate = resolvedPropagate;
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class RecomposeLambda extends rV2 implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                public final void recompose(@tY3 Composer recomposer, int i) {
                    // changed | 1 sets bit 0, which the skip test at the top requires clear,
                    // before updateChangedFlags sees it.
                    BoxWithConstraintsKt.BoxWithConstraints(finalModifier, finalAlignment, finalPropagate, content, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RecomposeLambda());
        }
    }
}
