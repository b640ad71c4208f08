/*
 * Contributes one account button to the Hilt singleton set of toolbar trailing content. The button
 * gets the id string "account-button-action", null for its other optional fields, false for its
 * one boolean, and a LogInOrShowProfileMenuAction as its action.
 */
package com.elmenex.bwcommon.features.account;

import com.elmenex.config.base.ToolbarQualifiers;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoSet;

import androidx.annotation.NonNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.profilemenu.LogInOrShowProfileMenuAction;
import dk.brarono.games.gac.profilemenu.content.AccountButtonContent;

@Module
@InstallIn(SingletonComponent.class)
public final class AccountModule {

    @Provides
    @IntoSet
    @ToolbarQualifiers.TrailingContentQualifier
    @NonNull
    public final Content providesAccountButton() {
        return new AccountButtonContent(
                "account-button-action",
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                new LogInOrShowProfileMenuAction(null)
        );
    }
}
