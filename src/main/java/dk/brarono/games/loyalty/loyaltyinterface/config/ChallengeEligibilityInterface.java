/*
 * Contract for a host that shows a challenge eligibility view and reacts to its close, countdown,
 * registration and loading events.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface ChallengeEligibilityInterface {
    // region callbacks
    void onCloseClicked();

    void countDownFinished();

    void registrationSuccess();

    void registrationError();

    void loadingError();
    // endregion

    void showChallengeEligibilityView(@NotNull View view);
}
