/*
 * Click listener that passes the clicked view to PopupManager.hideFromCallback to hide the popup.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.games.gac.popup.PopupManager;

public final class PopupClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PopupManager.hideFromCallback(view);
    }
}
