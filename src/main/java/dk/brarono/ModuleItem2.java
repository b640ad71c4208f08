/*
 * Gson-mapped model of one layout module: a type, a generic data payload, layout parameters, a
 * style and a list of supported module column values. Nested enums map JSON strings to constants
 * through SerializedName, and each enum has an UNKNOWN constant with no JSON name. LayoutParams
 * holds sizing, width and priority settings and can render them as one string.
 */
package dk.brarono;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class ModuleItem2<Data> {
    public enum ModuleType {
      @SerializedName("spacing")
      SPACING,
      @SerializedName("text")
      TEXT,
      @SerializedName("text_with_sub_text")
      TEXT_WITH_SUB_TEXT,
      @SerializedName("icon_outcome")
      ICON_OUTCOME,
      @SerializedName("horizontal_segment_bar")
      HORIZONTAL_SEGMENT_BAR,
      @SerializedName("lineup")
      LINEUP,
      @SerializedName("substitution")
      SUBSTITUTION,
      @SerializedName("horizontal_comparison_bars")
      HORIZONTAL_COMPARISON_BARS,
      @SerializedName("circled_number")
      CIRCLED_NUMBER,
      @SerializedName("timeline")
      TIMELINE,
      /**
       * UNKNOWN has no SerializedName, so Gson matches it only by its constant name; any other
       * unmatched string leaves the field null rather than UNKNOWN.
       */
      UNKNOWN
    }

    public static class Style {
        public enum StyleType {
            @SerializedName("header")
            HEADER,
            @SerializedName("header_gray")
            HEADER_GRAY,
            @SerializedName("default")
            DEFAULT,
            @SerializedName("number")
            NUMBER,
            UNKNOWN
        }

        public enum Alignment {
            @SerializedName("center")
            CENTER,
            @SerializedName("left")
            LEFT,
            @SerializedName("right")
            RIGHT,
            UNKNOWN
        }

        @SerializedName("type")
        public StyleType type;

        @SerializedName("alignment")
        public Alignment alignment;

        public Style() {
        }

        public StyleType getType() {
            return type;
        }

        public Alignment getAlignment() {
            return alignment;
        }
    }

    public static class LayoutParams {
        public enum SizeType {
            @SerializedName("fixed")
            FIXED,
            @SerializedName("flexible")
            FLEXIBLE,
            @SerializedName("wrap")
            WRAP,
            UNKNOWN
        }

        @SerializedName("type")
        public SizeType type;
        /**
         * Boxed so an absent width stays null, which describe renders as an empty string.
         */
        @SerializedName("width_android")
        public Integer width;
        @SerializedName("preferred_width_android")
        public Integer preferredWidth;
        /**
         * Primitive ints, so a priority missing from the JSON reads as 0.
         */
        @SerializedName("expand_priority")
        public int expandPriority;
        @SerializedName("compress_priority")
        public int compressPriority;

        @SerializedName("icon")
        public String icon;

        public LayoutParams() {
        }

        /**
         * Joins the fields with no separators; e.g. FIXED, width 100, no preferred width,
         * priorities 1 and 2 and icon "star" give "FIXED10012star". A null type throws
         * NullPointerException.
         */
        public String describe() {
            return type.toString() + (width == null ? "" : width) +
                (preferredWidth == null ? "" : preferredWidth) + expandPriority + compressPriority +
                (icon == null ? "" : icon);
        }

        public SizeType getType() {
            return type;
        }

        public Integer getWidth() {
            return width;
        }

        public Integer getPreferredWidth() {
            return preferredWidth;
        }

        public int getExpandPriority() {
            return expandPriority;
        }

        public int getCompressPriority() {
            return compressPriority;
        }

        public String getIcon() {
            return icon;
        }
    }

    @SerializedName("type")
    public ModuleType type;
    @SerializedName("data")
    public Data data;
    @SerializedName("layout")
    public LayoutParams layout;
    @SerializedName("style")
    public Style style;
    /**
     * Stays null when the JSON has no such key; getModuleColumnsSupported returns it as stored.
     */
    @SerializedName("module_columns_supported")
    public List<Integer> moduleColumnsSupported;

    /**
     * Argument order differs from field order: data comes first, then type, then the column list
     * before layout and style.
     */
    public ModuleItem2(Data data, ModuleType type, List<Integer> moduleColumnsSupported, LayoutParams layout, Style style) {
        this.data = data;
        this.type = type;
        this.layout = layout;
        this.moduleColumnsSupported = moduleColumnsSupported;
        this.style = style;
    }

    public ModuleType getType() {
        return type;
    }

    public Data getData() {
        return data;
    }

    public LayoutParams getLayout() {
        return layout;
    }

    public List<Integer> getModuleColumnsSupported() {
        return moduleColumnsSupported;
    }

    public Style getStyle() {
        return style;
    }
}
