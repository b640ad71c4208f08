/*
 * Data-binding observable holder for a UIImage that adds no behaviour to ObservableField; both
 * constructors start it without a value, ignoring the int argument.
 */
package dk.brarono;

import androidx.databinding.ObservableField;

import dk.brarono.games.uikit.databinding.UIImage;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
		parameters = 0
)
public final class UIImageObservableField extends ObservableField<UIImage> {
	public static final int PARAMETERS = 0;

	public UIImageObservableField() {}

	public UIImageObservableField(int ignored) {}
}
