/*
 * Converts the provider's deposit-limit response into the generic UserLimit model, one field per
 * limit period.
 */
package dk.brarono.games.gac.provider.omega.limits.data;

import kotlin.collections.CollectionsKt;
import dk.brarono.games.gac.userlimits.data.UserLimit;
import dk.brarono.games.gac.userlimits.data.UserLimitField;
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType;
import dk.brarono.games.gac.userlimits.data.UserLimitType;

public final class PersonalDepositLimitsResponseKt {
    public static final UserLimit toUserLimit(PersonalDepositLimitsResponse personalDepositLimitsResponse) {
        // Builds a Deposit limit with three fields in a fixed order: DAY, WEEK, MONTH. Each field
        // copies that period's current limit, pending limit, maximum and formatted pending
        // effective date from the response, and every field gets the same constant false or null
        // values for its other arguments. For example, a response with dailyLimit 100 and
        // pendingDailyLimit 50 gives a DAY field holding 100 as its limit and 50 as its pending
        // limit.
        return new UserLimit(new UserLimitType.Deposit(), false, CollectionsKt.listOf(new UserLimitField(UserLimitFieldType.DAY, personalDepositLimitsResponse.getDailyLimit(), personalDepositLimitsResponse.getPendingDailyLimit(), false, null, personalDepositLimitsResponse.getDailyMax(), personalDepositLimitsResponse.getPendingDailyLimitEffectiveDateFormatted(), null, false), new UserLimitField(UserLimitFieldType.WEEK, personalDepositLimitsResponse.getWeeklyLimit(), personalDepositLimitsResponse.getPendingWeeklyLimit(), false, null, personalDepositLimitsResponse.getWeeklyMax(), personalDepositLimitsResponse.getPendingWeeklyLimitEffectiveDateFormatted(), null, false), new UserLimitField(UserLimitFieldType.MONTH, personalDepositLimitsResponse.getMonthlyLimit(), personalDepositLimitsResponse.getPendingMonthlyLimit(), false, null, personalDepositLimitsResponse.getMonthlyMax(), personalDepositLimitsResponse.getPendingMonthlyLimitEffectiveDateFormatted(), null, false)), null);
    }
}
