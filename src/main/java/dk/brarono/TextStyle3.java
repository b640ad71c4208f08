package dk.brarono;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

/**
 * Binding adapters of the ranking (v1) cells: the bindings hand each cell its column's width (the view models call
 * it letterSpacing) and, for some cells, a dimension of the cell's text.
 */
public final class TextStyle3 {
    private TextStyle3() {
    }

    /** A column's width (px), and the text size (px) when one is given. */
    public static void setLetterSpacing(TextView view, @Nullable Float width, @Nullable Float textSize) {
        setWidth(view, width);
        if (textSize != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    /** A column's width (px), and the line height (px) when one is given. */
    public static void applyTextStyle(TextView view, @Nullable Float width, @Nullable Float lineHeight) {
        setWidth(view, width);
        if (lineHeight != null) {
            TextViewCompat.setLineHeight(view, Math.round(lineHeight));
        }
    }

    private static void setWidth(TextView view, @Nullable Float width) {
        if (width == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width.intValue();
        view.setLayoutParams(params);
    }
}
