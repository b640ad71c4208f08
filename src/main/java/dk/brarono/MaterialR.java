package dk.brarono;

/**
 * Resource ids of com.google.android.material under the names that this code uses: each field is that R field.
 */
public final class MaterialR {

    public static final class attr {
        public static int iconPadding = com.google.android.material.R.attr.iconPadding;
        public static int materialCalendarStyle = com.google.android.material.R.attr.materialCalendarStyle;
    }

    public static final class id {
        public static int design_bottom_sheet = com.google.android.material.R.id.design_bottom_sheet;
    }

    public static final class styleable {
        public static int[] MaterialCalendar = com.google.android.material.R.styleable.MaterialCalendar;
        public static int MaterialCalendar_dayStyle = com.google.android.material.R.styleable.MaterialCalendar_dayStyle;
        public static int MaterialCalendar_dayTodayStyle = com.google.android.material.R.styleable.MaterialCalendar_dayTodayStyle;
        public static int MaterialCalendar_rangeFillColor = com.google.android.material.R.styleable.MaterialCalendar_rangeFillColor;
        public static int MaterialCalendar_selectedDayStyle = com.google.android.material.R.styleable.MaterialCalendar_daySelectedStyle;
        public static int MaterialCalendar_todayStyle = com.google.android.material.R.styleable.MaterialCalendar_dayInvalidStyle;
        public static int MaterialCalendar_yearSelectedStyle = com.google.android.material.R.styleable.MaterialCalendar_yearSelectedStyle;
        public static int MaterialCalendar_yearStyle = com.google.android.material.R.styleable.MaterialCalendar_yearStyle;
        public static int MaterialCalendar_yearTodayStyle = com.google.android.material.R.styleable.MaterialCalendar_yearTodayStyle;
        public static int[] MaterialTextAppearance = com.google.android.material.R.styleable.MaterialTextAppearance;
        public static int MaterialTextAppearance_android_letterSpacing = com.google.android.material.R.styleable.MaterialTextAppearance_android_letterSpacing;
        public static int[] TextAppearance = com.google.android.material.R.styleable.TextAppearance;
        public static int TextAppearance_android_fontFamily = com.google.android.material.R.styleable.TextAppearance_android_fontFamily;
        public static int TextAppearance_android_shadowColor = com.google.android.material.R.styleable.TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx = com.google.android.material.R.styleable.TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy = com.google.android.material.R.styleable.TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius = com.google.android.material.R.styleable.TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor = com.google.android.material.R.styleable.TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint = com.google.android.material.R.styleable.TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColorLink = com.google.android.material.R.styleable.TextAppearance_android_textColorLink;
        public static int TextAppearance_android_textSize = com.google.android.material.R.styleable.TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle = com.google.android.material.R.styleable.TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface = com.google.android.material.R.styleable.TextAppearance_android_typeface;
        public static int TextAppearance_fontFamily = com.google.android.material.R.styleable.TextAppearance_fontFamily;
        public static int TextAppearance_textAllCaps = com.google.android.material.R.styleable.TextAppearance_textAllCaps;
    }
}
