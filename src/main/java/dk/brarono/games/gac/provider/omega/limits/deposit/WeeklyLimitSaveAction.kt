/*
 * Wraps saveWeeklyLimit as a suspending one-argument function, passed as the save callback of the
 * weekly amount request.
 */
package dk.brarono.games.gac.provider.omega.limits.deposit

import kotlin.jvm.internal.FunctionReference

internal class WeeklyLimitSaveAction(receiver: Any) :
    FunctionReference(
        2,
        receiver,
        DepositLimitsViewModel::class.java,
        "saveWeeklyLimit",
        "saveWeeklyLimit(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0), suspend (String) -> Unit {
    /**
     * Forwards the entered string to the receiver; callers must run it inside a coroutine.
     */
    override suspend fun invoke(value: String) = (this.receiver as DepositLimitsViewModel).saveWeeklyLimit(value)
}
