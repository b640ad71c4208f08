/*
 * Converts between the user-limits domain type and this package's limit type enum. toLimitType
 * tests the subtypes in turn, and toUserLimitType builds one default-valued subtype per enum
 * constant. The round trip loses information: net deposit limits become UNKNOWN, and UNKNOWN comes
 * back as the Unknown singleton.
 */
package dk.brarono.games.gac.provider.omega.entities.limits;

import dk.brarono.games.gac.userlimits.data.UserLimitType;
import org.jetbrains.annotations.NotNull;

import kotlin.NoWhenBranchMatchedException;

public final class LimitTypeKt {
    
    @NotNull
    public static final dk.brarono.games.gac.provider.omega.entities.limits.LimitType toLimitType(@NotNull
    dk.brarono.games.gac.userlimits.data.UserLimitType type) {
        LimitType limitType;
        // instanceof matches a subtype whatever its field values are. The names do not line up one
        // to one: Session maps to LOGIN_TIME_LIMIT, while SingleSession maps to SESSION_LIMIT.
        if (type instanceof UserLimitType.Balance) {
            limitType = LimitType.BALANCE_LIMIT;
        } else if (type instanceof UserLimitType.Session) {
            limitType = LimitType.LOGIN_TIME_LIMIT;
        } else if (type instanceof UserLimitType.SingleSession) {
            limitType = LimitType.SESSION_LIMIT;
        } else if (type instanceof UserLimitType.Deposit) {
            limitType = LimitType.DEPOSIT_LIMIT;
        } else if (type instanceof UserLimitType.Bet) {
            limitType = LimitType.WAGER_LIMIT;
        } else if (type instanceof UserLimitType.Loss) {
            limitType = LimitType.LOSS_LIMIT;
        } else if (type instanceof UserLimitType.NetDeposit) {
            // Net deposit limits have no matching limit type
            limitType = LimitType.UNKNOWN;
        } else {
            // The last branch accepts only the Unknown singleton. Any unlisted UserLimitType value
            // throws NoWhenBranchMatchedException instead of being mapped.
            if (!type.equals(UserLimitType.Unknown.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            limitType = LimitType.UNKNOWN;
        }
        return limitType;
    }
    
    @NotNull
    public static final dk.brarono.games.gac.userlimits.data.UserLimitType toUserLimitType(@NotNull
    dk.brarono.games.gac.provider.omega.entities.limits.LimitType type) {
        UserLimitType userLimitType;
        switch (type) {
            case BALANCE_LIMIT:
                // Only the kind of limit matters in these results. Every field keeps its default.
                userLimitType = new UserLimitType.Balance();
                break;
            case LOGIN_TIME_LIMIT:
                userLimitType = new UserLimitType.Session();
                break;
            case DEPOSIT_LIMIT:
                userLimitType = new UserLimitType.Deposit();
                break;
            case SESSION_LIMIT:
                userLimitType = new UserLimitType.SingleSession();
                break;
            case WAGER_LIMIT:
                userLimitType = new UserLimitType.Bet();
                break;
            case LOSS_LIMIT:
                userLimitType = new UserLimitType.Loss();
                break;
            // UNKNOWN and any constant without its own case fall back to the Unknown singleton.
            // For example, NetDeposit goes to UNKNOWN through toLimitType and then comes back here
            // as Unknown.
            default:
                userLimitType = UserLimitType.Unknown.INSTANCE;
                break;
        }
        return userLimitType;
    }
}
