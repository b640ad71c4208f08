/*
 * Renders a betslip footer with a payout row, plus a stake row and a freebet row above it when a
 * freebet amount is present, and provides preview entry points for that footer. TotalAmountInfo
 * does the work: it computes change flags, decides whether it may skip, and hands a FooterContent
 * lambda to the themed "betslip_footer" component, which builds a column of rows from the three
 * strings in an AmountInfoState. Initial, Total and StakeAndFreebet each call TotalAmountInfo with
 * a fixed sample state, and TotalAmountPreviews stacks all three under text labels. The Preview
 * functions instead pass stored AmountInfoPreviewContent to the stylesheet preview wrapper. Every
 * composable here opens a restart group and registers a lambda that calls it again with the same
 * arguments when the runtime requests recomposition.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betslipui.BetslipResources;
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
import androidx.compose.runtime.Composable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;

/**
 * Holds only static composables and pass-through accessors and keeps no state of its own. All data
 * arrives through arguments, the theme singletons and AmountInfoPreviewContent.
 */
public final class AmountInfoKt {

    /**
     * Previews the initial layout by taking the current ComposeStylesheet from StylesheetTheme and
     * passing it, with AmountInfoPreviewContent.initialContent, to PreviewWithStylesheet. It has
     * no parameters, so it skips only when $changed is zero and the composer allows skipping; any
     * nonzero flag, such as the low bit a restart sets, runs the body again.
     */
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PreviewInitial(Composer $composer, int $changed) {
        // The restart group opened here is closed by endRestartGroup on both the run path and the
        // skip path, so the composer's group stack stays balanced either way.
        Composer $composer2 = $composer.startRestartGroup(1275771305);
        if ($changed != 0 || !$composer2.getSkipping()) {
            // Tracing is optional: the start and end calls are each guarded by isTraceInProgress
            // and are issued as a pair around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1275771305, $changed, -1, "dk.brarono.games.sportsbook.betslipui.ui.betslip.PreviewInitial (AmountInfo.kt:85)");
            }
            ComposeStylesheet stylesheet = StylesheetTheme.INSTANCE.getStylesheet($composer2, StylesheetTheme.stableFlags);
            ElmeNexThemeKt.PreviewWithStylesheet(stylesheet, AmountInfoPreviewContent.initialContent, $composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the composer keeps what this group emitted last time and does not
            // re-run the body.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this group.
        // When it returns a scope, the lambda registered on it is how the runtime later re-runs
        // just this function.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class PreviewInitialRestart extends Lambda implements Function2 {
                public PreviewInitialRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int flags) {
                    // Re-entry ORs 1 into $changed, so the flags are never zero and the re-run
                    // never takes the skip branch.
                    AmountInfoKt.PreviewInitial(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    // Bridges the untyped Function2 call to the typed overload: the second
                    // argument must be a Number, and the result is always Unit.
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PreviewInitialRestart());
        }
    }

    /**
     * Follows the same steps as PreviewInitial but passes AmountInfoPreviewContent.totalContent;
     * only the group key, the trace label and the content differ.
     */
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PreviewTotal(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-109078743);
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-109078743, $changed, -1, "dk.brarono.games.sportsbook.betslipui.ui.betslip.PreviewTotal (AmountInfo.kt:94)");
            }
            ComposeStylesheet stylesheet = StylesheetTheme.INSTANCE.getStylesheet($composer2, StylesheetTheme.stableFlags);
            ElmeNexThemeKt.PreviewWithStylesheet(stylesheet, AmountInfoPreviewContent.totalContent, $composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class PreviewTotalRestart extends Lambda implements Function2 {
                public PreviewTotalRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int flags) {
                    AmountInfoKt.PreviewTotal(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PreviewTotalRestart());
        }
    }

    /**
     * Follows the same steps as PreviewInitial but passes AmountInfoPreviewContent.allContent.
     */
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PreviewAll(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1630608506);
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1630608506, $changed, -1, "dk.brarono.games.sportsbook.betslipui.ui.betslip.PreviewAll (AmountInfo.kt:105)");
            }
            ComposeStylesheet stylesheet = StylesheetTheme.INSTANCE.getStylesheet($composer2, StylesheetTheme.stableFlags);
            ElmeNexThemeKt.PreviewWithStylesheet(stylesheet, AmountInfoPreviewContent.allContent, $composer2, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class PreviewAllRestart extends Lambda implements Function2 {
                public PreviewAllRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int flags) {
                    AmountInfoKt.PreviewAll(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PreviewAllRestart());
        }
    }

    /**
     * Sample footer in which no stake, freebet or total is given explicitly; compare
     * StakeAndFreebet, which passes all three strings.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Initial(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(168534005);
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(168534005, $changed, -1, "dk.brarono.games.sportsbook.betslipui.ui.betslip.Initial (AmountInfo.kt:88)");
            }
            // The trailing 2 sets the bit that TotalAmountInfo tests for a left-out modifier, so
            // the null passed here is replaced by Modifier.Companion before use.
            TotalAmountInfo(new AmountInfoState(null, null, null, 7, null), null, $composer2, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class InitialRestart extends Lambda implements Function2 {
                public InitialRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int flags) {
                    AmountInfoKt.Initial(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new InitialRestart());
        }
    }

    /**
     * Sample footer in which only the total "1000" is passed explicitly and stake and freebet are
     * left out. The "only total" label in TotalAmountPreviews names this case.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Total(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1763860363);
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1763860363, $changed, -1, "dk.brarono.games.sportsbook.betslipui.ui.betslip.Total (AmountInfo.kt:97)");
            }
            // As in Initial, the trailing 2 marks the modifier as left out.
            TotalAmountInfo(new AmountInfoState(null, null, "1000", 3, null), null, $composer2, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class TotalRestart extends Lambda implements Function2 {
                public TotalRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int flags) {
                    AmountInfoKt.Total(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TotalRestart());
        }
    }

    /**
     * Sample with every amount present: stake "20", freebet "50", total "1000". Freebet "50" has
     * length 2, which is greater than zero, so TotalAmountInfo draws the stake row, the freebet
     * row and then the payout row.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StakeAndFreebet(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-246080359);
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-246080359, $changed, -1, "dk.brarono.games.sportsbook.betslipui.ui.betslip.StakeAndFreebet (AmountInfo.kt:108)");
            }
            // This call uses the three-string constructor, so no default mask is involved.
            TotalAmountInfo(new AmountInfoState("20", "50", "1000"), null, $composer2, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class StakeAndFreebetRestart extends Lambda implements Function2 {
                public StakeAndFreebetRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int flags) {
                    AmountInfoKt.StakeAndFreebet(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new StakeAndFreebetRestart());
        }
    }

    /**
     * Draws the footer for one AmountInfoState inside the themed component named "betslip_footer".
     * In $default, value 1 marks a left-out state and value 2 a left-out modifier; a left-out
     * modifier becomes Modifier.Companion before use. This function never reads the amounts
     * itself: FooterContent reads them when the themed component invokes it. Here the function
     * only derives $dirty, chooses between skipping and running, and registers its restart lambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TotalAmountInfo(@NotNull AmountInfoState state, @Nullable androidx.compose.ui.Modifier modifier,
            @Nullable Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(-787595867);
        // Change flags for the state argument
        int $dirty;
        // Each argument owns three bits of the flags: mask 0xe for state and 0x70 for modifier. If
        // the caller already put a verdict in those bits, it is kept. Otherwise the composer
        // compares state with its last value and records 4 for changed or 2 for equal. A left-out
        // state is recorded as 6.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Change flags for the modifier argument
        int modifierDefault = $default & 2;
        // Uses the same scheme as state, shifted up four bits: 0x30 when the modifier is left out,
        // 32 when it differs from the last composition and 16 when it is equal.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 1 plus bits 2, 8, 16 and 64. Worked example: an equal state gives 2
        // and a left-out modifier gives 0x30, of which the mask keeps 16, so the result is 18 and
        // the body is skipped if the composer allows. A changed state gives 4, which the mask
        // drops, so the result is 16 and the body runs. A set low bit adds 1, giving 19, which
        // also runs the body.
        if (($dirty & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The replacement happens only on the run path. The restart lambda passes $default
            // back unchanged, so a re-run repeats the replacement even if it captured a null
            // modifier.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-787595867, $dirty, -1,
                        "dk.brarono.games.sportsbook.betslipui.ui.betslip.TotalAmountInfo (AmountInfo.kt:33)");
            }
            // Copied into a final local so FooterContent can capture it; the copy holds the value
            // after any default replacement.
            final androidx.compose.ui.Modifier contentModifier = modifier;
            // FooterContent is the content lambda given to the themed component. It emits one
            // column node holding up to three row nodes and reads state and contentModifier
            // captured from the enclosing call.
            @SourceDebugExtension("SMAP\nAmountInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AmountInfo.kt\ndk/shape/games/sportsbook/betslipui/ui/betslip/AmountInfoKt$TotalAmountInfo$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Summary.kt\ndk/shape/games/sportsbook/bettingui/compose/core/SummaryKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,125:1\n86#2:126\n83#2,6:127\n89#2:161\n93#2:294\n79#3,6:133\n86#3,4:148\n90#3,2:158\n79#3,6:171\n86#3,4:186\n90#3,2:196\n94#3:202\n79#3,6:214\n86#3,4:229\n90#3,2:239\n94#3:245\n79#3,6:257\n86#3,4:272\n90#3,2:282\n94#3:288\n94#3:293\n368#4,9:139\n377#4:160\n368#4,9:177\n377#4:198\n378#4,2:200\n368#4,9:220\n377#4:241\n378#4,2:243\n368#4,9:263\n377#4:284\n378#4,2:286\n378#4,2:291\n4034#5,6:152\n4034#5,6:190\n4034#5,6:233\n4034#5,6:276\n53#6,2:162\n52#6:164\n56#6:204\n53#6,2:205\n52#6:207\n56#6:247\n53#6,2:248\n52#6:250\n56#6:290\n99#7:165\n97#7,5:166\n102#7:199\n106#7:203\n99#7:208\n97#7,5:209\n102#7:242\n106#7:246\n99#7:251\n97#7,5:252\n102#7:285\n106#7:289\n*S KotlinDebug\n*F\n+ 1 AmountInfo.kt\ndk/shape/games/sportsbook/betslipui/ui/betslip/AmountInfoKt$TotalAmountInfo$1\n*L\n36#1:126\n36#1:127,6\n36#1:161\n36#1:294\n36#1:133,6\n36#1:148,4\n36#1:158,2\n53#1:171,6\n53#1:186,4\n53#1:196,2\n53#1:202\n57#1:214,6\n57#1:229,4\n57#1:239,2\n57#1:245\n63#1:257,6\n63#1:272,4\n63#1:282,2\n63#1:288\n36#1:293\n36#1:139,9\n36#1:160\n53#1:177,9\n53#1:198\n53#1:200,2\n57#1:220,9\n57#1:241\n57#1:243,2\n63#1:263,9\n63#1:284\n63#1:286,2\n36#1:291,2\n36#1:152,6\n53#1:190,6\n57#1:233,6\n63#1:276,6\n53#1:162,2\n53#1:164\n53#1:204\n57#1:205,2\n57#1:207\n57#1:247\n63#1:248,2\n63#1:250\n63#1:290\n53#1:165\n53#1:166,5\n53#1:199\n53#1:203\n57#1:208\n57#1:209,5\n57#1:242\n57#1:246\n63#1:251\n63#1:252,5\n63#1:285\n63#1:289\n*E\n")
            final class FooterContent extends Lambda implements Function2 {
                public FooterContent() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable Composer composer, int flags) {
                    // The lambda has no inputs beyond the composer, so it skips the whole layout
                    // when its flags masked by 0xb equal 2 and the composer allows skipping.
                    if ((flags & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            // The trace key here is the same number later passed to
                            // composableLambda for this lambda.
                            ComposerKt.traceEventStart(1533137940, flags, -1,
                                    "dk.brarono.games.sportsbook.betslipui.ui.betslip.TotalAmountInfo.<anonymous> (AmountInfo.kt:35)");
                        }
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.B.h(contentModifier, 0.0F, 1, null);
                        BetslipTheme theme = BetslipTheme.INSTANCE;
                        int themeFlags = BetslipTheme.stableFlags;
                        // Builds the column modifier in nested steps: B.h on the caller's
                        // modifier, then a.d with the footer style's backgroundColor, then x.j
                        // with the footer style's contentPadding. Reordering these calls changes
                        // which step wraps which.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.x.j(androidx.compose.foundation.a.d(fillModifier,
                                theme.getFooterStyle(composer, themeFlags).backgroundColor, null, 2, null), theme.getFooterStyle(composer, themeFlags).contentPadding);
                        AmountInfoState amountState = state;
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        // Uses top arrangement with start alignment, so rows stack downward from
                        // the column's top edge and align to its start edge.
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
                        // The key hash, local map and materialized modifier are read before
                        // startReusableNode, while the composer is still at the column's position,
                        // and are written into the node after it is created or reused.
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocalMap = composer.getCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        // Emitting a UI node requires an applier; with none, invalidApplier is
                        // called before any node work begins.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // The column node stays open until the endNode after the payout row. Each
                        // row below is started and ended between these calls, which makes it a
                        // child of the column.
                        composer.startReusableNode();
                        // On the first composition (inserting) a new ComposeUiNode is created from
                        // the constructor. On later passes the existing node is reused and only
                        // the properties that differ are rewritten.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Updater.set writes the measure policy and the local map only when the
                        // node is new or the value differs from the one it last received.
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(composer, columnLocalMap, setLocalMap);
                        Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key hash is rewritten only when the node is new or the
                        // remembered hash no longer matches, so the node's stored key follows its
                        // current position.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeKeyHash.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2<ComposeUiNode, androidx.compose.ui.Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, columnMaterialized, setModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The three strings are read once here. Freebet serves both as the
                        // visibility test below and as the freebet row's text.
                        String stake = amountState.stake;
                        String freebet = amountState.freebet;
                        String total = amountState.total;
                        // Looks up one style per role: "titles" for the stake and freebet labels,
                        // "values" for their amounts, and "payout" for both the payout label and
                        // its amount.
                        ComponentTextStyle titleStyle = ElmeNexThemeKt.componentTextStyle(null, null, null, "titles", composer, 3072, 7);
                        ComponentTextStyle valueStyle = ElmeNexThemeKt.componentTextStyle(null, null, null, "values", composer, 3072, 7);
                        ComponentTextStyle payoutStyle = ElmeNexThemeKt.componentTextStyle(null, null, null, "payout", composer, 3072, 7);
                        // This replaceable group wraps the conditional block, so the two optional
                        // rows are added or removed as a unit when freebet switches between empty
                        // and non-empty. The payout row's slots that follow keep their place.
                        composer.startReplaceableGroup(-46089401);
                        // Stake and freebet rows are only shown when a freebet amount is set
                        if (freebet.length() > 0) {
                            // Example: freebet "50" has length 2 and enters the branch, while
                            // freebet "" has length 0 and jumps straight to the group end, leaving
                            // only the payout row. The stake and freebet labels are fetched only
                            // inside this branch.
                            String stakeTitle = StringResources_androidKt.stringResource(BetslipResources.StringIds.betslipStake, composer, 0);
                            String freebetTitle = StringResources_androidKt.stringResource(BetslipResources.StringIds.betslipFreebet, composer, 0);
                            // Each row gets its own replaceable group. The stake, freebet and
                            // payout rows reuse the same key and are told apart by their position.
                            composer.startReplaceableGroup(241277390);
                            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                            androidx.compose.ui.Modifier stakeRowModifier = androidx.compose.foundation.layout.B.h(modifierCompanion, 0.0F, 1, null);
                            // SpaceBetween with vertical centering places a row's first child at
                            // its start edge and its last child at its end edge, centered on the
                            // row's height. The freebet row reuses the same arrangement and
                            // alignment.
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                            MeasurePolicy stakeRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                            int stakeRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap stakeRowLocalMap = composer.getCompositionLocalMap();
                            androidx.compose.ui.Modifier stakeRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, stakeRowModifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Rows write their policy and local map through MeasurePolicySetter
                            // and LocalMapSetter. The key hash is rewritten when
                            // setAndCheckInserting returns true or the remembered hash differs
                            // from the current one.
                            MeasurePolicySetter.set(nodeCompanion, composer, stakeRowPolicy, setMeasurePolicy);
                            if (LocalMapSetter.setAndCheckInserting(composer, stakeRowLocalMap, setLocalMap, nodeCompanion)
                                    || !Intrinsics.areEqual(composer.rememberedValue(), stakeRowKeyHash)) {
                                NodeKeyHash.update(stakeRowKeyHash, composer, stakeRowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, stakeRowMaterialized, setModifier);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            // Label first, then amount: under SpaceBetween the stake title goes to
                            // the start edge and the stake value to the end edge.
                            ComponentTextKt.ComponentText(stakeTitle, titleStyle, composer, 0);
                            ComponentTextKt.ComponentText(stake, valueStyle, composer, 0);
                            // The row node is closed before its group, which unwinds in reverse of
                            // the order they were opened in. Mismatched nesting would corrupt the
                            // composer's slot table.
                            composer.endNode();
                            composer.endReplaceableGroup();
                            // The freebet row repeats the stake row's steps. It reads its key
                            // hash, local map and materialized modifier afresh because the
                            // composer's position has moved past the stake row.
                            composer.startReplaceableGroup(241277390);
                            androidx.compose.ui.Modifier freebetRowModifier = androidx.compose.foundation.layout.B.h(modifierCompanion, 0.0F, 1, null);
                            MeasurePolicy freebetRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                            int freebetRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap freebetRowLocalMap = composer.getCompositionLocalMap();
                            androidx.compose.ui.Modifier freebetRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, freebetRowModifier);
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            MeasurePolicySetter.set(nodeCompanion, composer, freebetRowPolicy, setMeasurePolicy);
                            if (LocalMapSetter.setAndCheckInserting(composer, freebetRowLocalMap, setLocalMap, nodeCompanion)
                                    || !Intrinsics.areEqual(composer.rememberedValue(), freebetRowKeyHash)) {
                                NodeKeyHash.update(freebetRowKeyHash, composer, freebetRowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, freebetRowMaterialized, setModifier);
                            // The freebet label and amount use the same titleStyle and valueStyle
                            // pair as the stake row.
                            ComponentTextKt.ComponentText(freebetTitle, titleStyle, composer, 0);
                            ComponentTextKt.ComponentText(freebet, valueStyle, composer, 0);
                            composer.endNode();
                            composer.endReplaceableGroup();
                        }
                        // Closes the conditional group on both branches, keeping the group stack
                        // balanced whether or not the optional rows were emitted.
                        composer.endReplaceableGroup();
                        // The payout row is drawn unconditionally, so it appears even in the
                        // Initial sample where no amount is passed.
                        String totalTitle = StringResources_androidKt.stringResource(BetslipResources.StringIds.betslipTotalPayout, composer, 0);
                        composer.startReplaceableGroup(241277390);
                        androidx.compose.ui.Modifier totalRowModifier = androidx.compose.foundation.layout.B.h(androidx.compose.ui.Modifier.Companion, 0.0F,
                                1, null);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical totalRowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                        // The payout row uses the same SpaceBetween and center-vertical layout as
                        // the optional rows, so its amount lines up at the end edge beneath
                        // theirs.
                        MeasurePolicy totalRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(totalRowArrangement, Alignment.Companion.getCenterVertically(), composer, 6);
                        int totalRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap totalRowLocalMap = composer.getCompositionLocalMap();
                        androidx.compose.ui.Modifier totalRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, totalRowModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MeasurePolicySetter.set(nodeCompanion, composer, totalRowPolicy, setMeasurePolicy);
                        if (LocalMapSetter.setAndCheckInserting(composer, totalRowLocalMap, setLocalMap, nodeCompanion)
                                || !Intrinsics.areEqual(composer.rememberedValue(), totalRowKeyHash)) {
                            NodeKeyHash.update(totalRowKeyHash, composer, totalRowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, totalRowMaterialized, setModifier);
                        RowScopeInstance totalRowScope = RowScopeInstance.INSTANCE;
                        // Both the payout label and amount use payoutStyle, whereas the stake and
                        // freebet rows split their label and amount across titleStyle and
                        // valueStyle.
                        ComponentTextKt.ComponentText(totalTitle, payoutStyle, composer, 0);
                        ComponentTextKt.ComponentText(total, payoutStyle, composer, 0);
                        // Closes the payout row first; the following endNode closes the column
                        // that holds all the rows.
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    // Bridges the untyped Function2 call from the themed component to the typed
                    // invoke and always returns Unit.
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Hands FooterContent, wrapped by composableLambda with tracking enabled and the same
            // key as its trace event, to the themed Component under the "betslip_footer" name. The
            // amounts appear only when that component invokes the lambda.
            ElmeNexThemeKt.Component("betslip_footer", (Function2) ComposableLambdaKt.composableLambda($composer2, 1533137940, true, new FooterContent()), $composer2, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured for the restart lambda. It holds Modifier.Companion if the default was
            // applied on this pass; otherwise it holds the caller's modifier, which may be null on
            // the skip path.
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final class TotalAmountInfoRestart extends Lambda implements Function2 {
                public TotalAmountInfoRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int flags) {
                    // Re-invokes with the same state, the captured modifier and the original
                    // $default, with 1 ORed into $changed so the flag word is nonzero.
                    AmountInfoKt.TotalAmountInfo(state, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TotalAmountInfoRestart());
        }
    }

    /**
     * Lays out a gallery: a plain text label before each sample footer, in the order initial,
     * total only, then freebet and stake. No layout container is emitted here, so the surrounding
     * caller decides how the six children are arranged.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TotalAmountPreviews(@Nullable Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-749556808);
        if ($changed != 0 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-749556808, $changed, -1,
                        "dk.brarono.games.sportsbook.betslipui.ui.betslip.TotalAmountPreviews (AmountInfo.kt:117)");
            }
            TextKt.Text("initial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0,
                    131070);
            // Each sample is called with flags 0, so each one makes its own skip decision from its
            // composer.
            Initial($composer2, 0);
            TextKt.Text("only total", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6,
                    0, 131070);
            Total($composer2, 0);
            TextKt.Text("freebet & stake", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, 6, 0, 131070);
            StakeAndFreebet($composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class TotalAmountPreviewsRestart extends Lambda implements Function2 {
                public TotalAmountPreviewsRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer restartComposer, int flags) {
                    AmountInfoKt.TotalAmountPreviews(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TotalAmountPreviewsRestart());
        }
    }

    // Accessors for the preview composables
    public static final void accessInitial(Composer composer, int changed) {
        // Each accessor passes its composer and flags through unchanged, giving other code a
        // public route to the sample and preview composables.
        Initial(composer, changed);
    }

    public static final void accessPreviewAll(Composer composer, int changed) {
        PreviewAll(composer, changed);
    }

    public static final void accessPreviewInitial(Composer composer, int changed) {
        PreviewInitial(composer, changed);
    }

    public static final void accessPreviewTotal(Composer composer, int changed) {
        PreviewTotal(composer, changed);
    }

    public static final void accessStakeAndFreebet(Composer composer, int changed) {
        StakeAndFreebet(composer, changed);
    }

    public static final void accessTotal(Composer composer, int changed) {
        Total(composer, changed);
    }
}
