package dk.brarono;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class ResourceIds4 {

    public static final class Drawables {
        public static int expirationIcon = com.elmenex.apptemplate.R.string.expirationIcon;
    }

    public static final class StringIds {
        public static int rewards_tab_first = com.elmenex.apptemplate.R.string.rewards_tab_first;
        public static int rewards_tab_second = com.elmenex.apptemplate.R.string.rewards_tab_second;
        public static int rewards_tab_third = com.elmenex.apptemplate.R.string.rewards_tab_third;
        public static int successButton = com.elmenex.apptemplate.R.string.successButton;
        public static int successMessage = com.elmenex.apptemplate.R.string.successMessage;
        public static int successTitle = com.elmenex.apptemplate.R.string.successTitle;
    }

    public static final class Strings {
        public static int date = com.elmenex.apptemplate.R.string.date;
        public static int dateWithTime = com.elmenex.apptemplate.R.string.dateWithTime;
        public static int expiredOnDate = com.elmenex.apptemplate.R.string.expiredOnDate;
        public static int expiredOnDateTime = com.elmenex.apptemplate.R.string.expiredOnDateTime;
        public static int hourPlural = com.elmenex.apptemplate.R.plurals.hourPlural;
        public static int hourSingular = com.elmenex.apptemplate.R.string.hourSingular;
        public static int hours = com.elmenex.apptemplate.R.string.hours;
        public static int hoursAndMinutes = com.elmenex.apptemplate.R.string.hoursAndMinutes;
        public static int minutePlural = com.elmenex.apptemplate.R.plurals.minutePlural;
        public static int minuteSingular = com.elmenex.apptemplate.R.string.minuteSingular;
        public static int relativeDay = com.elmenex.apptemplate.R.string.relativeDay;
        public static int relativeDayWithTime = com.elmenex.apptemplate.R.string.relativeDayWithTime;
        public static int weekday = com.elmenex.apptemplate.R.string.weekday;
        public static int weekdayWithTime = com.elmenex.apptemplate.R.string.weekdayWithTime;
    }

    public static final class StyleIds {
        public static int NEWSLETTERS_TITLE = com.elmenex.apptemplate.R.string.NEWSLETTERS_TITLE;
        public static int add_to_bet_slip = com.elmenex.apptemplate.R.id.add_to_bet_slip;
        public static int bonus_details = com.elmenex.apptemplate.R.id.bonus_details;
        public static int bonusesAndPromotionsTitle = com.elmenex.apptemplate.R.string.bonusesAndPromotionsTitle;
        public static int cancelBonusConfirm = com.elmenex.apptemplate.R.string.cancelBonusConfirm;
        public static int cancelBonusDismiss = com.elmenex.apptemplate.R.string.cancelBonusDismiss;
        public static int cancelBonusMessage = com.elmenex.apptemplate.R.string.cancelBonusMessage;
        public static int cancelBonusTitle = com.elmenex.apptemplate.R.string.cancelBonusTitle;
        public static int emptyDescription = com.elmenex.apptemplate.R.string.emptyDescription;
        public static int emptyTitle = com.elmenex.apptemplate.R.string.emptyTitle;
        public static int errorDescription = com.elmenex.apptemplate.R.string.errorDescription;
        public static int errorMessage = com.elmenex.apptemplate.R.string.errorMessage;
        public static int errorTitle = com.elmenex.apptemplate.R.string.errorTitle;
        public static int rewardsTitle = com.elmenex.apptemplate.R.string.rewardsTitle;
        public static int ruleIcon = com.elmenex.apptemplate.R.id.ruleIcon;
    }

    public static final class string {
        public static int success_button = com.elmenex.apptemplate.R.string.success_button;
        public static int success_description = com.elmenex.apptemplate.R.string.success_description;
        public static int success_title = com.elmenex.apptemplate.R.string.success_title;
    }
}
