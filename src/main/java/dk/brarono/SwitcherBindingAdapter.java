package dk.brarono;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stats binding adapters under the name the binding classes call them: a tap anywhere on a search bar
 * (fragment_search_subjects' container) focuses the input, shows the keyboard, then runs the bar's own callback;
 * a text's colour from a theme colour attribute (module_simple_team_result; 0 keeps the colour it has).
 */
public final class SwitcherBindingAdapter {
    private SwitcherBindingAdapter() {
    }

    public static void setContainerClick(View container, Function0<Unit> onContainerClick, EditText input) {
        container.setOnClickListener(v -> {
            input.requestFocus();
            InputMethodManager keyboard = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (keyboard != null) {
                keyboard.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
            }
            if (onContainerClick != null) {
                onContainerClick.invoke();
            }
        });
    }

    public static void setColor(TextView view, int colorAttr) {
        if (colorAttr == 0) {
            return;
        }
        TypedValue value = new TypedValue();
        if (view.getContext().getTheme().resolveAttribute(colorAttr, value, true)) {
            view.setTextColor(value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data);
        }
    }
}
