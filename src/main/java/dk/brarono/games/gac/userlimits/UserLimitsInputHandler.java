/*
 * Contract for handling a user's entry for one field of a limit: it receives the limit and field
 * type, a formatter for amounts, and a suspending callback that is passed the resulting
 * MonetaryValue.
 */
package dk.brarono.games.gac.userlimits;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import kotlin.Unit;
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType;
import dk.brarono.games.gac.userlimits.data.UserLimitType;
import dk.brarono.hV3;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface UserLimitsInputHandler {
    void handleInput(@hV3 UserLimitType userLimitType, @hV3 UserLimitFieldType userLimitFieldType, @hV3 LimitAmountFormatter limitAmountFormatter, @hV3 Function2<? super MonetaryValue, ? super Continuation<? super Unit>, ? extends Object> function2);
}
