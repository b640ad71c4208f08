/*
 * Zero-argument function that picks the ViewModelProvider.Factory for a view model lookup: the
 * owner's default factory when the owner offers one, else the fragment's own default factory.
 */
package dk.brarono.games.gac.loginflow.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.jvm.functions.Function0;

@SourceDebugExtension("SMAP\nFragmentViewModelLazy.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FragmentViewModelLazy.kt\nandroidx/fragment/app/FragmentViewModelLazyKt$viewModels$3\n*L\n1#1,105:1\n*E\n")
public final class LoginWithCredentialsFragment$special$$inlined$viewModels$default$3 extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {

    final Function0 $ownerProducer;

    final Fragment $this_viewModels;

    public LoginWithCredentialsFragment$special$$inlined$viewModels$default$3(Function0 function, Fragment fragment) {
        super(0);
        this.$ownerProducer = function;
        this.$this_viewModels = fragment;
    }

    @Override
    @NotNull
    public final ViewModelProvider.Factory invoke() {
        // The producer is called once per invoke, and its result is reused for the type test
        // below.
        Object invoke = this.$ownerProducer.invoke();
        ViewModelProvider.Factory factory = null;
        // An owner that does not implement HasDefaultViewModelProviderFactory leaves factory null,
        // which sends control to the fallback.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = invoke instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) invoke : null;
        if (hasDefaultViewModelProviderFactory != null) {
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
        }
        // Reached both when the owner lacks the interface and when its getter returns null.
        if (factory == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        // Throws if neither source produced a factory.
        Intrinsics.checkNotNullExpressionValue(factory, "(ownerProducer() as? Has…tViewModelProviderFactory");
        return factory;
    }
}
