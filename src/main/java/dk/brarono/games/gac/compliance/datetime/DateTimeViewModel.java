/*
 * Immutable holder of the server time text as a UIText. A null value is rejected in the
 * constructor, and the getter returns that same instance.
 */
package dk.brarono.games.gac.compliance.datetime;

import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeViewModel {
    @hV3
    private final UIText serverTime;

    public DateTimeViewModel(@hV3 UIText serverTime) {
        Intrinsics.checkNotNullParameter(serverTime, "serverTime");
        this.serverTime = serverTime;
    }

    @hV3
    public final UIText getServerTime() {
        return this.serverTime;
    }
}
