/*
 * Adapts Android's click callback to a shared Listener and passes a fixed source ID with every
 * click, so one listener can tell which view was clicked.
 */
package dk.brarono.games.gac.provider.omega.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }

    public OnClickListener( Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
}
