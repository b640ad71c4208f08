/*
 * Decides which notification-permission prompt, if any, to show, based on the stored onboarding
 * state and the reminder delay from remote config.
 */
package dk.brarono;

import dk.brarono.games.engagementmodules.core.config.EngagementRemoteConfig;
import dk.brarono.games.engagementmodules.onboarding.pushnotification.model.OnboardingNotificationState;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderStateResolver {
    @NotNull
    public final EngagementRemoteConfig config;
    @NotNull
    public final NotificationStateRepository repository;

    @Inject
    public ReminderStateResolver(@NotNull EngagementRemoteConfig config, @NotNull NotificationStateRepository repository) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.config = config;
        this.repository = repository;
    }

    @NotNull
    public final NotificationPromptDecision resolve() {
        OnboardingNotificationState state = this.repository.getState();
        // With no stored state, or a state not yet marked as shown, the result is SHOW_INITIAL.
        // Once shown, shouldShowOn with the configured delay in days chooses between SHOW_REMINDER
        // and DO_NOTHING.
        if (state != null && state.getHasAlreadyShown()) {
            return state.shouldShowOn(this.config.getPermissionPromptConfig().getReminderDelayDays())
                    ? NotificationPromptDecision.SHOW_REMINDER
                    : NotificationPromptDecision.DO_NOTHING;
        }
        return NotificationPromptDecision.SHOW_INITIAL;
    }
}
