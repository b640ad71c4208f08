/*
 * Compose-compiled UI for one payout cell. PayoutTableCashout formats the state's amount and
 * currency into a payout string and passes it, the disabled flag and a click lambda to
 * CashoutCell.PayoutTableCashoutCell. Each composable runs inside a restart group. When the
 * runtime returns a scope, each registers a lambda that reruns it with the same captured
 * arguments.
 */
package dk.brarono;

import androidx.compose.ui.Modifier;
import dk.brarono.games.sportsbook.cashout.CashoutResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposerKt;

/**
 * Payout cell of the cashout table; clicking it emits a cashout event through onUIEvent unless disabled.
 */
public final class PayoutTableCashoutKt {
    /**
     * changed carries the caller's change flags and defaults marks omitted parameters; composer
     * must be the active one, because its group is opened at once.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PayoutTableCashout(@NotNull PayoutTableCashoutState state,
            @NotNull Function1<? super BetAction2, Unit> onUIEvent, @Nullable Modifier modifier,
            @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onUIEvent, "onUIEvent");
        // Opened under a fixed key and closed by endRestartGroup below on every path; the two
        // calls must stay paired.
        Composer restartComposer = composer.startRestartGroup(-1131506540);
        // Bit value 4 flags the third parameter, modifier, as omitted: with defaults = 4 the
        // passed modifier is discarded and the empty Modifier.Companion is used instead.
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        // Trace events bracket the body only while a trace is running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1131506540, changed, -1,
                    "dk.brarono.games.sportsbook.cashout.ui.PayoutTableCashout (PayoutTableCashout.kt:29)");
        }
        // label is fixed for this composition and captured by OnClick, but onClick rereads
        // state.isDisabled when the click happens instead of using the isDisabled copy that is
        // passed to the cell.
        String label = state.label;
        boolean isDisabled = state.isDisabled;
        final class OnClick extends Lambda implements Function0 {
            public OnClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                if (!state.isDisabled) {
                    onUIEvent.invoke(new BetAction2.Cashout2(state.betId, state.offerId, label, state.amount, null, 16, null));
                }
            }
        }
        // changed >> 6 & 0xe moves bits 7 to 9 of changed down to bits 1 to 3, so 0x380 becomes
        // 0xe. This hands the caller's flags for modifier to the cell's first argument, which is
        // modifier.
        CashoutCell.PayoutTableCashoutCell(modifier,
                StringResources_androidKt.stringResource(CashoutResources.ResourceIds2.payout_format,
                        new Object[]{OddsMath.format(state.amount, state.currency)}, restartComposer, 64),
                false, isDisabled, new OnClick(), restartComposer, changed >> 6 & 0xe, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means the runtime will not restart this group, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copies modifier because it is reassigned above and a local class may capture only
            // effectively final locals; the copy holds the resolved modifier.
            Modifier restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void restart(@Nullable Composer nextComposer, int force) {
                    // Reruns with the same state, callback, modifier and defaults. Only changed
                    // differs: bit 0 is set and the result is passed through
                    // RecomposeFlags.updateChangedFlags.
                    PayoutTableCashoutKt.PayoutTableCashout(state, onUIEvent, restartModifier, nextComposer,
                            RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PreviewPayoutTableCashout(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1790673352);
        // With no change flags and a skipping composer there is nothing new to draw, so the body
        // is skipped up to the group end.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1790673352, changed, -1,
                        "dk.brarono.games.sportsbook.cashout.ui.PreviewPayoutTableCashout (PayoutTableCashout.kt:56)");
            }
            // Builds the stylesheet from the default preview theme in this composer, then renders
            // the shared cashout content lambda inside it.
            Stylesheet stylesheet = PreviewStylesheets.factory.create(restartComposer, PreviewStylesheets.defaultTheme);
            StylesheetScope.withStylesheet(stylesheet, CashoutComposableSingletons.payoutTableCashoutContent,
                    restartComposer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PreviewRestart extends Lambda implements Function2 {
                public PreviewRestart() {
                    super(2);
                }

                public final void restart(@Nullable Composer nextComposer, int force) {
                    PayoutTableCashoutKt.PreviewPayoutTableCashout(nextComposer,
                            RecomposeFlags.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PreviewRestart());
        }
    }

    /**
     * Plain forwarder to the preview; callers must still supply the active Composer and its flags.
     */
    public static final void callPreviewPayoutTableCashout(Composer composer, int changed) {
        PreviewPayoutTableCashout(composer, changed);
    }
}
