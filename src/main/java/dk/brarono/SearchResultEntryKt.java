/*
 * Builds a clickable search-result entry for one game. SearchResultEntry reads the host View and
 * wraps a game launch in a callback. It passes that callback, the caller's modifier and the game
 * to SearchResultEntryCard. The card's content lambda lays out a row of image, spacer, title,
 * spacer and button through ImageContent2, TitleContent and ButtonContent. Both composable
 * functions open a restart group. When the composer returns a scope, they register a lambda that
 * calls them again with the same arguments. The preview draws previewContent under a preview
 * stylesheet, and previewEntry simply forwards to it.
 */
package dk.brarono;

import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dk.brarono.casinocore.entities.common.v2.Game;
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScopeInstance;

@SourceDebugExtension("SMAP\nSearchResultEntry.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchResultEntry.kt\ndk/shape/casinocore/features/search/presentation/components/SearchResultEntryKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,95:1\n77#2:96\n*S KotlinDebug\n*F\n+ 1 SearchResultEntry.kt\ndk/shape/casinocore/features/search/presentation/components/SearchResultEntryKt\n*L\n37#1:96\n*E\n")
public final class SearchResultEntryKt {
    /**
     * Bit 1 of i marks modifier as omitted: i = 1 puts Modifier.Companion in its place, and i = 0
     * keeps the caller's modifier. game must not be null; the check below throws if it is.
     */
    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SearchResultEntry(@Nullable4 Modifier modifier, @NotNull final Game game, @Nullable4 Composer $composer, final int $changed, final int i) {
        Intrinsics.checkNotNullParameter(game, "game");
        // Opens the restart group that endRestartGroup closes below. The code between them has no
        // early return, so the two calls stay balanced.
        Composer $composer2 = $composer.startRestartGroup(802891546);
        if ((i & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(802891546, $changed, -1, "dk.brarono.casinocore.features.search.presentation.components.SearchResultEntry (SearchResultEntry.kt:35)");
        }
        // consume reads a View from the current composition, so this is valid only while
        // composing. The launch callback captures that View for the moments it runs.
        final View view = $composer2.consume(AndroidCompositionLocals_androidKt.l());
        // A no-argument callback. Each run launches the game by its id with ArtworkShape.SQUARE
        // through launchGame$default. A new instance is built on every composition of
        // SearchResultEntry.
        final class LaunchGameAction extends Lambda implements Function0 {
            LaunchGameAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                launch();
                return Unit.INSTANCE;
            }

            public final void launch() {
                GameLauncherKt.launchGame$default(view, game.id, ArtworkShape.SQUARE, true, null, 8, null);
            }
        }
        Function0<Unit> launchAction = new LaunchGameAction();
        // An effectively final copy is needed because modifier may be reassigned above, and the
        // local classes and lambdas below capture it.
        final Modifier entryModifier = modifier;
        // launchAction reaches the card directly and reaches the image and button through the
        // content lambda. Key 1797655393 matches the one SearchResultEntryContent passes to
        // traceEventStart.
        SearchResultEntryCardKt.SearchResultEntryCard(modifier, launchAction, (Function3) ComposableLambdas.composableLambda($composer2, 1797655393, true, new SearchResultEntryContent(entryModifier, game, launchAction)), $composer2, ($changed & 14) | 384, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Returns null when no restart scope is needed, and then nothing is registered.
        ComposableHost endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes only this entry with the already-defaulted modifier, the same game and
            // the same mask i. With i = 1 the modifier is replaced by Modifier.Companion again,
            // which it already holds.
            final class RestartEntry extends Lambda implements Function2 {
                RestartEntry() {
                    super(2);
                }

                public final void invoke(@Nullable4 Composer $composer3, int changed) {
                    // updateChangedFlags receives $changed with its lowest bit set by the | 1.
                    SearchResultEntry(entryModifier, game, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.setContent(new RestartEntry());
        }
    }

    /**
     * A preview 395 dp wide with a background. It redraws only when $changed is nonzero or the
     * composer cannot skip.
     */
    @ApiMarker2
    @Preview(showBackground = true, widthDp = 395)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SearchResultEntryPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1713594553);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1713594553, $changed, -1, "dk.brarono.casinocore.features.search.presentation.components.SearchResultEntryPreview (SearchResultEntry.kt:88)");
            }
            // Gets the stylesheet from PreviewStylesheets.rememberStylesheet and draws
            // SearchResultEntryPreviews.previewContent under it through withStylesheet.
            ComposeStylesheet stylesheet = PreviewStylesheets.INSTANCE.rememberStylesheet($composer2, 6);
            SearchResultEntryPreviews.INSTANCE.getClass();
            ThemeKt.withStylesheet(stylesheet, SearchResultEntryPreviews.previewContent, $composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ComposableHost endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Calls the preview again, with the lowest changed bit set, when the composer restarts
            // this scope.
            final class RestartPreview extends Lambda implements Function2 {
                RestartPreview() {
                    super(2);
                }

                public final void invoke(@Nullable4 Composer $composer3, int changed) {
                    SearchResultEntryKt.SearchResultEntryPreview($composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.setContent(new RestartPreview());
        }
    }

    /**
     * Forwards both arguments to SearchResultEntryPreview unchanged.
     */
    public static final void previewEntry(Composer composer, int i) {
        SearchResultEntryPreview(composer, i);
    }

    /**
     * Content lambda of the card. It receives the card's BoxScope but emits its own row layout
     * node, so its children sit side by side.
     */
    @SourceDebugExtension("SMAP\nSearchResultEntry.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchResultEntry.kt\ndk/shape/casinocore/features/search/presentation/components/SearchResultEntryKt$SearchResultEntry$1\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,95:1\n99#2:96\n95#2,7:97\n102#2:132\n106#2:138\n79#3,6:104\n86#3,4:119\n90#3,2:129\n94#3:137\n368#4,9:110\n377#4:131\n378#4,2:135\n4034#5,6:123\n149#6:133\n149#6:134\n*S KotlinDebug\n*F\n+ 1 SearchResultEntry.kt\ndk/shape/casinocore/features/search/presentation/components/SearchResultEntryKt$SearchResultEntry$1\n*L\n45#1:96\n45#1:97,7\n45#1:132\n45#1:138\n45#1:104,6\n45#1:119,4\n45#1:129,2\n45#1:137\n45#1:110,9\n45#1:131\n45#1:135,2\n45#1:123,6\n62#1:133\n74#1:134\n*E\n")
    static final class SearchResultEntryContent extends Lambda implements Function3 {
        final Game $game;
        final Function0<Unit> $launchAction;
        /**
         * The entry's modifier. The row itself uses the empty modifier, and this one goes only to
         * the image.
         */
        final Modifier $modifier;

        public SearchResultEntryContent(Modifier modifier, Game game, Function0<Unit> launchAction) {
            super(3);
            this.$modifier = modifier;
            this.$game = game;
            this.$launchAction = launchAction;
        }

        @ApiMarker2
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void Content(@NotNull BoxScope $this$SearchResultEntryCard, @Nullable4 Composer composer, int i) {
            Intrinsics.checkNotNullParameter($this$SearchResultEntryCard, "$this$SearchResultEntryCard");
            // The body runs unless i masked with 81 equals 16 and skipping is allowed. For
            // example, i = 16 skips, while i = 17 gives 17 and draws again.
            if ((i & 81) != 16 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1797655393, i, -1, "dk.brarono.casinocore.features.search.presentation.components.SearchResultEntry.<anonymous> (SearchResultEntry.kt:44)");
                }
                Alignment.Companion.getClass();
                Alignment.Vertical verticalAlignment = Alignment.Companion.l;
                Arrangement.INSTANCE.getClass();
                Arrangement.Horizontal horizontalArrangement = Arrangement.h;
                Modifier.Companion emptyModifier = Modifier.Companion;
                // The row measure policy built from the arrangement and alignment read above; it
                // places the three children and two spacers.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                // The key hash, locals and materialized modifier are taken before the node starts,
                // because each describes this position in the composition.
                int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap$iv = composer.getCurrentCompositionLocalMap();
                Modifier modifier$iv = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                companion.getClass();
                final Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
                // Without an applier, invalidApplier throws, so no node is made outside a UI tree.
                if (composer.getApplier() == null) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                }
                // On first composition a ComposeUiNode is made through the factory; on later
                // passes the node already in this slot is reused.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                companion.getClass();
                // Updater.set writes a value to the node when the node is inserted or when the
                // value differs from the one stored.
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                companion.getClass();
                Updater.set(composer, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                companion.getClass();
                Function2<ComposeUiNode, Integer, Unit> function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only for a new node or when the remembered hash differs,
                // which avoids a write on every recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, function2);
                }
                companion.getClass();
                Updater.set(composer, modifier$iv, ComposeUiNode.Companion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Children follow in row order: image, spacer, title, spacer, button. The key of
                // each lambda matches the key its content class passes to traceEventStart.
                ThemeKt.Child("image", (Function2) ComposableLambdas.composableLambda(composer, 827649325, true, new ImageContent2(this.$modifier, this.$game, this.$launchAction)), composer, 54);
                // A spacer after the image; B.B builds its modifier from the empty modifier and 12
                // dp.
                Spacer.render(androidx.compose.foundation.layout.B.B(emptyModifier, DpUnits.dp(12)), composer, 6);
                // The title receives RowScopeInstance so it can take a row weight.
                ThemeKt.Child("title", (Function2) ComposableLambdas.composableLambda(composer, -701480298, true, new TitleContent(rowScope, this.$game)), composer, 54);
                Spacer.render(androidx.compose.foundation.layout.B.B(emptyModifier, 4), composer, 6);
                ThemeKt.Child("button", (Function2) ComposableLambdas.composableLambda(composer, -451379019, true, new ButtonContent(this.$launchAction)), composer, 54);
                // Closes the node opened by startReusableNode. Every child must be emitted between
                // these two calls.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }

        /**
         * Casts the untyped arguments: scope must be a BoxScope, composer a Composer and changed a
         * Number.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Content((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
