/*
 * Compose entry point for the cancel-bonus sheet. It obtains a CancelBonusViewModel from the
 * current ViewModelStoreOwner and collects its UI state. On each composition it picks one of three
 * outcomes: report success through onCancelled, show an error sheet, or show a confirm sheet whose
 * confirm button asks the view model to cancel the given command. Each run registers a restart
 * block so Compose can call the function again with the same arguments.
 */
package dk.brarono;

import dk.brarono.games.bonusesandpromotions.features.cancelbonus.CancelBonusViewModel;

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
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.ScopeUpdateScope;

@SourceDebugExtension("SMAP\nCancelBonusBottomSheet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CancelBonusBottomSheet.kt\ndk/shape/games/bonusesandpromotions/features/cancelbonus/CancelBonusBottomSheetKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,57:1\n46#2,7:58\n86#3,6:65\n*S KotlinDebug\n*F\n+ 1 CancelBonusBottomSheet.kt\ndk/shape/games/bonusesandpromotions/features/cancelbonus/CancelBonusBottomSheetKt\n*L\n21#1:58,7\n21#1:65,6\n*E\n")
public final class CancelBonusBottomSheetKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CancelBonusBottomSheet(@NotNull final BonusCommand2 command, @NotNull final Function0<Unit> onDismiss, @NotNull final Function0<Unit> onCancelled, @Nullable final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(command, "command");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCancelled, "onCancelled");
        // The same key identifies this function in the trace event below; the group opened here is
        // closed by endRestartGroup near the end.
        final Composer startRestartGroup = composer.startRestartGroup(-971027661);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-971027661, changed, -1, "dk.brarono.games.bonusesandpromotions.features.cancelbonus.CancelBonusBottomSheet (CancelBonusBottomSheet.kt:19)");
        }
        startRestartGroup.c0(1890788296);
        final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
        // A view model needs a store owner, so composing this outside one fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        final androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, startRestartGroup, 0);
        startRestartGroup.c0(1729797275);
        // Owners that have a default factory supply their own creation extras; any other owner
        // gets the empty extras.
        final CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        final ViewModel viewModel = ComposeViewModels.viewModel(CancelBonusViewModel.class, owner, null, factory, creationExtras, startRestartGroup, 36936, 0);
        startRestartGroup.s0();
        startRestartGroup.s0();
        final CancelBonusViewModel cancelBonusViewModel = (CancelBonusViewModel)viewModel;
        // collectAsState subscribes this composition to the view model's state, so each new
        // UIState value triggers a recomposition and a fresh pass through the branches below.
        final UIState uiState = (UIState)SnapshotStateKt.collectAsState(cancelBonusViewModel.getUiState(), null, startRestartGroup, 8, 1).getValue();
        // Success is checked before errors, so a state with both operationSucceeded and hasError
        // set calls onCancelled and shows no sheet.
        if (uiState.operationSucceeded) {
            startRestartGroup.c0(1179131433);
            startRestartGroup.s0();
            // Called from composition itself, once for each composition pass that sees
            // operationSucceeded.
            onCancelled.invoke();
        }
        else if (uiState.hasError) {
            startRestartGroup.c0(1179131498);
            // changed << 6 & 0x1C00 moves the change bits Compose keeps for onDismiss, this
            // function's second parameter (mask 0x70), into the slot for the callee's fourth
            // parameter (0x1C00), where onDismiss is passed. ActionBottomSheet below gets the same
            // shift.
            ErrorBottomSheetKt.ErrorBottomSheet(StringResources_androidKt.stringResource(ResourceIds4.StyleIds.errorTitle, startRestartGroup, 0), StringResources_androidKt.stringResource(ResourceIds4.StyleIds.errorMessage, startRestartGroup, 0), null, onDismiss, startRestartGroup, changed << 6 & 0x1C00, 4);
            startRestartGroup.s0();
        }
        else {
            startRestartGroup.c0(1179131790);
            // Captures the view model and command, so tapping confirm calls cancelBonus with the
            // bonus this sheet was opened for.
            final class CancelAction extends Lambda implements Function0 {
                public CancelAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    cancel();
                    return Unit.INSTANCE;
                }

                public final void cancel() {
                    cancelBonusViewModel.cancelBonus(command);
                }
            }
            // The confirm button gets uiState.isLoading as its second argument and CancelAction as
            // its action. The dismiss button's third argument is !uiState.isLoading, so it flips
            // to false while a cancel is loading, and its action is onDismiss.
            ActionBottomSheetKt.ActionBottomSheet(StringResources_androidKt.stringResource(ResourceIds4.StyleIds.cancelBonusTitle, startRestartGroup, 0), StringResources_androidKt.stringResource(ResourceIds4.StyleIds.cancelBonusMessage, startRestartGroup, 0), null, onDismiss, new ButtonConfig(StringResources_androidKt.stringResource(ResourceIds4.StyleIds.cancelBonusConfirm, startRestartGroup, 0), uiState.isLoading, false, new CancelAction(), 4, null), new ButtonConfig(StringResources_androidKt.stringResource(ResourceIds4.StyleIds.cancelBonusDismiss, startRestartGroup, 0), false, !uiState.isLoading, onDismiss, 2, null), startRestartGroup, changed << 6 & 0x1C00, 4);
            startRestartGroup.s0();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened at the start; a non-null scope is where the block that reruns
        // this function is registered.
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                public final void restart(@Nullable final Composer restartComposer, final int ignored) {
                    // Reruns with the captured arguments; updateChangedFlags(changed | 1) passes
                    // the caller's flags on with bit 0 set.
                    CancelBonusBottomSheetKt.CancelBonusBottomSheet(command, onDismiss, onCancelled, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // In this untyped entry point the second argument arrives as a boxed Number
                    // and is unboxed here.
                    restart((Composer)o1, ((Number)o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
