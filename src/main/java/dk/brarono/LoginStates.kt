package dk.brarono

import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.v2.domain.StreamSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// What the stream sources share: a stream that requires login plays only for a logged-in user; without a login
// state (none bound) nobody counts as logged in.

internal fun UserLoginStateFlow?.loggedIn(): Flow<Boolean> =
    this?.map { it == UserLoginState.LoggedIn }?.distinctUntilChanged() ?: flowOf(false)

internal fun UserLoginStateFlow?.playback(loginRequired: Boolean, ready: () -> StreamSource.Playback): Flow<StreamSource.Playback> =
    loggedIn().map { loggedIn -> if (loginRequired && !loggedIn) StreamSource.Playback.LoginRequired else ready() }
