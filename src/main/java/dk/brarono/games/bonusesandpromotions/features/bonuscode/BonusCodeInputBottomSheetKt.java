/*
 * Shows the bonus-code bottom sheet and picks one of three sheets from the state of a
 * Hilt-provided BonusCodeInputViewModel. Each composition gets the ViewModel scoped to the current
 * ViewModelStoreOwner, collects its UI state and renders a success sheet, an error sheet or the
 * redeem form. The form sends each entered code back as a RedeemCode event through handleEvent, so
 * the ViewModel drives every change of sheet. The caller's onDismiss goes to whichever sheet is
 * shown, and also to the success button.
 */
package dk.brarono.games.bonusesandpromotions.features.bonuscode;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import dk.brarono.BonusCodeInputUiState;
import dk.brarono.ButtonConfig;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import dk.brarono.ErrorBottomSheetKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.RecomposeScope;
import dk.brarono.RedeemCodeBottomSheetKt;
import dk.brarono.ResourceIds4;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.SuccessBottomSheetKt;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

@SourceDebugExtension("SMAP\nBonusCodeInputBottomSheet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BonusCodeInputBottomSheet.kt\ndk/shape/games/bonusesandpromotions/features/bonuscode/BonusCodeInputBottomSheetKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,53:1\n46#2,7:54\n86#3,6:61\n*S KotlinDebug\n*F\n+ 1 BonusCodeInputBottomSheet.kt\ndk/shape/games/bonusesandpromotions/features/bonuscode/BonusCodeInputBottomSheetKt\n*L\n19#1:54,7\n19#1:61,6\n*E\n")
public final class BonusCodeInputBottomSheetKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BonusCodeInputBottomSheet(@NonNull final Function0<Unit> onDismiss, @Nullable Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer $composer2 = $composer.startRestartGroup(2117455980);
        int $dirty = $changed;
        // Bits 1 to 3 of $changed describe onDismiss. When the caller left them at zero, the
        // composer compares onDismiss with its last value and records 4 if it changed or 2 if it
        // is the same.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(onDismiss) ? 4 : 2;
        }
        // Mask 11 keeps the force bit 0 and the onDismiss bits. A result of 2 means unchanged and
        // not forced: with $changed 0 and the same onDismiss, $dirty is 2, and the body is skipped
        // when the composer allows skipping.
        if ((($dirty & 11) != 2) || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2117455980, $dirty, -1, "dk.brarono.games.bonusesandpromotions.features.bonuscode.BonusCodeInputBottomSheet (BonusCodeInputBottomSheet.kt:17)");
            }
            $composer2.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
            // Thrown when nothing above this composable in the composition provides a
            // ViewModelStoreOwner, because the ViewModel cannot be scoped without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer2, 0);
            $composer2.startReplaceableGroup(1729797275);
            // An owner with no default factory contributes no creation extras, so the ViewModel is
            // built with the empty set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Scoped to owner, so every recomposition gets the same instance for as long as that
            // owner keeps its store.
            final BonusCodeInputViewModel viewModel = (BonusCodeInputViewModel) HiltViewModelKt.hiltViewModel(BonusCodeInputViewModel.class, owner, null, factory, extras, $composer2, 36936, 0);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Each new value of the state flow triggers recomposition, so the choice of sheet
            // below is made again on every state change.
            BonusCodeInputUiState uiState = (BonusCodeInputUiState) SnapshotStateKt.collectAsState(viewModel.getUiState(), null, $composer2, 8, 1).getValue();
            // Success takes precedence: when isSuccess is true, an error in the same state is not
            // shown.
            if (uiState.isSuccess) {
                // Each branch opens its own group key, so switching branches replaces the previous
                // sheet instead of updating it.
                $composer2.startReplaceableGroup(1386483789);
                // Shifting $dirty left by 9 and masking with 7168 moves the onDismiss bits from
                // slot one to slot four, where onDismiss sits in this call. The final 4 marks the
                // null third argument as defaulted, and the 6 in ButtonConfig marks its two false
                // arguments as defaulted.
                SuccessBottomSheetKt.SuccessBottomSheet(StringResources_androidKt.stringResource(ResourceIds4.StringIds.successTitle, $composer2, 0), StringResources_androidKt.stringResource(ResourceIds4.StringIds.successMessage, $composer2, 0), null, onDismiss, new ButtonConfig(StringResources_androidKt.stringResource(ResourceIds4.StringIds.successButton, $composer2, 0), false, false, onDismiss, 6, null), $composer2, ($dirty << 9) & 7168, 4);
                $composer2.endReplaceableGroup();
            } else if (uiState.error != null) {
                $composer2.startReplaceableGroup(1386484277);
                // Title and message come from resource ids carried by the error, so the text
                // follows whichever error the ViewModel reported.
                ErrorBottomSheetKt.ErrorBottomSheet(StringResources_androidKt.stringResource(uiState.error.titleResId, $composer2, 0), StringResources_androidKt.stringResource(uiState.error.messageResId, $composer2, 0), null, onDismiss, $composer2, ($dirty << 9) & 7168, 4);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(1386484548);
                boolean isLoading = uiState.isLoading;
                // A new instance is made on each composition. It captures viewModel and turns each
                // submitted code into a RedeemCode event.
                final class RedeemCodeLambda extends LambdaBase implements Function1 {
                    RedeemCodeLambda() {
                        super(1);
                    }

                    public final void invoke(@NonNull String code) {
                        Intrinsics.checkNotNullParameter(code, "code");
                        viewModel.handleEvent(new BonusCodeEvent.RedeemCode(code));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        // Untyped entry point: an argument that is not a String fails the cast
                        // here.
                        invoke((String) obj);
                        return Unit.INSTANCE;
                    }
                }
                // Here onDismiss is the second argument, so $dirty is shifted by 3 and masked with
                // 112 to move its bits to slot two. The mask 8 marks the null fourth argument as
                // defaulted, and isLoading is passed straight from the current state.
                RedeemCodeBottomSheetKt.RedeemCodeBottomSheet(new RedeemCodeLambda(), onDismiss, isLoading, null, $composer2, ($dirty << 3) & 112, 8);
                $composer2.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped run leaves this group's previous output in place.
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        // A null scope means the runtime has nothing to re-run this function in, so no callback is
        // registered.
        if (endRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class RecomposeLambda extends LambdaBase implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer, int force) {
                    // OR-ing 1 sets the force bit so the re-run cannot skip, and
                    // updateChangedFlags adapts the remaining bits for that call.
                    BonusCodeInputBottomSheetKt.BonusCodeInputBottomSheet(onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }
}
