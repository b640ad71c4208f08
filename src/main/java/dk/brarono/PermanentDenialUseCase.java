/*
 * Marks the stored onboarding notification state as permanently denied. execute reads the state
 * from the injected repository, builds a copy with the permission changed and saves it back. When
 * no state exists yet, nothing is read back or written.
 */
package dk.brarono;

import dk.brarono.games.engagementmodules.onboarding.pushnotification.model.OnboardingNotificationState;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nUserDeniedReminderSheetUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserDeniedReminderSheetUseCase.kt\ndk/shape/games/engagementmodules/onboarding/pushnotification/domain/UserDeniedReminderSheetUseCase\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,17:1\n1#2:18\n*E\n")
public final class PermanentDenialUseCase {

    @NotNull
    public final NotificationStateRepository repository;

    @Inject
    public PermanentDenialUseCase(@NotNull NotificationStateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void execute() {
        OnboardingNotificationState state = this.repository.getState();
        // A missing state stays missing; this use case never creates a first state.
        if (state != null) {
            // The copy keeps the last shown date and replaces only the permission state.
            OnboardingNotificationState updatedState = state.copy(state.getLastShown(), PermissionState.PERMANENTLY_DENIED);
            this.repository.saveState(updatedState);
        }
    }
}
