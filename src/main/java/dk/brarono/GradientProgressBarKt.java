/*
 * Compiled Compose UI for a horizontal progress bar and its preview. GradientProgressBar opens a
 * restart group and wraps its content in a stylesheet child named progress_bar. That content lays
 * out one box node whose canvas is drawn by ProgressBarDrawScope with the theme track color and
 * the caller's colors, progress and max. Each composable registers a restart lambda on its scope
 * that calls the same function again with the original arguments. The preview resolves a default
 * stylesheet and renders shared preview content inside it.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

public final class GradientProgressBarKt {

    /**
     * Horizontal progress bar: a track in the theme color with the filled part drawn as a
     * horizontal gradient of {@code colors}.
     */
    @ApiMarker2
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable")
    public static final void GradientProgressBar(@Nullable4 androidx.compose.ui.Modifier modifier, double progress, double max,
            @NotNull List<Color2> colors, @Nullable4 Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        // Every path below ends this group with endRestartGroup, which hands back the scope used
        // to register the restart lambda.
        Composer restartComposer = composer.startRestartGroup(683686154);
        // Bit 0 of defaultMask marks the modifier as not supplied, in which case the empty
        // Modifier companion is used and the passed modifier is ignored.
        androidx.compose.ui.Modifier resolvedModifier = (defaultMask & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // Trace calls run only while a composition trace is being recorded, and each start is
        // paired with traceEventEnd before the group ends.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(683686154, changed, -1,
                    "dk.brarono.games.bonusesandpromotions.ui.components.GradientProgressBar (GradientProgressBar.kt:25)");
        }

        // Content of the styled child: captures resolvedModifier, colors, progress and max from
        // the enclosing call and emits one box layout node holding the canvas.
        @SourceDebugExtension("SMAP\nGradientProgressBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GradientProgressBar.kt\ndk/shape/games/bonusesandpromotions/ui/components/GradientProgressBarKt$GradientProgressBar$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,75:1\n149#2:76\n71#3:77\n68#3,6:78\n74#3:112\n78#3:116\n79#4,6:84\n86#4,4:99\n90#4,2:109\n94#4:115\n368#5,9:90\n377#5:111\n378#5,2:113\n4034#6,6:103\n*S KotlinDebug\n*F\n+ 1 GradientProgressBar.kt\ndk/shape/games/bonusesandpromotions/ui/components/GradientProgressBarKt$GradientProgressBar$1\n*L\n31#1:76\n28#1:77\n28#1:78,6\n28#1:112\n28#1:116\n28#1:84,6\n28#1:99,4\n28#1:109,2\n28#1:115\n28#1:90,9\n28#1:111\n28#1:113,2\n28#1:103,6\n*E\n")
        final class ProgressBarContent extends LambdaBase implements Function2 {
            public ProgressBarContent() {
                super(2);
            }

            @ApiMarker2
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void compose(@Nullable4 Composer boxComposer, int boxChanged) {
                // When the change bits masked with 0xb equal 2 and the composer allows skipping,
                // the content's inputs count as unchanged and its whole group is skipped.
                if ((boxChanged & 0xb) == 2 && boxComposer.getSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1459386694, boxChanged, -1,
                                "dk.brarono.games.bonusesandpromotions.ui.components.GradientProgressBar.<anonymous> (GradientProgressBar.kt:27)");
                    }
                    // The box modifier is resolvedModifier passed through two layout helpers, the
                    // outer one with a 6 dp argument.
                    androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.B.i(
                            androidx.compose.foundation.layout.B.h(resolvedModifier, 0.0F, 1, null), Dp.unboxRaw(6));
                    List<Color2> list = colors;
                    double currentProgress = progress;
                    double maxProgress = max;
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TOP_START, false);
                    int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(boxComposer, 0);
                    CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(boxComposer, sizedModifier);
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    // A composer without an applier cannot build UI nodes, so invalidApplier is
                    // called before any node work starts.
                    if (boxComposer.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    boxComposer.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the node already in this slot is reused.
                    if (boxComposer.getInserting()) {
                        boxComposer.createNode(factory);
                    } else {
                        boxComposer.useNode();
                    }
                    Updater.update(boxComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.update(boxComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insert or when it differs from the
                    // remembered value, so the node is not touched on every recomposition.
                    if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
                        NodeUpdater.setCompositeKeyHash(keyHash, boxComposer, keyHash, setKeyHash);
                    }
                    Updater.update(boxComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The track color is read from the theme palette during composition, so a
                    // theme change reaches the drawing through the new draw scope built below.
                    long trackColor = ThemeColors.PALETTE.resolve(boxComposer, ThemeColors.TRACK).value;
                    // matchParentSize makes the canvas cover the box exactly without changing the
                    // box's measured size; drawing is handed to a ProgressBarDrawScope created
                    // anew each time this content composes.
                    CanvasKt.Canvas(boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion),
                            new ProgressBarDrawScope(list, trackColor, currentProgress, maxProgress), boxComposer, 0);
                    boxComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                // Adapts the generic two-argument function to compose, unboxing the change flags.
                compose((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }

        // The content lambda is remembered under the same key as its trace event, so
        // recompositions reuse one lambda instance instead of allocating a new one.
        StylesheetKt.Child("progress_bar",
                (Function2) ComposableLambdas.rememberComposableLambda(restartComposer, -1459386694, true,
                        new ProgressBarContent()),
                restartComposer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // endRestartGroup returns null when nothing in the group can trigger recomposition; only
        // otherwise is a restart lambda registered.
        ComposableHost scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ProgressBarRecompose extends LambdaBase implements Function2 {
                public ProgressBarRecompose() {
                    super(2);
                }

                public final void recompose(@Nullable4 Composer recomposer, int recomposeChanged) {
                    // Restarts with the same arguments; updateChangedFlags(changed | 1) sets the
                    // force bit so the restarted call is not skipped.
                    GradientProgressBar(resolvedModifier, progress, max, colors, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda captures the original arguments, so a later invalidation re-runs
            // GradientProgressBar from the top.
            scope.setContent(new ProgressBarRecompose());
        }
    }

    @ApiMarker2
    @Preview(
            showBackground = true)
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable")
    public static final void GradientProgressBarPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1660896267);
        // With no change bits and a skipping composer, the preview has nothing new to render and
        // is skipped.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1660896267, changed, -1,
                        "dk.brarono.games.bonusesandpromotions.ui.components.GradientProgressBarPreview (GradientProgressBar.kt:61)");
            }
            // The preview renders the shared preview content under the default stylesheet resolved
            // for this composer.
            Stylesheet stylesheet = PreviewStylesheets.DEFAULT.resolve(restartComposer, 6);
            StylesheetKt.withStylesheet(stylesheet, GradientProgressBarSingletons.previewContent, restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ComposableHost scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PreviewRecompose extends LambdaBase implements Function2 {
                public PreviewRecompose() {
                    super(2);
                }

                public final void recompose(@Nullable4 Composer recomposer, int recomposeChanged) {
                    GradientProgressBarPreview(recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new PreviewRecompose());
        }
    }

    /**
     * Plain entry point that forwards to the preview composable with the caller's composer and
     * flags.
     */
    public static final void preview(Composer composer, int changed) {
        GradientProgressBarPreview(composer, changed);
    }

}
