/*
 * Holds the server time as a UIText for data binding; the value is fixed at construction.
 */
package dk.brarono.games.gac.topbar.servertime;

import dk.brarono.games.uikit.databinding.UIText;

public final class ComplianceServerTimeViewModel {

    private final UIText serverTime;

    public ComplianceServerTimeViewModel(UIText serverTime) {
        this.serverTime = serverTime;
    }

    public final UIText getServerTime() {
        return serverTime;
    }

}
