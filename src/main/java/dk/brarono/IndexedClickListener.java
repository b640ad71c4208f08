/*
 * Binds a fixed row index to a click handler, so one shared callback can tell which row's view was
 * clicked.
 */
package dk.brarono;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
    public final ClickCallback callback;
    public final int rowIndex;

    public interface ClickCallback {
        /**
         * Receives the stored row index together with the clicked view.
         */
        void _internalCallbackOnClick(int rowIndex, View view);
    }

    public IndexedClickListener(ClickCallback handler, int rowIndex) {
        this.callback = handler;
        this.rowIndex = rowIndex;
    }

    @Override
    public void onClick(View v) {
        this.callback._internalCallbackOnClick(this.rowIndex, v);
    }
}
