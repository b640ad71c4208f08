package dk.brarono;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Binding-adapter statics for text colours. bindResultColor colours a bet's event texts by its
 * result (BetEventItemViewModel.resultColor: a colour resource for won or lost); null leaves the
 * text colour as it is.
 */
public final class TextColorBindings {

    private TextColorBindings() {
    }

    public static void bindResultColor(TextView view, Integer colorRes) {
        if (colorRes != null) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
    }
}
