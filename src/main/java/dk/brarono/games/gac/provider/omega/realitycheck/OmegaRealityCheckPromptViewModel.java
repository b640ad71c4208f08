/*
 * Holds the two display texts for a reality-check prompt, time spent and money spent, as immutable
 * UIText values that a view reads through the two getters.
 */
package dk.brarono.games.gac.provider.omega.realitycheck;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;

public final class OmegaRealityCheckPromptViewModel {

    @NotNull private final UIText timeSpent;
    @NotNull private final UIText moneySpent;

    public OmegaRealityCheckPromptViewModel(
            @NotNull final UIText timeSpent,
            @NotNull final UIText moneySpent) {
        // Both arguments are checked before they are assigned, so a null fails here, at
        // construction, with the parameter name rather than later in the view.
        Intrinsics.checkNotNullParameter(timeSpent, "timeSpent");
        Intrinsics.checkNotNullParameter(moneySpent, "moneySpent");

        this.timeSpent = timeSpent;
        this.moneySpent = moneySpent;
    }

    @NotNull
    public final UIText getMoneySpent() {
        return moneySpent;
    }

    @NotNull
    public final UIText getTimeSpent() {
        return timeSpent;
    }
}
