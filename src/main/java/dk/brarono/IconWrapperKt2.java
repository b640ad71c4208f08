/*
 * Composable that emits one Box layout node with top-start alignment and runs the caller's icon
 * content inside it. The node's modifier is built from the caller's modifier, a 72 dp value, and
 * the theme's background colour and corner-size rounded shape. It follows the Compose calling
 * convention: $changed and $default carry per-argument change and default bits, the body is
 * skipped when no argument changed, and a restart lambda re-enters the same method when its scope
 * recomposes.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

@SourceDebugExtension("SMAP\nIconWrapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IconWrapper.kt\ncom/elmenex/designcomponents/icontitlebody/IconWrapperKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,30:1\n149#2:31\n71#3:32\n69#3,5:33\n74#3:66\n78#3:70\n79#4,6:38\n86#4,4:53\n90#4,2:63\n94#4:69\n368#5,9:44\n377#5:65\n378#5,2:67\n4034#6,6:57\n*S KotlinDebug\n*F\n+ 1 IconWrapper.kt\ncom/elmenex/designcomponents/icontitlebody/IconWrapperKt\n*L\n21#1:31\n19#1:32\n19#1:33,5\n19#1:66\n19#1:70\n19#1:38,6\n19#1:53,4\n19#1:63,2\n19#1:69\n19#1:44,9\n19#1:65\n19#1:67,2\n19#1:57,6\n*E\n")
public final class IconWrapperKt2 {
    @ApiMarker2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void IconWrapper(@Nullable2 androidx.compose.ui.Modifier modifier, @NonNull Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> icon, @Nullable2 Composer $composer, int $changed, int $default) {
        int changedBit;
        Composer composer2;
        Intrinsics.checkNotNullParameter(icon, "icon");
        // The group key must match between this call and endRestartGroup; everything written
        // between them belongs to this composable's restart scope.
        Composer composer3 = $composer.startRestartGroup(1796076100);
        int dirty = $changed;
        // Bit 1 of $default means the caller omitted modifier. Its three-bit slot (mask 14) is
        // then set to 6, marking it static, since the default is resolved later.
        int modifierDefaulted = $default & 1;
        if (modifierDefaulted != 0) {
            dirty |= 6;
        } else if ((dirty & 14) == 0) {
            if (composer3.changed(modifier)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            dirty |= changedBit;
        }
        // The icon slot (mask 112) works the same way one slot higher: 48 for defaulted, 32 for
        // changed, 16 for unchanged.
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if ((dirty & 112) == 0) {
            if (composer3.changedInstance(icon)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Mask 91 keeps the force bit plus one "differs" bit per slot. The result equals 18 only
        // when neither argument changed. For example, with modifier defaulted (6) and icon
        // unchanged (16), dirty is 22, 22 & 91 is 18, and a skipping composer jumps to the group
        // end.
        if ((dirty & 91) == 18 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
            composer2 = composer3;
        } else {
            if (modifierDefaulted != 0) {
                // The default Modifier is resolved only here, after the skip check, so a skipped
                // call does no allocation.
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // Tracing calls run only while a trace is active, and each start is paired with the
            // traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1796076100, dirty, -1, "com.elmenex.designcomponents.icontitlebody.IconWrapper (IconWrapper.kt:17)");
            }
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.B.w(modifier, DpCompanion.fromInt(72));
            DesignTheme theme = DesignTheme.INSTANCE;
            int themeChanged = DesignTheme.stable;
            // Corner size and background colour are both read from the same theme style within
            // this composition.
            RoundedCornerShape shape = RoundedShapes.rounded(theme.getStyle(composer3, themeChanged).cornerSize);
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a.c(boxModifier, theme.getStyle(composer3, themeChanged).backgroundColor, shape);
            androidx.compose.ui.Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, backgroundModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier is reported before any node operation, because creating or reusing
            // a node needs one.
            if (composer3.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // A node is created only while inserting new content; during recomposition the
            // existing node is reused and only updated below.
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            companion.getClass();
            Updater.update(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            companion.getClass();
            Updater.update(composer3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            companion.getClass();
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when it differs from the remembered value,
            // which avoids redundant writes on every recomposition.
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.apply(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
            }
            companion.getClass();
            Updater.update(composer3, modifier4, ComposeUiNode.Companion.getSetModifier());
            // The icon runs inside the node, before endNode, so its children attach to this Box.
            // Value 6 marks the BoxScopeInstance argument as static, and dirty & 112 carries the
            // icon's change bits along.
            icon.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer3, dirty & 112 | 6);
            composer2 = composer3;
            composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body read state that can invalidate it;
        // then no restart lambda is registered.
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier finalModifier = modifier;
            // Re-invokes this composable when the scope recomposes.
            final class RestartLambda extends LambdaBase implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(@Nullable2 Composer composer, int i) {
                    // Setting bit 1 of $changed forces the restarted call to run rather than skip.
                    // $default is passed unchanged, so a defaulted modifier is resolved again on
                    // restart.
                    IconWrapperKt2.IconWrapper(finalModifier, icon, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
