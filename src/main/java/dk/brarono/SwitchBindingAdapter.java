package dk.brarono;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the notification settings switches and check boxes: the view model's
 * listener receives the user's checked changes (a null listener stops them). The layouts use two
 * attribute names for the same thing.
 */
public final class SwitchBindingAdapter {

    private SwitchBindingAdapter() {
    }

    @BindingAdapter("onCheckedChange")
    public static void setOnCheckedChangeListener(CompoundButton button, CompoundButton.OnCheckedChangeListener listener) {
        button.setOnCheckedChangeListener(listener);
    }

    @BindingAdapter("checkedChangeListener")
    public static void setCheckedChangeListener(CompoundButton button, CompoundButton.OnCheckedChangeListener listener) {
        button.setOnCheckedChangeListener(listener);
    }
}
