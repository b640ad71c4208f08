package dk.brarono;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import dk.brarono.casinocore.features.search.presentation.CasinoSearchEvent;
import dk.brarono.casinocore.features.search.presentation.CasinoSearchViewModel;
import dk.brarono.casinocore.features.search.presentation.SearchResultsState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SourceDebugExtension("SMAP\nCasinoSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoSearchScreen.kt\ndk/shape/casinocore/features/search/CasinoSearchScreenKt\n+ 2 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,26:1\n55#2,11:27\n81#3:38\n81#3:39\n*S KotlinDebug\n*F\n+ 1 CasinoSearchScreen.kt\ndk/shape/casinocore/features/search/CasinoSearchScreenKt\n*L\n16#1:27,11\n17#1:38\n18#1:39\n*E\n")
public final class CasinoSearchScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CasinoSearchScreen(@Nullable Modifier modifier, @Nullable Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.startRestartGroup(1762398500);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.B(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1762398500, dirty, -1,
                        "dk.brarono.casinocore.features.search.CasinoSearchScreen (CasinoSearchScreen.kt:14)");
            }
            restartComposer.c0(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.c(Reflection.getOrCreateKotlinClass(CasinoSearchViewModel.class), owner, null, null, extras,
                    restartComposer, 0, 0);
            restartComposer.s0();
            CasinoSearchViewModel model = (CasinoSearchViewModel) viewModel;
            State state = FlowExtKt.d(model.getState(), null, null, null, restartComposer, 8, 7);
            State queryText = FlowExtKt.d(model.getSearchQueryText(), null, null, null, restartComposer, 8, 7);
            // Bound reference to CasinoSearchViewModel::onEvent.
            final class OnEventReference extends FunctionReferenceImpl implements Function1 {
                public OnEventReference(Object target) {
                    super(1, target, CasinoSearchViewModel.class, "onEvent",
                            "onEvent(Ldk/brarono/casinocore/features/search/presentation/CasinoSearchEvent;)V", 0, 0);
                }

                public final void handle(@NotNull CasinoSearchEvent event) {
                    Intrinsics.checkNotNullParameter(event, "");
                    ((CasinoSearchViewModel) receiver).onEvent(event);
                }

                @Override
                public Object invoke(Object o) {
                    handle((CasinoSearchEvent) o);
                    return Unit.INSTANCE;
                }
            }
            CasinoSearchContentKt.CasinoSearchContent(modifier, (SearchResultsState) state.getValue(),
                    (String) queryText.getValue(), new OnEventReference(model), restartComposer, dirty & 0xe, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            // Re-runs this composable when the scope is invalidated.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int ignored) {
                    CasinoSearchScreenKt.CasinoSearchScreen(finalModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartLambda());
        }
    }

    public static final SearchResultsState CasinoSearchScreen$lambda$0(State<? extends SearchResultsState> observableState) {
        return observableState.getValue();
    }

    public static final String CasinoSearchScreen$lambda$1(State<String> observableState) {
        return observableState.getValue();
    }
}
