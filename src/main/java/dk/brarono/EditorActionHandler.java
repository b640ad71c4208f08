/*
 * Editor action listener that hands every action to GamesTextInputEditText's static onEditorAction
 * and returns its result, which tells the TextView whether the action was consumed. The int
 * constructor ignores its argument.
 */
package dk.brarono;

import android.view.KeyEvent;
import android.widget.TextView;

import com.elmenex.forms.views.GamesTextInputEditText;

public final class EditorActionHandler
implements TextView.OnEditorActionListener {
    public EditorActionHandler() {}

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return GamesTextInputEditText.onEditorAction(textView, actionId, keyEvent);
    }

    public EditorActionHandler(int i) {}
}
