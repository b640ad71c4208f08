/*
 * Normalises a limit string for display according to its UserLimitFormat.
 */
package dk.brarono.games.gac.userlimits.data;

import kotlin.text.StringsKt;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class UserLimitFormatKt {
    @hV3
    public static final String formatLimit(@hV3 String str, @hV3 UserLimitFormat userLimitFormat) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(userLimitFormat, "limitFormat");
        // DECIMAL strings pass through untouched.
        if (userLimitFormat != UserLimitFormat.INTEGER) {
            return str;
        }
        Integer intValue = StringsKt.toIntOrNull(str);
        // Integer parsing drops leading zeros: "0042" becomes "42". Input that does not parse as
        // an Int, such as "12.5" or a number too large for an Int, comes back unchanged.
        return intValue != null ? String.valueOf(intValue) : str;
    }
}
