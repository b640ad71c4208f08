package dk.brarono;

import androidx.databinding.ObservableField;

import dk.brarono.games.uikit.databinding.UIColor;

/**
 * An observable icon tint (the rewards selector's header icon colour), a concrete field type as UITextObservableField.
 */
public final class ObservableIconColor extends ObservableField<UIColor> {

    public ObservableIconColor() {
    }

    public ObservableIconColor(UIColor value) {
        super(value);
    }
}
