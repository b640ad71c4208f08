package dk.brarono.games.uikit.databinding;

import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import dk.brarono.EC2;
import dk.brarono.hV3;
import dk.brarono.tY3;

public final class EditTextBindingKt {
    @BindingAdapter({"focusAndSelection"})
    public static final void setFocusAndSelection(@hV3 EditText editText, @tY3 String ignored) {
        EC2.p(editText, "editText");
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
    }
}
