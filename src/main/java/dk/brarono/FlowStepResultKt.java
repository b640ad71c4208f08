/*
 * Decides whether a flow step result means the user still has to finish quick registration.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn;
import dk.brarono.games.gac.provider.omega.authflow.NeedsQuickSignupCompletion;
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class FlowStepResultKt {
    public static final boolean isQuickRegistrationRequired(@NotNull FlowStepResult flowStepResult) {
        Intrinsics.checkNotNullParameter(flowStepResult, "<this>");
        if (flowStepResult instanceof LoggedIn) {
            // A logged-in result counts only when its login data reports
            // RegistrationStatus.QUICK_REG. A NeedsQuickSignupCompletion result always counts, and
            // every other result gives false.
            return ((LoggedIn) flowStepResult).getLoginData().getRegistrationStatus() == RegistrationStatus.QUICK_REG;
        }
        return flowStepResult instanceof NeedsQuickSignupCompletion;
    }
}
