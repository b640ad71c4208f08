/*
 * Maps period enums between the user-limits field type and this package's period type. Day, week
 * and month become daily, weekly and monthly, while permanent and unknown keep their names. For
 * these five constants the two functions are each other's inverse, so a value converted there and
 * back is unchanged.
 */
package dk.brarono.games.gac.provider.omega.entities.limits;

import dk.brarono.games.gac.userlimits.data.UserLimitFieldType;
import org.jetbrains.annotations.NotNull;

import kotlin.NoWhenBranchMatchedException;

public final class PeriodTypeKt {
    
    @NotNull
    public static final dk.brarono.games.gac.provider.omega.entities.limits.PeriodType toPeriodType(@NotNull
    dk.brarono.games.gac.userlimits.data.UserLimitFieldType type) {
        PeriodType periodType;
        // A null argument fails here, since switching on null throws a NullPointerException.
        switch (type) {
            case DAY:
                periodType = PeriodType.DAILY;
                break;
            case WEEK:
                periodType = PeriodType.WEEKLY;
                break;
            case MONTH:
                periodType = PeriodType.MONTHLY;
                break;
            case PERMANENT:
                periodType = PeriodType.PERMANENT;
                break;
            case UNKNOWN:
                periodType = PeriodType.UNKNOWN;
                break;
            // A field-type constant not listed above throws NoWhenBranchMatchedException instead
            // of falling back to UNKNOWN. Adding a constant therefore needs a new case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return periodType;
    }
    
    @NotNull
    public static final dk.brarono.games.gac.userlimits.data.UserLimitFieldType toUserLimitFieldType(@NotNull
    dk.brarono.games.gac.provider.omega.entities.limits.PeriodType type) {
        UserLimitFieldType fieldType;
        switch (type) {
            case DAILY:
                fieldType = UserLimitFieldType.DAY;
                break;
            case WEEKLY:
                fieldType = UserLimitFieldType.WEEK;
                break;
            case MONTHLY:
                fieldType = UserLimitFieldType.MONTH;
                break;
            case PERMANENT:
                fieldType = UserLimitFieldType.PERMANENT;
                break;
            case UNKNOWN:
                fieldType = UserLimitFieldType.UNKNOWN;
                break;
            // The same rule holds in reverse: an unlisted PeriodType constant throws instead of
            // being mapped.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return fieldType;
    }
}
