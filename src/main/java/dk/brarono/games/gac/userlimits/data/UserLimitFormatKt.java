package dk.brarono.games.gac.userlimits.data;

import dk.brarono.EC2;
import kotlin.text.StringsKt;
import dk.brarono.hV3;

public final class UserLimitFormatKt {
    @hV3
    public static final String formatLimit(@hV3 String str, @hV3 UserLimitFormat userLimitFormat) {
        EC2.p(str, "<this>");
        EC2.p(userLimitFormat, "limitFormat");
        // For DECIMAL the input comes back unchanged. Only INTEGER goes through ZX5.b1 and back to
        // a String.
        if (userLimitFormat != UserLimitFormat.INTEGER) {
            return str;
        }
        return String.valueOf(StringsKt.toIntOrNull(str));
    }
}
