package dk.brarono;

import android.widget.TextView;

/**
 * Text binding adapters that the generated feedback header bindings call: {@link #setGravity}
 * aligns a text view's text with the given Gravity flags (FeedbackHeader.gravity; 0 keeps the
 * default top-start alignment).
 */
public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    public static void setGravity(TextView textView, int gravity) {
        textView.setGravity(gravity);
    }
}
