/*
 * Implements every TextWatcher callback as a no-op, so a subclass can override only the callbacks
 * it needs.
 */
package dk.brarono;

import android.text.Editable;
import android.text.TextWatcher;

@RestrictedTo(RestrictedTo.Scope2.LIBRARY_GROUP)
public class EmptyTextWatcher implements TextWatcher {
    public EmptyTextWatcher() {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(@NonNullArg Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(@NonNullArg CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(@NonNullArg CharSequence charSequence, int start, int before, int count) {
    }

    /**
     * Takes an int it never reads and builds the same empty watcher as the no-argument
     * constructor.
     */
    public EmptyTextWatcher(int ignored) {
    }
}
