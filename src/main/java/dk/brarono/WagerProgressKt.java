/*
 * Renders the wager progress block as a column. The column holds a heading from the
 * wagerProgressTitle string, a GradientProgressBar fed the WagerState current and target values
 * with the theme's accent colour, and a row whose start and end labels are spread apart by
 * space-between. WagerProgress builds that column inside a Content lambda, which it hands with a
 * tag string to ElmeNexThemeKt.TaggedContent. It then registers a Restart lambda that calls
 * WagerProgress again with the same inputs. WagerProgressPreview follows the same skip-or-run and
 * restart pattern around themed preview content, and access$WagerProgressPreview only forwards to
 * it.
 */
package dk.brarono;

import dk.brarono.games.bonusesandpromotions.core.model.WagerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class WagerProgressKt {
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WagerProgress(@Nullable4 androidx.compose.ui.Modifier modifier, @NotNull WagerState state, @Nullable4 Composer composer, int changed, int defaults) {
        // Only state is null-checked. modifier is optional: bit 1 of defaults marks it as omitted,
        // and Modifier.Companion, the empty modifier, then stands in.
        Intrinsics.checkNotNullParameter(state, "state");
        // Everything below, including TaggedContent and the Restart registration, works on
        // restartComposer rather than on the composer argument; key 1076912319 is also used as the
        // trace key.
        Composer restartComposer = composer.O(1076912319);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        // traceEventStart here pairs with the traceEventEnd after TaggedContent; both are guarded
        // by isTraceInProgress, so nothing is recorded when tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1076912319, changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.WagerProgress (WagerProgress.kt:23)");
        }
        // Content and Restart both capture resolvedModifier, so they see the defaulted value
        // rather than the raw parameter.
        androidx.compose.ui.Modifier resolvedModifier = modifier;
        @SourceDebugExtension("SMAP\nWagerProgress.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WagerProgress.kt\ndk/shape/games/bonusesandpromotions/ui/components/WagerProgressKt$WagerProgress$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,62:1\n149#2:63\n86#3:64\n84#3,5:65\n89#3:98\n93#3:141\n79#4,6:70\n86#4,4:85\n90#4,2:95\n79#4,6:105\n86#4,4:120\n90#4,2:130\n94#4:136\n94#4:140\n368#5,9:76\n377#5:97\n368#5,9:111\n377#5:132\n378#5,2:134\n378#5,2:138\n4034#6,6:89\n4034#6,6:124\n99#7:99\n97#7,5:100\n102#7:133\n106#7:137\n*S KotlinDebug\n*F\n+ 1 WagerProgress.kt\ndk/shape/games/bonusesandpromotions/ui/components/WagerProgressKt$WagerProgress$1\n*L\n28#1:63\n26#1:64\n26#1:65,5\n26#1:98\n26#1:141\n26#1:70,6\n26#1:85,4\n26#1:95,2\n38#1:105,6\n38#1:120,4\n38#1:130,2\n38#1:136\n26#1:140\n26#1:76,9\n26#1:97\n38#1:111,9\n38#1:132\n38#1:134,2\n26#1:138,2\n26#1:89,6\n38#1:124,6\n38#1:99\n38#1:100,5\n38#1:133\n38#1:137\n*E\n")
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }

            @ApiMarker2
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@Nullable4 Composer contentComposer, int contentChanged) {
                // If contentChanged masked with 0xb equals 2 and contentComposer.d() is true, no
                // nodes are emitted on this pass and only contentComposer.s() runs; otherwise the
                // whole column is rebuilt.
                if ((contentChanged & 0xb) == 2 && contentComposer.d()) {
                    contentComposer.s();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // -301676818 is the same key given to ComposableLambdaKt.composableLambda where Content
                        // is wrapped; keep them together.
                        ComposerKt.traceEventStart(-301676818, contentChanged, -1, "dk.brarono.games.bonusesandpromotions.ui.components.WagerProgress.<anonymous> (WagerProgress.kt:25)");
                    }
                    // The caller's modifier goes to the outer column only; the inner row starts
                    // from Modifier.Companion.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.B.h(resolvedModifier, 0.0F, 1, null);
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    // Column children are separated by ComposeSpacing.spacedBy with 8, in the
                    // order heading, progress bar, label row.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = ComposeSpacing.spacedBy(Dp.k(8));
                    WagerState currentState = state;
                    Alignment.a alignment = Alignment.a_4;
                    alignment.getClass();
                    // The measure policy, composite key hash, locals and materialized modifier are
                    // all computed before the node is opened, because the Updater calls after it
                    // write each of them onto that node.
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, Alignment.a.n, contentComposer, 6);
                    int keyHash = ComposablesKt.j(contentComposer, 0);
                    CompositionLocalMap localMap = contentComposer.i();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, fillModifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    // The same constructor reference is reused when the row node is opened below.
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    if (contentComposer.P() == null) {
                        ComposablesKt.n();
                    }
                    contentComposer.o();
                    if (contentComposer.M()) {
                        contentComposer.l0(constructor);
                    } else {
                        contentComposer.j();
                    }
                    nodeCompanion.getClass();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Node properties are written in a fixed order: measure policy, then locals,
                    // then key hash, then modifier. The row repeats that order through its outline
                    // helpers.
                    Updater.j(contentComposer, columnPolicy, setMeasurePolicy);
                    nodeCompanion.getClass();
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.j(contentComposer, localMap, setLocals);
                    nodeCompanion.getClass();
                    Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when contentComposer.M() is true or the value
                    // from d0() differs from keyHash, so an unchanged hash is not rewritten.
                    if (contentComposer.M() || !Intrinsics.areEqual(contentComposer.d0(), keyHash)) {
                        KeyHashOutline.update(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    nodeCompanion.getClass();
                    Function2<ComposeUiNode, androidx.compose.ui.Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.j(contentComposer, materialized, setModifier);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    HeadingKt.Heading(StringResources_androidKt.stringResource(BonusesResources.string.wagerProgressTitle, contentComposer, 0), contentComposer, 0);
                    // The bar reads currentState.current and currentState.target together with the
                    // accent colour from SGTheme's colours; its other arguments are fixed.
                    GradientProgressBarKt.GradientProgressBar(null, currentState.current, currentState.target, SGTheme.INSTANCE.getColors(contentComposer, SGTheme.$stable).accent, contentComposer, 4096, 1);
                    // A fresh modifier from Modifier.Companion, so padding or sizing passed by the
                    // caller never applies to the label row itself.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.B.h(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
                    arrangement.getClass();
                    // Space-between puts the first label at the row's start and the second at its
                    // end, with any spare width between them.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                    alignment.getClass();
                    // The row's measure policy, key hash, locals and modifier are again computed
                    // before its node opens, matching the column's order.
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, Alignment.a.k, contentComposer, 6);
                    int rowKeyHash = ComposablesKt.j(contentComposer, 0);
                    CompositionLocalMap rowLocalMap = contentComposer.i();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, rowModifier);
                    nodeCompanion.getClass();
                    if (contentComposer.P() == null) {
                        ComposablesKt.n();
                    }
                    contentComposer.o();
                    if (contentComposer.M()) {
                        contentComposer.l0(constructor);
                    } else {
                        contentComposer.j();
                    }
                    MeasurePolicyOutline.set(nodeCompanion, contentComposer, rowPolicy, setMeasurePolicy);
                    // The key hash write runs when LocalMapOutline.setLocals returns true or the
                    // d0() value differs from rowKeyHash, mirroring the column's check.
                    if (LocalMapOutline.setLocals(contentComposer, rowLocalMap, setLocals, nodeCompanion) || !Intrinsics.areEqual(contentComposer.d0(), rowKeyHash)) {
                        KeyHashOutline.update(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                    }
                    nodeCompanion.getClass();
                    Updater.j(contentComposer, rowMaterialized, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The two labels differ only in their text, startLabel first and endLabel
                    // second; swapping the calls swaps their sides.
                    ProgressLabelKt.ProgressLabel(null, currentState.startLabel, null, 0, 0, 0, contentComposer, 0, 61);
                    ProgressLabelKt.ProgressLabel(null, currentState.endLabel, null, 0, 0, 0, contentComposer, 0, 61);
                    contentComposer.m();
                    contentComposer.m();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // Content is wrapped by composableLambda rather than invoked here; TaggedContent receives
        // the tag string, that wrapped lambda and restartComposer.
        ElmeNexThemeKt.TaggedContent("bonuses_and_promotion_wager_progress_bar", (Function2) ComposableLambdaKt.composableLambda(restartComposer, -301676818, true, new Content()), restartComposer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A Restart is registered only when restartComposer.Q() returns a non-null scope.
        ScopeUpdateScope scope = restartComposer.Q();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void invoke(@Nullable4 Composer restartArg, int changedFlags) {
                    // Reruns with resolvedModifier, the same state and the unchanged defaults, so
                    // a defaulted modifier is replaced by Modifier.Companion again; changed gets
                    // bit 1 set before updateChangedFlags.
                    WagerProgressKt.WagerProgress(resolvedModifier, state, restartArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }

    @ApiMarker2
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WagerProgressPreview(Composer composer, int changed) {
        Composer restartComposer = composer.O(-601555341);
        // Unlike Content, the skip test here requires changed to be exactly 0, together with
        // restartComposer.d(), rather than checking a masked value.
        if (changed == 0 && restartComposer.d()) {
            restartComposer.s();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-601555341, changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.WagerProgressPreview (WagerProgress.kt:50)");
            }
            // The preview renders WagerProgressSingletons.previewContent inside ShapeApp, using
            // the stylesheet from PreviewStylesheets.
            ComposeStylesheet stylesheet = PreviewStylesheets.INSTANCE.stylesheet(restartComposer, 8);
            WagerProgressSingletons.INSTANCE.getClass();
            ElmeNexThemeKt.ShapeApp(stylesheet, WagerProgressSingletons.previewContent, restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.Q();
        if (scope != null) {
            final class PreviewRestart extends Lambda implements Function2 {
                public PreviewRestart() {
                    super(2);
                }

                public final void invoke(@Nullable4 Composer restartArg, int changedFlags) {
                    // Reruns the preview with bit 1 of changed set; no other state is carried.
                    WagerProgressKt.WagerProgressPreview(restartArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new PreviewRestart());
        }
    }

    /**
     * Forwards both arguments unchanged to WagerProgressPreview.
     */
    public static final void access$WagerProgressPreview(Composer composer, int changed) {
        WagerProgressPreview(composer, changed);
    }
}
