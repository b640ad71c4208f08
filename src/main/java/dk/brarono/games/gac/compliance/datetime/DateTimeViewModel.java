package dk.brarono.games.gac.compliance.datetime;

import dk.brarono.EC2;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;

/**
 * Exposes the server time as UIText for binding, and the text is fixed at construction.
 */
public final class DateTimeViewModel {
    @hV3
    private final UIText serverTime;

    public DateTimeViewModel(@hV3 UIText serverTime) {
        EC2.p(serverTime, "serverTime");
        this.serverTime = serverTime;
    }

    @hV3
    public final UIText getServerTime() {
        return this.serverTime;
    }
}
