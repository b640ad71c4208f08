/*
 * Zero-argument function that yields the ViewModelStore of whatever owner the wrapped producer
 * returns, calling the producer anew on each invoke.
 */
package dk.brarono.games.gac.loginflow.login;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

@SourceDebugExtension("SMAP\nFragmentViewModelLazy.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FragmentViewModelLazy.kt\nandroidx/fragment/app/FragmentViewModelLazyKt$viewModels$2\n*L\n1#1,105:1\n*E\n")
public final class LoginWithCredentialsFragment$special$$inlined$viewModels$default$2 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {

    final Function0 $ownerProducer;

    public LoginWithCredentialsFragment$special$$inlined$viewModels$default$2(Function0 function) {
        super(0);
        this.$ownerProducer = function;
    }

    @Override
    @NotNull
    public final ViewModelStore invoke() {
        // The producer's result is cast to ViewModelStoreOwner, so a producer that returns
        // anything else throws ClassCastException here.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
        // A null store throws here rather than reaching the view model lazy.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
