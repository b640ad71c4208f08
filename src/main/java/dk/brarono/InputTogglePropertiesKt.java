/*
 * Derives how a FormInputToggleContent is shown. toTextMode and toControlType map its string
 * settings onto MessageFormat and ToggleStyle by case-insensitive name, each with a fixed
 * fallback. toUIText then uses the text mode to choose between a plain and an HTML UIText built
 * from the title.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextWebLinkAppearance;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nInputToggleProperties.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InputToggleProperties.kt\ncom/elmenex/forms/contents/inputtoggle/InputTogglePropertiesKt\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,48:1\n1282#2,2:49\n1282#2,2:51\n*S KotlinDebug\n*F\n+ 1 InputToggleProperties.kt\ncom/elmenex/forms/contents/inputtoggle/InputTogglePropertiesKt\n*L\n20#1:49,2\n30#1:51,2\n*E\n")
public final class InputTogglePropertiesKt {
    /**
     * Example: a title format of "html" matches HTML because the comparison ignores case; null or
     * an unknown name matches nothing and ends at PLAIN_TEXT.
     */
    @hV3
    public static final MessageFormat toTextMode(@hV3 FormInputToggleContent globalPayContentVariantC) {
        Intrinsics.checkNotNullParameter(globalPayContentVariantC, "<this>");
        MessageFormat[] values = MessageFormat.values();
        int length = values.length;
        MessageFormat selectableTextMode = null;
        // Case-insensitive lookup of the configured text mode, falling back to plain text
        for (int i = 0; i < length; i++) {
            MessageFormat mode = values[i];
            if (StringsKt.equals(mode.name(), globalPayContentVariantC.getTitleFormat(), true)) {
                selectableTextMode = mode;
                // Stops at the first match in declaration order.
                break;
            }
        }
        MessageFormat selectableTextMode2 = selectableTextMode;
        return selectableTextMode2 == null ? MessageFormat.PLAIN_TEXT : selectableTextMode2;
    }
    
    /**
     * Example: "Switch" or "SWITCH" gives SWITCH, and so does a null or unrecognised toggle type,
     * through the fallback below.
     */
    @hV3
    public static final ToggleStyle toControlType(@hV3 FormInputToggleContent globalPayContentVariantC) {
        Intrinsics.checkNotNullParameter(globalPayContentVariantC, "<this>");
        ToggleStyle[] values = ToggleStyle.values();
        int length = values.length;
        ToggleStyle toggleType = null;
        // Case-insensitive lookup of the configured control type, falling back to a switch
        for (int i = 0; i < length; i++) {
            ToggleStyle type = values[i];
            if (StringsKt.equals(type.name(), globalPayContentVariantC.getToggleType(), true)) {
                toggleType = type;
                break;
            }
        }
        ToggleStyle value = toggleType;
        return value == null ? ToggleStyle.SWITCH : value;
    }
    
    /**
     * Always goes through toTextMode first, so an unknown format renders as plain text; the title
     * serves both as the resource name and, wrapped in UIText.Raw.String, as the second argument.
     */
    @hV3
    public static final UIText.Apply toUIText(@hV3 FormInputToggleContent globalPayContentVariantC) {
        Intrinsics.checkNotNullParameter(globalPayContentVariantC, "<this>");
        MessageFormat obj = InputTogglePropertiesKt.toTextMode(globalPayContentVariantC);
        UIText.Companion companion;
        switch (obj) {
            case PLAIN_TEXT: {
                companion = UIText.Companion;
                final String g = globalPayContentVariantC.getTitle();
                return companion.byResourceName(g, new UIText.Raw.String(globalPayContentVariantC.getTitle()));
            }
            case HTML: {
                companion = UIText.Companion;
                final String g2 = globalPayContentVariantC.getTitle();
                // The HTML variant also passes a UITextWebLinkAppearance built from true and the
                // web_link colour resource.
                return companion.htmlByResourceName(g2, new UITextWebLinkAppearance(true, new UIColor.Resource(com.elmenex.forms.R.color.web_link)), new UIText.Raw.String(globalPayContentVariantC.getTitle()));
            }
            // Only reached by a MessageFormat constant other than PLAIN_TEXT and HTML, which
            // throws instead of picking a style.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
