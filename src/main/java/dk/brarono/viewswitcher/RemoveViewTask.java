/*
 * Runnable that showView posts to a Handler; when it runs, it removes the stored outgoing view
 * from its switcher, later than the showNext call that brought in the new view.
 */
package dk.brarono.viewswitcher;

import android.view.View;

public final class RemoveViewTask implements Runnable {
    public final View view;
    public final BindingViewSwitcher switcher;
    public final View newView;

    @Override
    public final void run() {
        this.switcher.removeView(this.view);
    }

    public RemoveViewTask(View view, BindingViewSwitcher switcher, View newView) {
        this.view = view;
        this.switcher = switcher;
        this.newView = newView;
    }
}
