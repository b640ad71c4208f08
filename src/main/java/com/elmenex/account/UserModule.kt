package com.elmenex.account

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.ApplicationScope
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.SessionDataHolder
import javax.inject.Singleton
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The user's login state for the libraries (UserLoginStateModule declares it optional "until some
 * module binds this flow"): the account session's authentication state, as logged in, logging in
 * or logged out.
 */
@Module
@InstallIn(SingletonComponent::class)
class UserModule {

    @Provides
    @Singleton
    fun provideUserLoginStateFlow(sessionHolder: SessionDataHolder<*>): UserLoginStateFlow {
        val authenticationState = sessionHolder.authenticationState
        return UserLoginStateFlow(
            authenticationState
                .map { it.toUserLoginState() }
                .stateIn(ApplicationScope, SharingStarted.Eagerly, authenticationState.value.toUserLoginState())
        )
    }

    private fun AuthenticationState<*>.toUserLoginState(): UserLoginState = when (this) {
        is AuthenticationState.Authenticated -> UserLoginState.LoggedIn
        is AuthenticationState.InProgress -> UserLoginState.LoggingIn
        is AuthenticationState.Unauthenticated -> UserLoginState.LoggedOut
    }
}
