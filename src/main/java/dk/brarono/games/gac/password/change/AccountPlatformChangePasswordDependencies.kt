/*
 * Holds two Parcelable callbacks: a suspending handler taking FormData and a MapOrValue<String>,
 * and a supplier of a Boolean Flow.
 */
package dk.brarono.games.gac.password.change

import android.os.Parcel
import android.os.Parcelable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import dk.brarono.FormData
import dk.brarono.games.gac.maporvalue.MapOrValue
import kotlinx.parcelize.Parcelize

/**
 * By default the handler ignores its arguments and the flow emits nothing.
 */
@Parcelize
class AccountPlatformChangePasswordDependencies(
    val onPasswordChange: suspend (FormData, MapOrValue<String>) -> Unit = { _, _ -> },
    val loadingFlow: () -> Flow<Boolean> = { emptyFlow() },
): Parcelable
