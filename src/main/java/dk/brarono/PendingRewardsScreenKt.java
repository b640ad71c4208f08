/*
 * Renders the pending-rewards screen with Jetpack Compose. PendingRewardsScreen gets its view
 * model through a Hilt factory from the current ViewModelStoreOwner, collects the view model's UI
 * state, and lays out a full-size box that holds PendingRewardsScreenContent. The content picks
 * one of four views from that state and reports user events back through a function reference
 * bound to the view model's handleEvent. Both functions open a restart group and, when the
 * composer returns a recompose scope, register a lambda that calls them again with the same
 * arguments. Every start call must stay paired with its end call in the order shown, or the
 * composer's groups go out of step.
 */
package dk.brarono;

import androidx.lifecycle.ViewModel;

import dk.brarono.games.bonusesandpromotions.features.pendingrewards.PendingRewardsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.BoxKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.runtime.RecomposeScope;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

@SourceDebugExtension("SMAP\nPendingRewardsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PendingRewardsScreen.kt\ndk/shape/games/bonusesandpromotions/features/pendingrewards/PendingRewardsScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,69:1\n46#2,7:70\n86#3,6:77\n71#4:83\n68#4,6:84\n74#4:118\n78#4:122\n79#5,6:90\n86#5,4:105\n90#5,2:115\n94#5:121\n368#6,9:96\n377#6:117\n378#6,2:119\n36#6,2:123\n4034#7,6:109\n1225#8,6:125\n*S KotlinDebug\n*F\n+ 1 PendingRewardsScreen.kt\ndk/shape/games/bonusesandpromotions/features/pendingrewards/PendingRewardsScreenKt\n*L\n22#1:70,7\n22#1:77,6\n25#1:83\n25#1:84,6\n25#1:118\n25#1:122\n25#1:90,6\n25#1:105,4\n25#1:115,2\n25#1:121\n25#1:96,9\n25#1:117\n25#1:119,2\n49#1:123,2\n25#1:109,6\n49#1:125,6\n*E\n")
public final class PendingRewardsScreenKt {
  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void PendingRewardsScreen(@Nullable androidx.compose.ui.Modifier modifier, @Nullable Composer $composer, int $changed, int $default) {
    // Opens the restart group that endRestartGroup closes at the end; its key must stay the same
    // between compositions.
    Composer composer = $composer.startRestartGroup(-151251796);
    // Bit 0 of $default is set when the caller left out modifier, and the modifier is then treated
    // as a static default.
    int defaultModifier = $default & 1;
    // Skips when the modifier is unchanged and the composer allows skipping.
    if (((defaultModifier != 0 ? $changed | 6 : ($changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (defaultModifier != 0) {
        modifier = androidx.compose.ui.Modifier.Companion;
      }
      // Trace events are recorded only while a trace is running, and traceEventEnd below closes
      // this one.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-151251796, $changed, -1, "dk.brarono.games.bonusesandpromotions.features.pendingrewards.PendingRewardsScreen (PendingRewardsScreen.kt:20)");
      }
      composer.startReplaceGroup(1890788296);
      // The view model needs an owner to live in, and without one the screen cannot be built, so
      // it fails with IllegalStateException.
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      // The Hilt factory creates the view model with its injected dependencies.
      androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
      composer.startReplaceGroup(1729797275);
      // Uses the owner's default creation extras when it offers them, and an empty set otherwise.
      CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
      ViewModel createdViewModel = ViewModelKt.viewModel(PendingRewardsViewModel.class, owner, null, factory, defaultViewModelCreationExtras, composer, 36936, 0);
      composer.endReplaceGroup();
      composer.endReplaceGroup();
      PendingRewardsViewModel viewModel = (PendingRewardsViewModel) createdViewModel;
      // Reading the collected value here makes each new uiState emission recompose this function
      // with the fresh state.
      RewardsUiState state = (RewardsUiState) SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 8, 1).getValue();
      // The caller's modifier is extended so that the box fills all available space.
      androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null);
      Alignment.Companion.getClass();
      // Box measure policy with top-start alignment that does not pass minimum constraints on to
      // the child.
      MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
      int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
      ComposeUiNode.Companion companion = ComposeUiNode.Companion;
      companion.getClass();
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      // Creates the layout node on first insertion and reuses the existing node on later
      // compositions; endNode below closes it.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      companion.getClass();
      // Pushes the measure policy, composition locals and modifier onto the node.
      Updater.update(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      companion.getClass();
      Updater.update(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      companion.getClass();
      Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written only on insertion or when it differs from the remembered one,
      // which avoids redundant writes.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      companion.getClass();
      Updater.update(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
      androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      // Binds handleEvent to this view model instance so that the content can send events without
      // holding the view model itself.
      final class HandleEventReference extends FunctionReference implements Function1 {
        public HandleEventReference(Object viewModel) {
          super(1, viewModel, PendingRewardsViewModel.class, "handleEvent", "handleEvent(Ldk/brarono/games/bonusesandpromotions/features/rewards/RewardsEvent;)V", 0, 0);
        }

        public final void invoke(@NotNull RefreshAction p0) {
          Intrinsics.checkNotNullParameter(p0, "p0");
          ((PendingRewardsViewModel) receiver).handleEvent(p0);
        }

        @Override
        public Object invoke(Object refreshAction) {
          // Object-typed bridge required by Function1; it casts the argument and returns Unit.
          invoke((RefreshAction) refreshAction);
          return Unit.INSTANCE;
        }
      }

      PendingRewardsScreenContent(state, new HandleEventReference(viewModel), composer, 8);
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // A null scope means nothing read here can be invalidated, so no restart lambda is registered.
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // Captures the modifier after any defaulting so that the restart lambda passes the same
      // value.
      androidx.compose.ui.Modifier finalModifier = modifier;
      final class RecomposeScreen extends LambdaBase implements Function2 {
        public RecomposeScreen() {
          super(2);
        }

        public final void invoke(@Nullable Composer $composer, int i) {
          // Re-runs the screen with bit 0 set to force recomposition and with the original
          // $default mask.
          PendingRewardsScreenKt.PendingRewardsScreen(finalModifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        }

        @Override
        public Object invoke(Object composer, Object num) {
          invoke((Composer) composer, ((Number) num).intValue());
          return Unit.INSTANCE;
        }
      }

      scope.updateScope(new RecomposeScreen());
    }
  }

  @Composable
  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  public static final void PendingRewardsScreenContent(final RewardsUiState state, final Function1<? super RefreshAction, Unit> onEvent, Composer $composer, final int $changed) {
    Composer $composer2 = $composer.startRestartGroup(1036748464);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(1036748464, $changed, -1, "dk.brarono.games.bonusesandpromotions.features.pendingrewards.PendingRewardsScreenContent (PendingRewardsScreen.kt:38)");
    }
    // Branches are checked in order: loading, then error, then an empty list, then the list
    // itself, so loading wins when isLoading and hasError are both true.
    if (state.isLoading) {
      // Each branch has its own replace-group key, so switching branches replaces the old content
      // instead of updating it.
      $composer2.startReplaceGroup(-1026897174);
      LoadingViewKt.LoadingView(null, "", $composer2, 48, 1);
      $composer2.endReplaceGroup();
    } else if (state.hasError) {
      $composer2.startReplaceGroup(-1026897097);
      String title = StringResources_androidKt.stringResource(ResourceIds4.StyleIds.errorTitle, $composer2, 0);
      String descriptionError = StringResources_androidKt.stringResource(ResourceIds4.StyleIds.errorDescription, $composer2, 0);
      // Reuses the remembered refresh callback unless onEvent changed or no value has been stored
      // yet; breaking out of the labelled block skips building a new one.
      boolean onEventChanged = $composer2.changed(onEvent);
      Object it = $composer2.rememberedValue();
      remember: {
        if (!onEventChanged) {
          Composer.Companion.getClass();
          if (it != Composer.Companion.Empty) {
            break remember;
          }
        }
        final class RefreshCallback extends LambdaBase implements Function0 {
          public RefreshCallback() {
            super(0);
          }

          @Override
          public Object invoke() {
            refresh();
            return Unit.INSTANCE;
          }

          public final void refresh() {
            // Retry on the error screen is sent to the caller as a Refresh action.
            onEvent.invoke(RefreshAction.Refresh.INSTANCE);
          }
        }
        it = new RefreshCallback();
        // Stores the new callback so that later recompositions with the same onEvent reuse it.
        $composer2.updateRememberedValue(it);
      }
      ErrorScreenKt.ErrorScreen(title, descriptionError, (Function0) it, $composer2, 0);
      $composer2.endReplaceGroup();
    } else if (state.rewards.isEmpty()) {
      $composer2.startReplaceGroup(-1026896732);
      EmptyStateKt.EmptyState(StringResources_androidKt.stringResource(ResourceIds4.StyleIds.emptyTitle, $composer2, 0), StringResources_androidKt.stringResource(ResourceIds4.StyleIds.emptyDescription, $composer2, 0), null, null, $composer2, 0, 12);
      $composer2.endReplaceGroup();
    } else {
      $composer2.startReplaceGroup(-1026896493);
      RewardsListKt.RewardsList(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), state.rewards, $composer2, 70, 0);
      $composer2.endReplaceGroup();
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    // The same restart pattern as in PendingRewardsScreen, capturing state and onEvent for the
    // re-run.
    RecomposeScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      final class RecomposeContent extends LambdaBase implements Function2 {
        public RecomposeContent() {
          super(2);
        }

        public final void invoke(@Nullable Composer $composer, int i) {
          PendingRewardsScreenKt.PendingRewardsScreenContent(state, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object num) {
          invoke((Composer) composer, ((Number) num).intValue());
          return Unit.INSTANCE;
        }
      }

      scope.updateScope(new RecomposeContent());
    }
  }

  /**
   * Static entry point that gives callers the content composable without adding any groups of its
   * own.
   */
  public static final void accessPendingRewardsScreenContent(RewardsUiState state, Function1 onEvent, Composer $composer, int $changed) {
    PendingRewardsScreenContent(state, onEvent, $composer, $changed);
  }
}
