/*
 * Keeps the last share date in a static field, so every instance, including INSTANCE, reads and
 * writes the same value.
 */
package dk.brarono.games.loyalty.dependencies;

import androidx.annotation.NonNull;
import dk.brarono.Nullable2;

import java.util.Date;

public final class ShareBetEventHelper {

    @NonNull
    public static final ShareBetEventHelper INSTANCE = new ShareBetEventHelper();

    @Nullable2
    public static Date lastShareDate;

    public ShareBetEventHelper() {
    }

    @Nullable2
    public final Date getLastShareDate() {
        return lastShareDate;
    }

    public final boolean isOlderThanLastShare(@Nullable2 Date date) {
        Date lastShareDate2 = lastShareDate;
        // True only when both dates are set and the last share is strictly later; e.g. last share
        // 10:05 against 10:00 gives true, while equal times or either null give false.
        return (lastShareDate2 == null || date == null || !lastShareDate2.after(date)) ? false : true;
    }

    public final void setLastShareDate(@Nullable2 Date date) {
        lastShareDate = date;
    }
}
