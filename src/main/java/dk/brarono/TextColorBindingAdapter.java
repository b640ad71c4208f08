package dk.brarono;

import android.util.TypedValue;
import android.widget.TextView;
import androidx.annotation.AttrRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Styles a text view from a theme attribute (the lineup field's player number, module_lineup_field_item_player,
 * from the side's player or goalkeeper attribute): a colour value becomes the text colour; a drawable (the shirt
 * icon the theme gives) becomes the view's background, behind the number. A null or unset attribute changes nothing.
 */
public final class TextColorBindingAdapter {
    private TextColorBindingAdapter() {
    }

    public static void setTextColorRes(TextView view, @AttrRes @Nullable Integer attr) {
        if (attr == null) {
            return;
        }
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            return;
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            view.setTextColor(value.data);
        } else if (value.resourceId != 0) {
            view.setBackground(AppCompatResources.getDrawable(view.getContext(), value.resourceId));
        }
    }
}
