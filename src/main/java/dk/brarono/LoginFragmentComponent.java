package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import com.elmenex.account.omega.login.LoginFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_LoginFragment.inject()
 * casts the component to it to fill LoginFragment's fields.
 */
@OriginatingElement(topLevelClass = LoginFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface LoginFragmentComponent {
    void injectLoginFragment(LoginFragment loginFragment);
}
