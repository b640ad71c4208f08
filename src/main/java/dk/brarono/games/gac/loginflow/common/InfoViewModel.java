/*
 * Immutable holder for a single UIText message; the constructor rejects a null message at once, so
 * getInfoMessage always returns the value it was built with.
 */
package dk.brarono.games.gac.loginflow.common;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;

public final class InfoViewModel {
    @NotNull
    private final UIText infoMessage;

    public InfoViewModel(@NotNull UIText infoMessage) {
        Intrinsics.checkNotNullParameter(infoMessage, "infoMessage");
        this.infoMessage = infoMessage;
    }

    @NotNull
    public final UIText getInfoMessage() {
        return infoMessage;
    }
}
