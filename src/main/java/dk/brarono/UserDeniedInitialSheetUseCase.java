/*
 * Saves a temporarily-denied onboarding notification state. execute stamps it with the current
 * time and passes it to the injected NotificationStateRepository, and does nothing else.
 */
package dk.brarono;

import dk.brarono.games.engagementmodules.onboarding.pushnotification.model.OnboardingNotificationState;

import java.util.Date;

import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nUserDeniedInitialSheetUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserDeniedInitialSheetUseCase.kt\ndk/shape/games/engagementmodules/onboarding/pushnotification/domain/UserDeniedInitialSheetUseCase\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,17:1\n1#2:18\n*E\n")
public final class UserDeniedInitialSheetUseCase {
    @NotNull
    public final NotificationStateRepository repository;

    @Inject
    public UserDeniedInitialSheetUseCase(@NotNull NotificationStateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void execute() {
        // The timestamp is taken on each call, so each execute saves the moment it ran.
        this.repository.saveState(new OnboardingNotificationState(new Date(), PermissionState.TEMPORARILY_DENIED));
    }
}
