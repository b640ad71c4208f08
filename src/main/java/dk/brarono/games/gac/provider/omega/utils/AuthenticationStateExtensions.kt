@file:JvmName("AuthenticationStateExtensionsBridgeKt")

package dk.brarono.games.gac.provider.omega.utils

import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.account.accountinfo.LockedStatus
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData

// Kotlin callers' form of the functions in AuthenticationStateExtensionsKt.

internal fun AuthenticationState<OmegaSessionData>.lockedStatus(): LockedStatus? = AuthenticationStateExtensionsKt.lockedStatus(this)
internal fun AuthenticationState<OmegaSessionData>.isUserLocked(): Boolean? = AuthenticationStateExtensionsKt.isUserLocked(this)
