/*
 * Holds one package-visible atomic flag, initially false, that is shared across threads.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps;

import org.jetbrains.annotations.NotNull;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OmegaOnboardingBackgroundFlowStepKt {
    @NotNull
    static final AtomicBoolean isRunning = new AtomicBoolean(false);
}
