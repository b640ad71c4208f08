/*
 * Hilt entry point installed in the fragment component; the component implements it, so the base
 * fragment can cast its component and inject ChangePasswordFragment.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = ChangePasswordFragment.class
)
@GeneratedEntryPoint
public interface ChangePasswordFragment_GeneratedInjector {
    void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
