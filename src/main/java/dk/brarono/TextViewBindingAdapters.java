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
}
