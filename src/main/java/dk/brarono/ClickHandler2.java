/*
 * Turns a View click into a ClickCallback call that also passes the position fixed at
 * construction, so one callback can serve many views and tell them apart.
 */
package dk.brarono;

import android.view.View;

public final class ClickHandler2
implements View.OnClickListener {
    public final ClickCallback callback;
    public final int position;

    public ClickHandler2(ClickCallback clickCallback, int n) {
        this.callback = clickCallback;
        this.position = n;
    }

    @Override
    public void onClick(View view) {
        this.callback._internalCallbackOnClick(this.position, view);
    }

    public static interface ClickCallback {
        public void _internalCallbackOnClick(int position, View view);
    }

}
