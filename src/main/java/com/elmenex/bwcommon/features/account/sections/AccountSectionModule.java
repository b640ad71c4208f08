/*
 * Builds the account screen setup for each fragment-scoped injection: no toolbar and two tabs,
 * account details then change password. Each tab pairs a label and a string resource with a
 * provider that makes its fragment. The details provider keeps the injected fragment and remote
 * config so it can build its content later.
 */
package com.elmenex.bwcommon.features.account.sections;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import dk.brarono.games.gac.R;
import dk.brarono.games.gac.accountdetails.AccountDetailsConfig;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo;
import dk.brarono.games.gac.tabbedscenes.viewModels.ToolbarConfig;
import dk.brarono.hV3;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@Module
@InstallIn(FragmentComponent.class)
public final class AccountSectionModule {
    @Provides
    @hV3
    public final AccountDetailsConfig provideAccountTabConfig(@hV3 Fragment fragment, @hV3 AccountOmegaRemoteConfig omegaRemoteConfig) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(omegaRemoteConfig, "omegaRemoteConfig");
        // Tab order follows list order. The details provider receives this module's injected
        // fragment, while the password tab reuses one shared provider that holds no state.
        return new AccountDetailsConfig(
                ToolbarConfig.Unavailable.INSTANCE,
                CollectionsKt.listOf(
                        new TabInfo("Account Details", R.string.accountDetails_title, new PlayerInfoFragmentProvider(omegaRemoteConfig, fragment)),
                        new TabInfo("Change Password", R.string.settings_tab_change_password_title, ChangePasswordFragmentProvider.INSTANCE)
                )
        );
    }
}
