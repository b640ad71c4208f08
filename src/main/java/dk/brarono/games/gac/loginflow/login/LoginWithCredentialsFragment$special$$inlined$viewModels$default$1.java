/*
 * Zero-argument function that returns the fragment it was built with; the credentials fragment
 * passes itself, so it becomes the owner whose ViewModel store is used.
 */
package dk.brarono.games.gac.loginflow.login;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.jvm.functions.Function0;

@SourceDebugExtension("SMAP\nFragmentViewModelLazy.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FragmentViewModelLazy.kt\nandroidx/fragment/app/FragmentViewModelLazyKt$viewModels$1\n*L\n1#1,105:1\n*E\n")
public final class LoginWithCredentialsFragment$special$$inlined$viewModels$default$1 extends Lambda<Fragment> implements Function0<Fragment> {

    /**
     * Set at construction; invoke returns this exact reference every time.
     */
    final Fragment $this_viewModels;

    public LoginWithCredentialsFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    @NotNull
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
