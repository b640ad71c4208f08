package dk.brarono;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.InverseBindingListener;

import dk.brarono.games.statusmessages.presentation.StatusMessageView;

/**
 * Binding-adapter statics that the generated binding classes call for icons, resource colours,
 * text styles, padding and the two-way visibility of a view. Resource arguments are ids; 0 means
 * "no resource" and clears the icon or leaves the colour/style as it is.
 */
public final class IconBinder {

    private IconBinder() {
    }

    public static void setIcon(ImageView view, int drawableRes) {
        view.setImageResource(drawableRes);
    }

    public static void setImageResource(ImageView view, int drawableRes) {
        setIcon(view, drawableRes);
    }

    public static void setTint(ImageView view, int colorRes) {
        ImageViewCompat.setImageTintList(view, colorRes == 0 ? null
                : ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), colorRes)));
    }

    public static void setTextStyle(TextView view, int styleRes) {
        if (styleRes != 0) {
            TextViewCompat.setTextAppearance(view, styleRes);
        }
    }

    public static void setPadding(View view, int padding) {
        view.setPadding(padding, padding, padding, padding);
    }

    public static void setVisibility(View view, int visibility) {
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public static int getVisibility(View view) {
        return view.getVisibility();
    }

    /**
     * Reports visibility changes of a status message container back to the binding.
     */
    public static void setVisibilityAttrChanged(View view, InverseBindingListener listener) {
        if (view instanceof StatusMessageView) {
            ((StatusMessageView) view).setVisibilityChangedListener(() -> {
                if (listener != null) {
                    listener.onChange();
                }
            });
        }
    }
}
