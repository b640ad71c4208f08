/*
 * Extends TextFieldDelegate around a Material TextInputLayout. clearState passes null to the
 * layout's b0 method. The second constructor discards its int argument.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.foundation.text.TextFieldDelegate;

public class TextInputClearer extends TextFieldDelegate {
    public TextInputClearer(@NonNull com.google.android.material.textfield.TextInputLayout layout) {
        super(layout);
    }

    @Override
    public void clearState() {
        this.layout.b0(null);
    }

    public TextInputClearer(com.google.android.material.textfield.TextInputLayout layout, int ignored) {
        super(layout);
    }
}
