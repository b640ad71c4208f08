/*
 * Renders one casino game as a feed card. The content is passed to Component under the tag
 * casino_game_feed_component. Inside it, a padded Box with the style's background holds an
 * optional jackpot ribbon and two Rows of optional game traits. Each trait is drawn only when its
 * has-check on the game returns true. Each check sits in its own replace group, so the slots of
 * later children stay aligned when a trait appears or disappears. The inner content lambda
 * captures game and sizeCategoryComponent and hands them to the child components. A restart group
 * around the whole call lets the runtime run it again with the same arguments when it needs
 * recomposing.
 */
package dk.brarono;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import dk.brarono.casinocore.entities.common.v2.Game;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class CasinoGameFeedComponentKt
{
    /**
     * Composable entry point. game supplies the traits to show, and sizeCategoryComponent is
     * forwarded unchanged to every child component. $changed carries the caller's change bits,
     * three per parameter: game uses bits 1 to 3 and sizeCategoryComponent uses bits 4 to 6 (mask
     * 0x70). The children's flags below are derived from that second slot.
     */
    @Composable
    @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
    )
    public static final void CasinoGameFeedComponent(@NotNull final Game game, @NotNull final String sizeCategoryComponent, @Nullable Composer $composer, final int $changed) {
        // Both arguments must be non-null, and these checks throw at once, before any composition
        // work starts.
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(sizeCategoryComponent, "sizeCategoryComponent");
        // Opens the restart group that endRestartGroup closes at the end. Every group and node
        // started in between must be ended before that call.
        Composer composer = $composer.startRestartGroup(1236963183);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1236963183, $changed, -1, "dk.brarono.casinocore.features.common.components.feed.CasinoGameFeedComponent (CasinoGameFeedComponent.kt:36)");
        }
        // Component receives the test tag and a composable lambda with its own key, and that
        // lambda builds the card. The lambda captures game, sizeCategoryComponent and $changed
        // from this call, and 54 is the change mask passed to Component.
        ComponentKt.Component("casino_game_feed_component", (Function2) ComposableLambdaKt.composableLambda(composer, 539817822, true, new Function2<Composer, Integer, Unit>() {
            @Override // kotlin.jvm.functions.Function2
            public Unit invoke(Composer innerComposer, Integer num) {
                invoke(innerComposer, num.intValue());
                return Unit.INSTANCE;
            }

            @Composable
            @ComposableTarget(
              applier = "androidx.compose.ui.UiComposable"
            )
            public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                // The body is skipped when the bits under mask 11 equal 2 and the composer is
                // skipping. For example, innerChanged 2 gives 2 & 11 = 2, so the body jumps to the
                // group end. innerChanged 3 gives 3, so the body runs.
                if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(539817822, innerChanged, -1, "dk.brarono.casinocore.features.common.components.feed.CasinoGameFeedComponent.<anonymous> (CasinoGameFeedComponent.kt:38)");
                }

                Modifier.Companion modifier = Modifier.Companion;
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                // Padding comes from Paddings.paddingValues, with the style's padding for three
                // arguments and 0 for the third. A background in the style's backgroundColor is
                // then applied to that padded modifier.
                Modifier paddedModifier = androidx.compose.foundation.a.d(PaddingKt.padding(modifier, Paddings.paddingValues(theme.getStyle(innerComposer, themeStable).padding, theme.getStyle(innerComposer, themeStable).padding, 0.0f, theme.getStyle(innerComposer, themeStable).padding, 4, null)), theme.getStyle(innerComposer, themeStable).backgroundColor, null, 2, null);

                // Box holding the jackpot ribbon and the two rows of game traits
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                // The key hash, the current composition locals and the materialized modifier are
                // read before the node starts. They belong to the position that the Box node is
                // about to occupy.
                int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                CompositionLocalMap boxLocalMap = innerComposer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(innerComposer, paddedModifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                // A composition without an applier cannot hold UI nodes, so invalidApplier is
                // called before any node is created.
                if (innerComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                innerComposer.startReusableNode();
                // On first composition the node is created from ComposeUiNode's constructor. On
                // later passes the existing node is reused, so the setters below update it rather
                // than rebuild it.
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(constructor);
                } else {
                    innerComposer.useNode();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.j(innerComposer, boxMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.j(innerComposer, boxLocalMap, setLocalMap);
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when inserting, or when the remembered value
                // differs from boxKeyHash. An unchanged node therefore skips this update.
                if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), boxKeyHash)) {
                    CompositeKeyHashUpdater.apply(boxKeyHash, innerComposer, boxKeyHash, setCompositeKeyHash);
                }
                Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
                Updater.j(innerComposer, boxModifier, setModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // This replace group around the optional ribbon keeps the slot positions of the
                // rows after it the same whether hasJackpot is true or false.
                innerComposer.startReplaceGroup(-1157579881);
                if (JackpotExtensionsKt.hasJackpot(game)) {
                    // The size category's change bits move from slot 2 to slot 3, because it is
                    // the callee's third argument. 0x70 << 3 = 0x380, so masking with 0x380 keeps
                    // exactly those bits; for example, $changed 0x30 becomes 0x180.
                    JackpotRibbonComponentKt.JackpotRibbonComponent(TestTagKt.testTag(modifier, CasinoTestTag.CASINO_GAME_JACKPOT_RIBBON.getValue()), JackpotExtensionsKt.getJackpot(game), sizeCategoryComponent, null, innerComposer, $changed << 3 & 0x380 | 0x46, 8);
                }
                innerComposer.endReplaceGroup();

                // First row: unlimited seating, roulette draws and baccarat results
                Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
                Alignment.Vertical verticalAlignment = Alignment.Companion.Top;
                // Both rows use Arrangement.Start and Alignment.Top, so their children are placed
                // one after another from the start edge and aligned to the row's top.
                MeasurePolicy firstRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, innerComposer, 0);
                int firstRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                CompositionLocalMap firstRowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                Modifier firstRowModifier = ComposedModifierKt.materializeModifier(innerComposer, modifier);
                if (innerComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                innerComposer.startReusableNode();
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(constructor);
                } else {
                    innerComposer.useNode();
                }
                // Node setup follows the same steps as the Box: the measure policy is set, then
                // the composition locals. The key hash is written when setAndCheckInserting
                // returns true or when the remembered hash differs from firstRowKeyHash.
                MeasurePolicyUpdater.set(nodeCompanion, innerComposer, firstRowMeasurePolicy, setMeasurePolicy);
                if (LocalMapUpdater.setAndCheckInserting(innerComposer, firstRowLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(innerComposer.rememberedValue(), firstRowKeyHash)) {
                    CompositeKeyHashUpdater.apply(firstRowKeyHash, innerComposer, firstRowKeyHash, setCompositeKeyHash);
                }
                Updater.j(innerComposer, firstRowModifier, setModifier);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Each trait check has its own replace group with a distinct key, so one trait
                // appearing or disappearing does not shift the slots of the next.
                innerComposer.startReplaceGroup(1403156524);
                if (UnlimitedSeatingExtensionsKt.hasUnlimitedSeating(game)) {
                    // Only the trait returned by firstUnlimitedSeatingTrait is passed. The size
                    // category bits are shifted into the third slot, as for the ribbon.
                    UnlimitedSeatingComponentKt.UnlimitedSeatingComponent(TestTagKt.testTag(modifier, CasinoTestTag.CASINO_GAME_UNLIMITED_SEATING.getValue()), UnlimitedSeatingExtensionsKt.firstUnlimitedSeatingTrait(game), sizeCategoryComponent, innerComposer, $changed << 3 & 0x380 | 6, 0);
                }
                innerComposer.endReplaceGroup();
                innerComposer.startReplaceGroup(1403156930);
                if (RouletteDrawsExtensionsKt.hasRouletteDraws(game)) {
                    RouletteDrawsComponentKt.RouletteDrawsComponent(TestTagKt.testTag(modifier, CasinoTestTag.CASINO_GAME_ROULETTE_DRAWS.getValue()), RouletteDrawsExtensionsKt.getRouletteDraws(game), sizeCategoryComponent, innerComposer, $changed << 3 & 0x380 | 0x46, 0);
                }
                innerComposer.endReplaceGroup();
                innerComposer.startReplaceGroup(-1157578709);
                if (BaccaratResultsExtensionsKt.hasBaccaratResults(game)) {
                    BaccaratResultsComponentKt.BaccaratResultsComponent(TestTagKt.testTag(modifier, CasinoTestTag.CASINO_GAME_BACCARAT_RESULTS.getValue()), BaccaratResultsExtensionsKt.getBaccaratResults(game), sizeCategoryComponent, innerComposer, $changed << 3 & 0x380 | 0x46, 0);
                }
                innerComposer.endReplaceGroup();
                // Closes the first row's node, so the second row is created as the next child of
                // the Box.
                innerComposer.endNode();

                // Second row: limited seating and bet behind
                MeasurePolicy secondRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, innerComposer, 0);
                int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                CompositionLocalMap secondRowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                Modifier secondRowModifier = ComposedModifierKt.materializeModifier(innerComposer, modifier);
                if (innerComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                innerComposer.startReusableNode();
                if (innerComposer.getInserting()) {
                    innerComposer.createNode(constructor);
                } else {
                    innerComposer.useNode();
                }
                MeasurePolicyUpdater.set(nodeCompanion, innerComposer, secondRowMeasurePolicy, setMeasurePolicy);
                if (LocalMapUpdater.setAndCheckInserting(innerComposer, secondRowLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(innerComposer.rememberedValue(), secondRowKeyHash)) {
                    CompositeKeyHashUpdater.apply(secondRowKeyHash, innerComposer, secondRowKeyHash, setCompositeKeyHash);
                }
                Updater.j(innerComposer, secondRowModifier, setModifier);
                innerComposer.startReplaceGroup(1403157758);
                if (LimitedSeatingExtensionsKt.hasLimitedSeating(game)) {
                    // As with unlimited seating, only the result of firstLimitedSeatingTrait is
                    // shown.
                    LimitedSeatingComponentKt.LimitedSeatingComponent(TestTagKt.testTag(modifier, CasinoTestTag.CASINO_GAME_LIMITED_SEATING.getValue()), LimitedSeatingExtensionsKt.firstLimitedSeatingTrait(game), sizeCategoryComponent, innerComposer, $changed << 3 & 0x380 | 6, 0);
                }
                innerComposer.endReplaceGroup();
                innerComposer.startReplaceGroup(-1157577877);
                if (BetBehindExtensionsKt.hasBetBehind(game)) {
                    // BetBehindComponent takes no game data, and sizeCategoryComponent is its
                    // second argument. The mask 0x70 therefore keeps those bits in place without
                    // shifting.
                    BetBehindComponentKt.BetBehindComponent(TestTagKt.testTag(modifier, CasinoTestTag.CASINO_GAME_BET_BEHIND.getValue()), sizeCategoryComponent, innerComposer, $changed & 0x70 | 6, 0);
                }
                innerComposer.endReplaceGroup();
                innerComposer.endNode();
                // This second endNode closes the Box. The three startReusableNode calls in the
                // body are matched by the three endNode calls.
                innerComposer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this call can be invalidated on its own.
        // Otherwise the scope is given a lambda that runs the function again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer scopeComposer, Integer num) {
                    invoke(scopeComposer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer $composer2, int $force) {
                    // Runs the function again with the captured game and sizeCategoryComponent.
                    // OR-ing 1 sets the force bit of $changed, and updateChangedFlags adjusts the
                    // remaining bits for the new call.
                    CasinoGameFeedComponentKt.CasinoGameFeedComponent(game, sizeCategoryComponent, $composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            });
        }
    }
}
