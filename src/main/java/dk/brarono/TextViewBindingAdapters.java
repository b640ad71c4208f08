package dk.brarono;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Bindings for [TextView]s
 */
public final class TextViewBindingAdapters {

	/**
	 * Flags are OR-ed in, so existing paint flags stay set and none are ever cleared. Passing 0
	 * leaves the view unchanged.
	 */
	@BindingAdapter(value = {"app:paintFlag"})
	public static final void applyPaintFlag(@hV3 TextView textView, int paintFlagToAdd) {
		textView.setPaintFlags(textView.getPaintFlags() | paintFlagToAdd);
	}

	/**
	 * A highlighted text (the stake of a bet option that holds one) is shown bold, any other in the
	 * text view's own style.
	 */
	public static void setHighlighted(TextView textView, boolean highlighted) {
		textView.setTypeface(android.graphics.Typeface.create(textView.getTypeface(), highlighted ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
	}
}
