/*
 * Holds the possibly null View a provider returns. ActionViewProviderHandler rejects the action
 * when this view is null.
 */
package dk.brarono.games.loyalty.legacy.actionview;

import android.view.View;

import dk.brarono.Nullable4;

public final class ProvidedView {
    @Nullable4
    public final View view;

    public ProvidedView(@Nullable4 View view) {
        super();
        this.view = view;
    }

    @Nullable4
    public final View getView() {
        return view;
    }
}
