/*
 * Shows a bet-limits subtitle whose text and overflow behaviour depend on a view model's state.
 * BetSubtitleComponent either uses the BetSubtitleViewModel it is given or gets one through Hilt
 * from the current ViewModelStoreOwner, then collects its state and picks one of three variants:
 * FULL, NO_DECIMAL or DEFAULT. Each variant builds its text with formatBetSubtitle, which formats
 * the minimum and maximum traits and joins them with betLimitsText. It then hands that text to
 * BetSubtitleText along with an overflow callback. FULL and NO_DECIMAL forward overflow to the
 * view model's handleOverflow, and DEFAULT passes a callback that does nothing.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.GameTrait;
import dk.brarono.casinocore.features.common.components.subtitle.betsubtitle.BetSubtitleViewModel;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.utils.MoneyFormatter;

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
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.RecomposeScope;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class BetSubtitleComponentKt {
    /**
     * Variant that formats both limits with a NoDecimalMoneyFormatter and passes the shared
     * BetSubtitleNoOpAction, so an overflow reported by BetSubtitleText has no effect here.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BetDefaultSubtitle(@NotNull final androidx.compose.ui.Modifier modifier, @Nullable final GameTrait.MaximumBetTrait maximumBetTrait, @Nullable final GameTrait.MinimumBetTrait minimumBetTrait, @NotNull final Currency fallbackCurrency, @Nullable Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(fallbackCurrency, "fallbackCurrency");
        // Opens the restart group that endRestartGroup closes below. Every path through the body
        // must reach that call, so an early return added before it would leave the group
        // unbalanced.
        Composer startRestartGroup = composer.startRestartGroup(-533353995);
        // Trace events are only emitted while a Compose trace is being recorded. The traceEventEnd
        // call below is guarded the same way, which keeps the two paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-533353995, changed, -1, "dk.brarono.casinocore.features.common.components.subtitle.betsubtitle.BetDefaultSubtitle (BetSubtitleComponent.kt:103)");
        }
        // The traits are passed to formatBetSubtitle minimum first, while this function's own
        // parameters list the maximum first. Keep that order in mind when editing either
        // signature.
        BetSubtitleTextKt.BetSubtitleText(modifier, formatBetSubtitle(minimumBetTrait, maximumBetTrait, fallbackCurrency, new NoDecimalMoneyFormatter(0), startRestartGroup, 584, 0), BetSubtitleNoOpAction.INSTANCE, startRestartGroup, (changed & 14) | 384, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means the runtime has nothing to restart for this call, so no recomposition
        // lambda is registered.
        if (endRestartGroup == null) {
            return;
        }
        // When the runtime recomposes this call on its own, the lambda runs BetDefaultSubtitle
        // again with the captured arguments. The change flags passed in are derived from the
        // original ones through updateChangedFlags.
        endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer scopeComposer, Integer boxedFlags) {
                invoke(scopeComposer, boxedFlags.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer scopeComposer, int flags) {
                BetSubtitleComponentKt.BetDefaultSubtitle(modifier, maximumBetTrait, minimumBetTrait, fallbackCurrency, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        });
    }

    /**
     * Variant that passes no money formatter, so formatBetAmount gets null for it. The caller's
     * handleOverflow goes straight to BetSubtitleText.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BetFullSubtitle(@NotNull final androidx.compose.ui.Modifier modifier, @Nullable final GameTrait.MaximumBetTrait maximumBetTrait, @Nullable final GameTrait.MinimumBetTrait minimumBetTrait, @NotNull final Currency fallbackCurrency, @NotNull final Function0<Unit> handleOverflow, @Nullable Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(fallbackCurrency, "fallbackCurrency");
        Intrinsics.checkNotNullParameter(handleOverflow, "handleOverflow");
        Composer startRestartGroup = composer.startRestartGroup(1713051189);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1713051189, changed, -1, "dk.brarono.casinocore.features.common.components.subtitle.betsubtitle.BetFullSubtitle (BetSubtitleComponent.kt:65)");
        }
        // The last argument sets the formatter default bit, so formatBetSubtitle forces
        // moneyFormatter to null even if a value were passed in its place.
        BetSubtitleTextKt.BetSubtitleText(modifier, formatBetSubtitle(minimumBetTrait, maximumBetTrait, fallbackCurrency, null, startRestartGroup, 584, 8), handleOverflow, startRestartGroup, (changed & 14) | ((changed >> 6) & 896), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer scopeComposer, Integer boxedFlags) {
                invoke(scopeComposer, boxedFlags.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer scopeComposer, int flags) {
                BetSubtitleComponentKt.BetFullSubtitle(modifier, maximumBetTrait, minimumBetTrait, fallbackCurrency, handleOverflow, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        });
    }

    /**
     * Variant that formats like the default variant, without decimals, but keeps the caller's
     * overflow callback instead of the no-op one.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BetNoDecimalSubtitle(@NotNull final androidx.compose.ui.Modifier modifier, @Nullable final GameTrait.MaximumBetTrait maximumBetTrait, @Nullable final GameTrait.MinimumBetTrait minimumBetTrait, @NotNull final Currency fallbackCurrency, @NotNull final Function0<Unit> handleOverflow, @Nullable Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(fallbackCurrency, "fallbackCurrency");
        Intrinsics.checkNotNullParameter(handleOverflow, "handleOverflow");
        Composer startRestartGroup = composer.startRestartGroup(529894672);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(529894672, changed, -1, "dk.brarono.casinocore.features.common.components.subtitle.betsubtitle.BetNoDecimalSubtitle (BetSubtitleComponent.kt:84)");
        }
        // Same formatter and arguments as in BetDefaultSubtitle. The only difference from that
        // variant is the callback handed on in the next step.
        final String formatBetSubtitle = formatBetSubtitle(minimumBetTrait, maximumBetTrait, fallbackCurrency, new NoDecimalMoneyFormatter(0), startRestartGroup, 584, 0);
        BetSubtitleTextKt.BetSubtitleText(modifier, formatBetSubtitle, handleOverflow, startRestartGroup, (changed & 14) | ((changed >> 6) & 896), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer scopeComposer, Integer boxedFlags) {
                invoke(scopeComposer, boxedFlags.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer scopeComposer, int flags) {
                BetSubtitleComponentKt.BetNoDecimalSubtitle(modifier, maximumBetTrait, minimumBetTrait, fallbackCurrency, handleOverflow, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
        });
    }

    /**
     * Entry composable. The defaults bitmask says which optional arguments to replace: bit 4 sets
     * minimumBetTrait to null, bit 8 sets maximumBetTrait to null, and bit 16 gets the view model
     * through Hilt. For example, defaults = 20 clears the minimum trait and ignores any
     * betSubtitleViewModel argument.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BetSubtitleComponent(@NotNull androidx.compose.ui.Modifier modifier, @NotNull Currency fallbackCurrency, @Nullable GameTrait.MinimumBetTrait minimumBetTrait, @Nullable GameTrait.MaximumBetTrait maximumBetTrait, @Nullable BetSubtitleViewModel betSubtitleViewModel, @Nullable Composer composer, final int changed, final int defaults) {
        BetSubtitleViewModel resolvedModel;
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(fallbackCurrency, "fallbackCurrency");
        Composer startRestartGroup = composer.startRestartGroup(-1794207416);
        // These overrides run before anything reads the traits, so the variants and the restart
        // lambda below see the null values.
        if ((defaults & 4) != 0) {
            minimumBetTrait = null;
        }
        if ((defaults & 8) != 0) {
            maximumBetTrait = null;
        }
        int viewModelDefault = defaults & 16;
        if (viewModelDefault != 0) {
            // No view model was passed: obtain a Hilt view model from the current ViewModelStoreOwner
            int maskedChanged = changed & (-57345);
            startRestartGroup.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            // Having no owner is a hard failure, so this composable must run inside a composition
            // that provides LocalViewModelStoreOwner whenever bit 16 is set.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The Hilt factory is built from the same owner that stores the view model.
            androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1729797275);
            // Uses the owner's default creation extras when it offers them, and otherwise uses the
            // empty extras.
            CreationExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The lookup uses a null key, and the model is cast to BetSubtitleViewModel.
            resolvedModel = (BetSubtitleViewModel) ViewModelKt.viewModel(BetSubtitleViewModel.class, current, null, factory, defaultViewModelCreationExtras, startRestartGroup, 36936, 0);
            startRestartGroup.endReplaceableGroup();
            // The inner and outer replaceable groups close in the reverse of the order they were
            // opened, matching the two startReplaceableGroup calls above.
            startRestartGroup.endReplaceableGroup();
            dirty = maskedChanged;
        } else {
            resolvedModel = betSubtitleViewModel;
            dirty = changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1794207416, dirty, -1, "dk.brarono.casinocore.features.common.components.subtitle.betsubtitle.BetSubtitleComponent (BetSubtitleComponent.kt:20)");
        }
        // collectAsState subscribes to the view model's state and returns a Compose State. Reading
        // its value here makes this group recompose each time a new state is emitted.
        BetSubtitleState value = (BetSubtitleState) SnapshotStateKt.collectAsState(resolvedModel.getState(), null, startRestartGroup, 8, 1).getValue();
        switch (value) {
            case FULL:
                // Each branch uses its own replaceable group key. When the state moves from FULL
                // to NO_DECIMAL, for example, the old subtree is replaced instead of reused.
                startRestartGroup.startReplaceableGroup(168441575);
                // Copied into a final local so the anonymous overflow callback can capture it.
                final BetSubtitleViewModel fullModel = resolvedModel;
                BetFullSubtitle(modifier, maximumBetTrait, minimumBetTrait, fallbackCurrency, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onOverflow();
                        return Unit.INSTANCE;
                    }

                    // Every overflow report from BetSubtitleText ends up in the view model's
                    // handleOverflow.
                    public final void onOverflow() {
                        fullModel.handleOverflow();
                    }
                }, startRestartGroup, (dirty & 14) | 4672);
                startRestartGroup.endReplaceableGroup();
                break;
            case NO_DECIMAL:
                startRestartGroup.startReplaceableGroup(168441937);
                final BetSubtitleViewModel noDecimalModel = resolvedModel;
                BetNoDecimalSubtitle(modifier, maximumBetTrait, minimumBetTrait, fallbackCurrency, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onOverflow();
                        return Unit.INSTANCE;
                    }

                    public final void onOverflow() {
                        noDecimalModel.handleOverflow();
                    }
                }, startRestartGroup, (dirty & 14) | 4672);
                startRestartGroup.endReplaceableGroup();
                break;
            case DEFAULT:
                startRestartGroup.startReplaceableGroup(168442301);
                // DEFAULT has no overflow parameter because BetDefaultSubtitle always supplies the
                // no-op action itself.
                BetDefaultSubtitle(modifier, maximumBetTrait, minimumBetTrait, fallbackCurrency, startRestartGroup, (dirty & 14) | 4672);
                startRestartGroup.endReplaceableGroup();
                break;
            default:
                // Any other state renders nothing, but it still opens and closes an empty group so
                // the group structure stays balanced.
                startRestartGroup.startReplaceableGroup(168442535);
                startRestartGroup.endReplaceableGroup();
                break;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The traits were reassigned above, so they are not effectively final. Java lambdas and
        // anonymous classes can only capture effectively final locals, hence these final copies
        // for the restart lambda.
        final GameTrait.MinimumBetTrait finalMinimumBetTrait = minimumBetTrait;
        final GameTrait.MaximumBetTrait finalMaximumBetTrait = maximumBetTrait;
        final BetSubtitleViewModel finalModel = resolvedModel;
        endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer scopeComposer, Integer boxedFlags) {
                invoke(scopeComposer, boxedFlags.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer scopeComposer, int flags) {
                // The original defaults mask is passed back unchanged, so on restart the same
                // default rules run again on the captured values.
                BetSubtitleComponentKt.BetSubtitleComponent(modifier, fallbackCurrency, finalMinimumBetTrait, finalMaximumBetTrait, finalModel, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
        });
    }

    /**
     * Returns the current value of the given State, reading it once without collecting anything.
     */
    public static final BetSubtitleState readState(State<? extends BetSubtitleState> observableState) {
        return observableState.getValue();
    }

    /**
     * Builds the subtitle text. A trait that is present is formatted from its own amount and
     * currency, with fallbackCurrency and the formatter also passed along; a missing trait becomes
     * null. Both results go to betLimitsText, so with only a minimum trait the maximum argument is
     * null. Bit 8 of defaults forces moneyFormatter to null.
     */
    @Composable
    public static final String formatBetSubtitle(GameTrait.MinimumBetTrait minimumBetTrait, GameTrait.MaximumBetTrait maximumBetTrait, Currency fallbackCurrency, MoneyFormatter moneyFormatter, Composer composer, int changed, int defaults) {
        // Opens a replaceable group that is closed just before the return. Both calls must stay
        // paired on every path.
        composer.startReplaceableGroup(-618487115);
        if ((defaults & 8) != 0) {
            moneyFormatter = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-618487115, changed, -1, "dk.brarono.casinocore.features.common.components.subtitle.betsubtitle.formatBetSubtitle (BetSubtitleComponent.kt:122)");
        }
        final String minBetSubtitle = minimumBetTrait != null ? BetAmountFormatterKt.formatBetAmount(minimumBetTrait.minimumBet, minimumBetTrait.currency, fallbackCurrency, moneyFormatter) : null;
        final String maxBetSubtitle = maximumBetTrait != null ? BetAmountFormatterKt.formatBetAmount(maximumBetTrait.maximumBet, maximumBetTrait.currency, fallbackCurrency, moneyFormatter) : null;
        String subtitle = BetLimitsTextKt.betLimitsText(minBetSubtitle, maxBetSubtitle, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return subtitle;
    }
}
