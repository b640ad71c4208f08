/*
 * Runs the login-with-credentials step of an authentication flow. start builds a fragment from the
 * step description, shows it under the calling fragment's child fragment manager and reports a
 * step-started analytics event. It then suspends until the fragment's result flow yields a
 * FlowStepResult. cleanUp has no step-specific work and uses the interface default.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps;

import androidx.fragment.app.Fragment;

import dk.brarono.FlowAwait;
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus;
import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.FlowStepResult;
import dk.brarono.games.gac.provider.omega.analytics.OmegaAuthAnalytics;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaLoginWithCredentialsResolvable;
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaLoginWithCredentialsResolvableKt;
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaLoginWithCredentialsFragment;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Reflection;

public final class OmegaLoginWithCredentialsFlowStep implements FlowStep<OmegaLoginWithCredentialsResolvable> {
    @Override
    public void cleanUp() {
        FlowStep.DefaultImpls.cleanUp(this);
    }

    @Override
    @Nullable
    public Object start(@NotNull Fragment fragment, @NotNull OmegaLoginWithCredentialsResolvable stepDescription, @NotNull Continuation<? super FlowStepResult> continuation) {
        OmegaLoginWithCredentialsFragment omegaLoginWithCredentialsFragment = OmegaLoginWithCredentialsFragment.Companion.create(stepDescription);
        // The tag is the fragment class's simple name, so every shown instance of this step gets
        // the same tag.
        omegaLoginWithCredentialsFragment.show(fragment.getChildFragmentManager(), Reflection.getOrCreateKotlinClass(omegaLoginWithCredentialsFragment.getClass()).getSimpleName());
        // The event is sent after show and before waiting, so it is recorded even if the step
        // never produces a result.
        AnalyticsEventsBus.INSTANCE.track(new OmegaAuthAnalytics.AuthenticationStepStarted(OmegaLoginWithCredentialsResolvableKt.OMEGA_LOGIN_WITH_CREDENTIALS_STEP_TYPE));
        return FlowAwait.awaitResult(omegaLoginWithCredentialsFragment.getResultFlow(), continuation);
    }
}
