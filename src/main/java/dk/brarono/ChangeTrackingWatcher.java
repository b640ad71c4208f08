/*
 * Calls onChanged from afterTextChanged only when the preceding onTextChanged set changed, which
 * it does for a net length change of exactly one.
 */
package dk.brarono;

import android.text.Editable;

import com.google.android.material.internal.TextWatcherAdapter;
import androidx.annotation.CallSuper;

public abstract class ChangeTrackingWatcher extends TextWatcherAdapter {

    public boolean changed = false;

    public ChangeTrackingWatcher() {
        super();
    }

    @Override
    public void afterTextChanged(@KU3 Editable s) {
        if (changed) {
            onChanged(s);
        }
    }

    public abstract void onChanged(@KU3 Editable s);

    public final boolean isChanged() {
        return changed;
    }

    /**
     * Overrides must call super to keep changed current. Example: replacing 2 characters with 3
     * gives |3 - 2| = 1 and counts; pasting 5 characters gives 5 and does not.
     */
    @Override
    @CallSuper
    public void onTextChanged(@KU3 CharSequence s, int start, int before, int count) {
        // Only an edit that adds or removes exactly one character counts as a change.
        changed = Math.abs(count - before) == 1;
    }
}
