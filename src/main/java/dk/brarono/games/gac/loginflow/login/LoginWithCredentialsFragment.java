/*
 * Abstract bottom-sheet dialog that shows a credentials login screen backed by a
 * LoginWithCredentialsViewModel and reports its outcome through a shared flow. The view model is
 * created lazily in the fragment's own store, using the subclass's provideViewModelFactory and the
 * fragment's default creation extras. onCreateView binds it to the inflated layout, which triggers
 * its creation. Dismissing the dialog emits Cancelled on the result flow.
 */
package dk.brarono.games.gac.loginflow.login;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import dk.brarono.ContextExtensionsKt2;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.flow.Cancelled;
import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.databinding.FragmentLoginWithCredentialsBinding;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginWithCredentialsViewModel;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginWithCredentialsViewModelFactory;
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment;

import kotlin.jvm.functions.Function0;

@SourceDebugExtension("SMAP\nLoginWithCredentialsFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginWithCredentialsFragment.kt\ndk/shape/games/gac/loginflow/login/LoginWithCredentialsFragment\n+ 2 FragmentViewModelLazy.kt\nandroidx/fragment/app/FragmentViewModelLazyKt\n*L\n1#1,48:1\n56#2,10:49\n*S KotlinDebug\n*F\n+ 1 LoginWithCredentialsFragment.kt\ndk/shape/games/gac/loginflow/login/LoginWithCredentialsFragment\n*L\n25#1:49,10\n*E\n")
public abstract class LoginWithCredentialsFragment extends ExpandedBottomSheetDialogFragment {
    @NotNull
    private final MutableSharedFlow<FlowStepResult> _resultFlow;
    @NotNull
    private final Lazy viewModel$delegate;
    /**
     * The same object as _resultFlow, exposed through its own getter.
     */
    @NotNull
    private final MutableSharedFlow<FlowStepResult> resultFlow;

    public LoginWithCredentialsFragment() {
        // With replay 0, an emit while no collector is subscribed is dropped. With
        // extraBufferCapacity 1, one tryEmit can be buffered ahead of a slow collector, and a
        // second one before it is consumed returns false instead of suspending.
        this._resultFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.resultFlow = this._resultFlow;

        // Calls provideViewModelFactory only when the view model is first needed, not during
        // construction, so the subclass's factory can rely on state set after the constructor
        // runs.
        final class ViewModelFactoryProducer extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
            ViewModelFactoryProducer() {
                super(0);
            }

            @Override
            @NotNull
            public final ViewModelProvider.Factory invoke() {
                return LoginWithCredentialsFragment.this.provideViewModelFactory();
            }
        }
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer();
        LoginWithCredentialsFragment$special$$inlined$viewModels$default$1 ownerProducer = new LoginWithCredentialsFragment$special$$inlined$viewModels$default$1(this);
        // The store comes from the fragment itself, the extras from its default creation extras
        // and the factory from the subclass. Nothing is created until getViewModel is first
        // called.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LoginWithCredentialsViewModel.class),
                new LoginWithCredentialsFragment$special$$inlined$viewModels$default$2(ownerProducer),
                () -> LoginWithCredentialsFragment.this.getDefaultViewModelCreationExtras(), factoryProducer);
    }

    @NotNull
    public abstract LoginWithCredentialsViewModelFactory provideViewModelFactory();

    @NotNull
    public final MutableSharedFlow<FlowStepResult> getResultFlow() {
        return this.resultFlow;
    }

    @NotNull
    public final MutableSharedFlow<FlowStepResult> get_resultFlow() {
        return this._resultFlow;
    }

    public static void get_resultFlow$annotations() {}

    /**
     * The first call builds the view model, and later calls return the same instance from the
     * lazy. It reads the fragment's ViewModelStore, so it needs the fragment attached.
     */
    @NotNull
    public final LoginWithCredentialsViewModel getViewModel() {
        return (LoginWithCredentialsViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public int getTheme() {
        // Resolves the bottom-sheet dialog theme attribute against the current context's theme;
        // requireContext throws if the fragment is not attached.
        return ContextExtensionsKt2.resolveResourceId$default(requireContext(), R.attr.appFeedback_BottomSheet_DialogTheme, null, false, 6, null);
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable4 ViewGroup container, @Nullable4 Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentLoginWithCredentialsBinding binding = FragmentLoginWithCredentialsBinding.inflate(inflater, container, false);
        // Ties data-binding observation to the view's lifecycle rather than the fragment's, so
        // observers stop when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(getViewModel());
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDismiss(@NotNull DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // Emitted before the superclass dismiss handling. The tryEmit result is ignored, so
        // Cancelled is lost when no collector is subscribed or the buffer is full.
        this._resultFlow.tryEmit(new Cancelled());
        super.onDismiss(dialog);
    }
}
