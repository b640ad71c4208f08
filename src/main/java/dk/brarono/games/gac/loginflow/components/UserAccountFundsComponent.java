/*
 * Adds a suspend call that reads the user's funds to a user account component.
 */
package dk.brarono.games.gac.loginflow.components;

import kotlin.coroutines.Continuation;
import dk.brarono.ExperimentalMarker6;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.games.gac.banking.balance.BalanceModel;
import dk.brarono.games.gac.banking.balance.GACBalance;
import dk.brarono.games.gac.loginflow.UserBalanceStatus;

import kotlin.jvm.functions.Function1;

public interface UserAccountFundsComponent<SessionData> extends UserAccountComponent<SessionData>  {
    /**
     * The caller supplies the mapping from GACBalance to BalanceModel, and the call resumes with a
     * UserBalanceStatus rather than a raw balance.
     */
    @Nullable4
    @ExperimentalMarker6
    Object getFunds(@NotNull Function1<? super GACBalance, ? extends BalanceModel> function1, @NotNull Continuation<? super UserBalanceStatus> c);
}
