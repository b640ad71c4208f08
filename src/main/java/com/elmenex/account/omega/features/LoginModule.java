/*
 * Builds the login configuration for a fragment from the user-account and forgot-password
 * components. It wires in a DismissParentFragment bound to that fragment, a status-bar screen type
 * with animation disabled, forgot-password enabled, and the shared ResetPasswordTracker. The
 * forgot-password component is bound to the injected account component, so both roles are filled
 * by one object.
 */
package com.elmenex.account.omega.features;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.gac.loginflow.components.ForgotPasswordComponent;
import dk.brarono.games.gac.loginflow.components.UserAccountComponent;
import dk.brarono.games.gac.loginflow.login.AnimationType;
import dk.brarono.games.gac.loginflow.login.ForgotPasswordFeature;
import dk.brarono.games.gac.loginflow.login.ScreenType;
import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class LoginModule {
    /**
     * Fragment-scoped, so each fragment gets its own configuration whose dismiss callback holds
     * that fragment.
     */
    @Provides
    @NotNull
    public final UserLoginConfiguration<OmegaSessionData> provideUserLoginConfiguration(
            @NotNull final Fragment fragment, @NotNull UserAccountComponent<OmegaSessionData> userAccountComponent,
            @NotNull ForgotPasswordComponent forgotPasswordComponent) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(userAccountComponent, "userAccountComponent");
        Intrinsics.checkNotNullParameter(forgotPasswordComponent, "forgotPasswordComponent");
        // The settings not given here keep the configuration's defaults
        return LoginConfigurations.loginConfiguration(userAccountComponent, new DismissParentFragment(fragment), new ScreenType.StatusBar(AnimationType.Disabled.INSTANCE), new ForgotPasswordFeature.Enabled(forgotPasswordComponent), ResetPasswordTracker.instance);
    }

    /**
     * The account component also implements ForgotPasswordComponent, so it is returned as is and
     * no new object is made here.
     */
    @Provides
    @NotNull
    public final ForgotPasswordComponent provideForgotPasswordComponent(@NotNull OmegaUserAccountComponent omegaUserAccountComponent) {
        Intrinsics.checkNotNullParameter(omegaUserAccountComponent, "omegaUserAccountComponent");
        return omegaUserAccountComponent;
    }
}
