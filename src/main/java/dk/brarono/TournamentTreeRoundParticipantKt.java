/*
 * Lays out one participant as Compose UI nodes: an outer box holding a row with the view model's
 * image, a Gap.place, the name and a nested end-arranged row for up to two optional values. Each
 * node is started, given its measure policy, locals, key hash and modifier, and closed in reverse
 * order. Two previews render TournamentTreePreviews.FIRST and SECOND with a config from
 * PreviewConfigs.DEFAULT. Every function registers a restart lambda so it can recompose on its
 * own.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.tooling.preview.Preview;

public final class TournamentTreeRoundParticipantKt {

    /**
     * Bit 0 of $default marks the modifier as omitted, and $changed carries the caller's change
     * flags, which are reused in the trace call and the restart lambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TournamentTreeRoundParticipant(@CanBeNull Modifier modifier, @NotNull RoundParticipantViewModel viewModel, @CanBeNull Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens the restart group keyed -255178141 that endRestartGroup closes below; everything
        // in between, including the call to StatsContainers.withTag, belongs to it.
        Composer $composer2 = $composer.startRestartGroup(-255178141);
        // For example, $default 1 replaces the argument with Modifier.Companion, while $default 0
        // keeps what the caller passed.
        if (($default & 1) != 0) {
            modifier = Modifier.Companion;
        }
        // Each traceStart made while tracing is enabled is matched by a traceEnd guarded the same
        // way before the group closes.
        if (CompositionTracing.isTracing()) {
            CompositionTracing.traceStart(-255178141, $changed, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentTreeRoundParticipant (TournamentTreeRoundParticipant.kt:25)");
        }
        // A final copy lets both lambdas capture the modifier after the default has been applied.
        final Modifier modifier2 = modifier;
        Function2<Composer, Integer, Unit> participantContent = (composer, changed) -> {
            // The mask 0xb keeps bits 0, 1 and 3: changed 2 or 6 masks to 2 and may skip when the
            // composer allows it, while changed 3 masks to 3 and always renders.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (CompositionTracing.isTracing()) {
                    CompositionTracing.traceStart(-380660398, changed, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentTreeRoundParticipant.<anonymous> (TournamentTreeRoundParticipant.kt:27)");
                }
                Modifier.Companion companion = Modifier.Companion;

                // Outer box spanning the full width.
                Modifier boxModifier = androidx.compose.foundation.layout.B.h(companion, 0.0F, 1, null);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int boxKeyHash = ComposeRuntime.compositeKeyHash(composer, 0);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion setters = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposeRuntime.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a new node is built from the shared constructor; on
                // recomposition the node already at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.set(composer, boxLocals, setLocals);
                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on first insertion or when it differs from the
                // composer's remembered value, so an unchanged hash causes no update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdater.set(composer, boxNodeModifier, setModifier);

                // Row with image, name and the values.
                Modifier rowModifier = androidx.compose.foundation.layout.x.j(modifier2, StatsTheme.INSTANCE.resolve(composer, StatsTheme.DEFAULT).contentPadding);
                androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 54);
                int rowKeyHash = ComposeRuntime.compositeKeyHash(composer, 0);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                if (composer.getApplier() == null) {
                    ComposeRuntime.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Unlike the box, the rows go through MeasurePolicySetter and LocalsSetter with
                // the shared setters, and the key hash is rewritten when LocalsSetter returns true
                // or the remembered value differs.
                MeasurePolicySetter.apply(setters, composer, rowPolicy, setMeasurePolicy);
                if (LocalsSetter.apply(composer, rowLocals, setLocals, setters) || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, rowNodeModifier, setModifier);
                // Children appear in the row in the order they are emitted: image, Gap.place,
                // name, then the values row.
                ParticipantImage.render(androidx.compose.foundation.layout.B.g(companion, 0.75F), viewModel.image, viewModel.imageFallback, viewModel.imageDescription, composer, 4102, 0);
                Gap.place(androidx.compose.foundation.layout.B.B(companion, Dimension.of(2)), composer, 0);
                ParticipantName.render(null, viewModel.name, composer, 0, 1);

                // Full-width row holding the values at its end.
                Modifier valuesModifier = androidx.compose.foundation.layout.B.h(companion, 0.0F, 1, null);
                androidx.compose.foundation.layout.Arrangement.Horizontal endArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
                MeasurePolicy valuesPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(endArrangement, centerVertically, composer, 54);
                int valuesKeyHash = ComposeRuntime.compositeKeyHash(composer, 0);
                CompositionLocalMap valuesLocals = composer.getCurrentCompositionLocalMap();
                Modifier valuesNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, valuesModifier);
                if (composer.getApplier() == null) {
                    ComposeRuntime.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                MeasurePolicySetter.apply(setters, composer, valuesPolicy, setMeasurePolicy);
                if (LocalsSetter.apply(composer, valuesLocals, setLocals, setters) || !Intrinsics.areEqual(composer.rememberedValue(), valuesKeyHash)) {
                    KeyHashUpdater.apply(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, valuesNodeModifier, setModifier);
                String primaryValue = viewModel.primaryValue;
                // Each optional value sits in its own replace group with a fixed key, and the
                // group opens and closes even when the value is null.
                composer.startReplaceGroup(-1903375666);
                if (primaryValue != null) {
                    ParticipantScore.render(null, primaryValue, composer, 0, 1);
                }
                composer.endReplaceGroup();
                String secondaryValue = viewModel.secondaryValue;
                composer.startReplaceGroup(-1283729567);
                if (secondaryValue != null) {
                    // Gap.place runs only together with the secondary value: with only a primary
                    // value nothing follows it, and with only a secondary value the Gap.place
                    // still comes first.
                    Gap.place(androidx.compose.foundation.layout.B.B(companion, 4), composer, 0);
                    ParticipantScore.render(null, secondaryValue, composer, 0, 1);
                }
                composer.endReplaceGroup();
                // The three endNode calls close the values row, the participant row and the box,
                // the reverse of the order in which they were started, so each startReusableNode
                // has its match.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                if (CompositionTracing.isTracing()) {
                    CompositionTracing.traceEnd();
                }
            }
            return Unit.INSTANCE;
        };
        // The content lambda goes through ComposableLambdas.remember under key -380660398, the
        // same key its own trace uses, before StatsContainers.withTag receives it with the tag
        // string.
        StatsContainers.withTag("tournament_tree_round_participant", (Function2) ComposableLambdas.remember(-380660398, true, participantContent, $composer2, 54), $composer2, 54);
        if (CompositionTracing.isTracing()) {
            CompositionTracing.traceEnd();
        }
        // When a scope is returned, it gets a lambda that calls this function again with the
        // captured modifier2, the same viewModel and $default, and $changed with bit 0 set, passed
        // through RecomposeFlags.update.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> restart = (composer, changed) -> {
                TournamentTreeRoundParticipant(modifier2, viewModel, composer, RecomposeFlags.update($changed | 1), $default);
                return Unit.INSTANCE;
            };
            endRestartGroup.update(restart);
        }
    }

    @Composable
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TournamentTreeRoundParticipantPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1140343233);
        // Only $changed 0 together with a skipping composer takes the skipToGroupEnd branch; any
        // set flag or a non-skipping composer renders the body.
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.traceStart(1140343233, $changed, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentTreeRoundParticipantPreview (TournamentTreeRoundParticipant.kt:67)");
            }
            PreviewConfig previewConfig = PreviewConfigs.DEFAULT.create($composer2, 6);
            StatsContainers.withPreviewConfig(previewConfig, TournamentTreePreviews.FIRST, $composer2, 48);
            if (CompositionTracing.isTracing()) {
                CompositionTracing.traceEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> restart = (composer, changed) -> {
                TournamentTreeRoundParticipantPreview(composer, RecomposeFlags.update($changed | 1));
                return Unit.INSTANCE;
            };
            endRestartGroup.update(restart);
        }
    }

    /**
     * Same structure as the first preview, with its own group key 701293911 and
     * TournamentTreePreviews.SECOND as content.
     */
    @Composable
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TournamentTreeRoundParticipantPreview2(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(701293911);
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.traceStart(701293911, $changed, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentTreeRoundParticipantPreview2 (TournamentTreeRoundParticipant.kt:84)");
            }
            PreviewConfig previewConfig = PreviewConfigs.DEFAULT.create($composer2, 6);
            StatsContainers.withPreviewConfig(previewConfig, TournamentTreePreviews.SECOND, $composer2, 48);
            if (CompositionTracing.isTracing()) {
                CompositionTracing.traceEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> restart = (composer, changed) -> {
                TournamentTreeRoundParticipantPreview2(composer, RecomposeFlags.update($changed | 1));
                return Unit.INSTANCE;
            };
            endRestartGroup.update(restart);
        }
    }

    /**
     * Forwards the composer and flags unchanged to the first preview.
     */
    public static final void showPreview(Composer $composer, int $changed) {
        TournamentTreeRoundParticipantPreview($composer, $changed);
    }

    public static final void showPreview2(Composer $composer, int $changed) {
        TournamentTreeRoundParticipantPreview2($composer, $changed);
    }
}
