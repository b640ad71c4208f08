/*
 * Binding adapter for the focusAndSelection attribute: each time it is bound, the EditText takes
 * focus and the cursor moves to the end of its text, and the bound string is ignored.
 */
package dk.brarono.games.uikit.databinding;

import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import dk.brarono.hV3;
import dk.brarono.tY3;
import kotlin.jvm.internal.Intrinsics;

public final class EditTextBindingKt {
    @BindingAdapter({"focusAndSelection"})
    public static final void setFocusAndSelection(@hV3 EditText editText, @tY3 String ignored) {
        Intrinsics.checkNotNullParameter(editText, "editText");
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
    }
}
