/*
 * ViewModelProvider factory that builds only BetRegistrationViewModel, giving each instance the
 * participation component passed to the constructor. A request for any other class fails with
 * IllegalStateException.
 */
package dk.brarono.games.loyalty.modules.challenges.registration.viewmodels;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengeParticipationComponentInterface;

public final class BetRegistrationViewModelFactory implements ViewModelProvider.Factory {
    @NotNull
    public final ChallengeParticipationComponentInterface challengeParticipationComponent;

    public BetRegistrationViewModelFactory(@NotNull ChallengeParticipationComponentInterface challengeParticipationComponent) {
        Intrinsics.checkNotNullParameter(challengeParticipationComponent, "challengeParticipationComponent");

        this.challengeParticipationComponent = challengeParticipationComponent;
    }

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The match is exact, so subclasses and superclasses of BetRegistrationViewModel are
        // rejected as well as unrelated types.
        if (!Intrinsics.areEqual(modelClass, BetRegistrationViewModel.class)) {
            throw new IllegalStateException("Unsupported viewmodel");
        }

        // The unchecked cast holds because modelClass has just been shown to equal
        // BetRegistrationViewModel.class.
        return (T) new BetRegistrationViewModel(challengeParticipationComponent);
    }
}
