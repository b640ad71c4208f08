/*
 * Describes one UI component as read from JSON with Gson. The serialized names map JSON keys onto
 * an identifier, a Style, a Layout2, an action and table columns. The instance getters reach into
 * the nested style and layout objects, while the static helpers read the same values from a Style
 * or Layout2 passed in.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ComponentModel {
    public static class Style {
        public enum StyleColor {
            @SerializedName("light")
            LIGHT,
            @SerializedName("dark")
            DARK,
            @SerializedName("gray")
            GRAY,
            @SerializedName("alternate_white")
            ALTERNATE_WHITE,
            @SerializedName("alternate_light_gray")
            ALTERNATE_LIGHT_GRAY,
            @SerializedName("header")
            HEADER,
            @SerializedName("header_gray")
            HEADER_GRAY,
            UNKNOWN
        };

        @SerializedName("color")
        public StyleColor color;

        @SerializedName("has_rounded_top")
        public boolean roundedTop;

        @SerializedName("has_rounded_bottom")
        public boolean roundedBottom;

        @SerializedName("has_side_shadows")
        public boolean sideShadows;

        public static StyleColor colorOf(Style style) {
            return style.color;
        }

        public static boolean roundedBottomOf(Style style) {
            return style.roundedBottom;
        }

        public static boolean roundedTopOf(Style style) {
            return style.roundedTop;
        }

        public static boolean sideShadowsOf(Style style) {
            return style.sideShadows;
        }
    }

    public static class Layout2 {
        /**
         * Read from the height_android key; it stays 0 when the key is missing.
         */
        @SerializedName("height_android")
        public int height;

        public static int heightOf(Layout2 layout) {
            return layout.height;
        }
    }

    @SerializedName("identifier")
    public String identifier;

    @SerializedName("style")
    public Style style;

    @SerializedName("layout")
    public Layout2 layout;

    @SerializedName("action")
    public QuickBetAction action;

    @SerializedName("table_columns")
    public List<ModuleItem2> tableColumns;

    public String getIdentifier() {
        return identifier;
    }

    public QuickBetAction getAction() {
        return action;
    }

    /**
     * Requires a style object. If the JSON had none, style is null, and this method, like
     * isRoundedTop, isRoundedBottom and hasSideShadows, throws NullPointerException. getHeight
     * depends on layout in the same way.
     */
    public Style.StyleColor getColor() {
        return style.color;
    }

    public int getHeight() {
        return layout.height;
    }

    public List<ModuleItem2> getTableColumns() {
        return tableColumns;
    }

    public boolean isRoundedTop() {return style.roundedTop;}
    public boolean isRoundedBottom() {return style.roundedBottom;}
    public boolean hasSideShadows() {return style.sideShadows;}

}
