package dk.brarono;

import android.widget.CompoundButton;

/**
 * Forwards check changes to the callback together with the source id fixed at construction (the
 * checked twin of IndexedClickListener).
 */
public final class CheckedCallbacks implements CompoundButton.OnCheckedChangeListener {
    public final CheckedCallback callback;
    public final int sourceId;

    public interface CheckedCallback {
        void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton button, boolean isChecked);
    }

    public CheckedCallbacks(CheckedCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.callback._internalCallbackOnCheckedChanged(this.sourceId, button, isChecked);
    }
}
