/*
 * Binds AccountPlatformChangePasswordDependencies in the activity component, using the no-argument
 * constructor. With no scope annotation, each injection builds a new instance.
 */
package com.elmenex.bwcommon.features.account;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.password.change.AccountPlatformChangePasswordDependencies;

@Module
@InstallIn(ActivityComponent.class)
public final class UnusedConfigActivityModule {

    @Provides
    @NonNull
    public final AccountPlatformChangePasswordDependencies provideAccountPlatformChangePasswordDependencies() {
        return new AccountPlatformChangePasswordDependencies();
    }
}
