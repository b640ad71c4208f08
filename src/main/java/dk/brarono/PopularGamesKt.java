/*
 * Renders a titled, horizontally scrolling row of casino game cards inside a PopularGamesCard,
 * plus a preview that shows PopularGamesComposables.previewContent under a preview stylesheet.
 * PopularGames remembers a LazyListState and builds the card body as a PopularGamesCardContent
 * lambda. That lambda lays out a column holding the title section and a LazyRow fed by
 * GameRowContent. Both composables follow the restart-group order: startRestartGroup, run or skip,
 * endRestartGroup, then register a lambda that calls the function again with the same arguments.
 * Every lambda captures the games list by reference, so its size and items are read when the row
 * lays out.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Game;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScope;

public final class PopularGamesKt {
    /**
     * Preview at 300 by 470 dp; the restart-group key 1641088951 is reused for the trace call.
     */
    @ApiMarker
    @Preview(heightDp = 470, showBackground = true, widthDp = 300)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PopularGamesPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1641088951);
        // Runs the body when any changed bit is set or the composer cannot skip; otherwise
        // skipToGroupEnd keeps the output already emitted.
        if (changed != 0 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1641088951, changed, -1, "dk.brarono.casinocore.features.search.presentation.components.PopularGamesPreview (PopularGames.kt:76)");
            }
            // Builds the preview stylesheet and renders previewContent under it.
            ComposeStylesheet stylesheet = PreviewStylesheets.INSTANCE.stylesheet(restartComposer, 6);
            PopularGamesComposables.INSTANCE.getClass();
            ThemeKt.withStylesheet(stylesheet, PopularGamesComposables.previewContent, restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it returns a scope, the lambda registered on it
        // reruns the preview with changed | 1, passed through updateChangedFlags.
        ComposableHost scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PreviewRecomposer extends Lambda implements Function2 {
                public PreviewRecomposer() {
                    super(2);
                }

                public final void recompose(@Nullable Composer recomposer, int i) {
                    PopularGamesKt.PopularGamesPreview(recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new PreviewRecomposer());
        }
    }

    /**
     * Plain delegate to PopularGamesPreview with the same arguments.
     */
    public static final void previewPopularGames(Composer composer, int i) {
        PopularGamesPreview(composer, i);
    }

    /**
     * games must be non-null, changed carries the caller's per-argument change bits, and
     * defaultFlags marks omitted optional arguments.
     */
    @ApiMarker
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PopularGames(@Nullable androidx.compose.ui.Modifier modifier, @NotNull List<Game> games, @Nullable Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(games, "games");
        Composer restartComposer = composer.startRestartGroup(-220354270);
        // Bit 1 set means modifier was omitted, so Modifier.Companion is used instead, before the
        // trace starts and before anything captures the modifier.
        if ((defaultFlags & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-220354270, changed, -1, "dk.brarono.casinocore.features.search.presentation.components.PopularGames (PopularGames.kt:33)");
        }
        // Remembers a row scroll state at item 0, offset 0; the final 3 marks both as defaulted,
        // and the state survives recompositions, so the row keeps its scroll position.
        LazyListState scrollState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
        @SourceDebugExtension({"SMAP\nPopularGames.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PopularGames.kt\ndk/shape/casinocore/features/search/presentation/components/PopularGamesKt$PopularGames$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,83:1\n86#2:84\n82#2,7:85\n89#2:120\n93#2:126\n79#3,6:92\n86#3,4:107\n90#3,2:117\n94#3:125\n368#4,9:98\n377#4:119\n378#4,2:123\n4034#5,6:111\n149#6:121\n149#6:122\n*S KotlinDebug\n*F\n+ 1 PopularGames.kt\ndk/shape/casinocore/features/search/presentation/components/PopularGamesKt$PopularGames$1\n*L\n43#1:84\n43#1:85,7\n43#1:120\n43#1:126\n43#1:92,6\n43#1:107,4\n43#1:117,2\n43#1:125\n43#1:98,9\n43#1:119\n43#1:123,2\n43#1:111,6\n56#1:121\n57#1:122\n*E\n"})
        final class PopularGamesCardContent extends Lambda implements Function3 {
            public PopularGamesCardContent() {
                super(3);
            }

            @ApiMarker
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void Content(@NotNull BoxScope $this$PopularGamesCard, @Nullable Composer cardComposer, int i) {
                Intrinsics.checkNotNullParameter($this$PopularGamesCard, "$this$PopularGamesCard");
                // Skips only when the masked bits of i equal 16 and the composer allows skipping,
                // keeping the column from the previous pass.
                if ((i & 81) != 16 || !cardComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2037045829, i, -1, "dk.brarono.casinocore.features.search.presentation.components.PopularGames.<anonymous> (PopularGames.kt:42)");
                    }
                    Alignment.Companion.getClass();
                    Alignment.Horizontal start = Alignment.Companion.Start;
                    LazyListState state = scrollState;
                    List<Game> list = games;
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    arrangement.getClass();
                    // Column measure policy with children stacked from the top and aligned to the
                    // start edge.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, cardComposer, 48);
                    // Key hash, composition locals and materialized modifier are read before the
                    // node is opened, then written into it below.
                    int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    Resolver localMap = cardComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(cardComposer, modifierCompanion);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    companion.getClass();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // invalidApplier throws when there is no applier, so the node steps below
                    // never run without one.
                    if (cardComposer.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    // The first composition creates a new layout node with the ComposeUiNode
                    // constructor; later passes reuse the existing one.
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    companion.getClass();
                    Updater.set(cardComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    companion.getClass();
                    Updater.set(cardComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    companion.getClass();
                    Function2<ComposeUiNode, Integer, Unit> setFlags = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), keyHash)) {
                        ComposeNodes.updateCompositeKeyHash(keyHash, cardComposer, keyHash, setFlags);
                    }
                    companion.getClass();
                    Updater.set(cardComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    PopularGamesComposables.INSTANCE.getClass();
                    // Title section first, then the row, so the column shows them top to bottom.
                    ThemeKt.titledSection("title", PopularGamesComposables.titleContent, cardComposer, 54);
                    // 12 dp gap between adjacent game cards.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = ComposeSpacing.spacedBy(Dp.of(12));
                    // LazyRow reads the remembered scroll state; GameRowContent supplies one item
                    // per game in the captured list.
                    LazyDslKt.LazyRow(null, state, androidx.compose.foundation.layout.x.c(16, 0.0F, 2, null), false, spacing, null, null,
                            false, new GameRowContent(list), cardComposer, 24960, 233);
                    // Closes the node opened by startReusableNode; both calls must run on the same
                    // path, or the composer's node stack is unbalanced.
                    cardComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    cardComposer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                Content((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Builds the card modifier from the caller's modifier: a test tag from
        // CASINO_POPULAR_GAMES_CARD, further wrappers, and the theme background colour. The body
        // lambda is remembered under key 2037045829, the same key its trace call uses.
        PopularGamesCardKt.PopularGamesCard(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.B.F(androidx.compose.ui.platform.TestTagKt.testTag(modifier, TestTag.CASINO_POPULAR_GAMES_CARD.getValue()), null, false, 3, null), AppTheme.INSTANCE.getColors(restartComposer, AppTheme.STABLE_FLAGS).background, null, 2, null), (Function3) ComposableLambdas.composableLambda(restartComposer, 2037045829, true, new PopularGamesCardContent()), restartComposer, 48, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ComposableHost scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copied into a local that is never reassigned, because modifier is reassigned above
            // and Java lets local classes capture only effectively final locals; it already holds
            // any default applied.
            androidx.compose.ui.Modifier finalModifier = modifier;
            final class PopularGamesRecomposer extends Lambda implements Function2 {
                public PopularGamesRecomposer() {
                    super(2);
                }

                public final void recompose(@Nullable Composer recomposer, int i) {
                    // Reruns PopularGames with the same games and defaultFlags, adding the force
                    // bit to changed.
                    PopularGamesKt.PopularGames(finalModifier, games, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new PopularGamesRecomposer());
        }
    }
}
