/*
 * Observable data-binding field holding a UIText value; it adds only two constructors, and the int
 * one ignores its argument.
 */
package dk.brarono;

import androidx.databinding.ObservableField;

import dk.brarono.games.uikit.databinding.UIText;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class UITextObservableField extends ObservableField<UIText> {
    public static final int CLASS_VERSION = 0;

    public UITextObservableField() {
    }

    public UITextObservableField(int i) {
    }
}
