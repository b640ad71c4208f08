package dk.brarono.games.loyalty.legacy.toolbarnavigation;

import dk.brarono.dY5;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

/**
 * String identifiers for loyalty tabs. Every check below calls the same helper with identical
 * extra arguments, so all checks behave alike.
 */
public final class LoyaltyViewModelKt {

    @hV3
    public static final String statisticsTab = "statistics";

    @hV3
    public static final String recordsTab = "records";

    @hV3
    public static final String trophiesTab = "trophies";

    @hV3
    public static final String rankingsTab = "rankings";

    @hV3
    public static final String activityFeedTab = "activity_feed";

    @hV3
    public static final String profileFeedTab = "profile_feed";

    @hV3
    public static final String challengesFeedTab = "challenges_feed";

    /**
     * newTab has no matching check in this class.
     */
    @hV3
    public static final String newTab = "new";

    public static final boolean isActivityFeedTab(@hV3 String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return dY5.W2(str, activityFeedTab, false, 2, null);
    }

    public static final boolean isChallengesTab(@hV3 String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return dY5.W2(str, challengesFeedTab, false, 2, null);
    }

    /**
     * Only the activity feed and challenges count as feed tabs. The profile tab is excluded even
     * though its value is profile_feed.
     */
    public static final boolean isFeedTab(@hV3 String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return isActivityFeedTab(str) || isChallengesTab(str);
    }

    public static final boolean isProfileTab(@hV3 String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return dY5.W2(str, profileFeedTab, false, 2, null);
    }

    public static final boolean isRankingsTab(@hV3 String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return dY5.W2(str, rankingsTab, false, 2, null);
    }

    public static final boolean isRecordsTab(@hV3 String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return dY5.W2(str, recordsTab, false, 2, null);
    }

    public static final boolean isStatisticsTab(@hV3 String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return dY5.W2(str, statisticsTab, false, 2, null);
    }

    public static final boolean isTrophiesTab(@hV3 String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return dY5.W2(str, trophiesTab, false, 2, null);
    }
}
