/*
 * Row state for one eligible challenge in a selectable list. It pairs the challenge with its list
 * position, derives a display name from both, and exposes a LiveData checkbox flag that starts
 * unchecked.
 */
package dk.brarono.games.loyalty.modules.challenges.registration.viewmodels;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.modules.challenges.registration.EligibleChallenge;

public final class EligibleChallengeItemViewModel {
    @NotNull
    public final EligibleChallenge eligibleChallenge;

    public final int listPosition;

    @NotNull
    public final String competitionName;

    @NotNull
    public final MutableLiveData<Boolean> checked;

    @NotNull
    public final String getCompetitionName() {
        return this.competitionName;
    }

    public EligibleChallengeItemViewModel(@NotNull EligibleChallenge eligibleChallenge, int listPosition) {
        super();
        Intrinsics.checkNotNullParameter(eligibleChallenge, "eligibleChallenge");

        this.eligibleChallenge = eligibleChallenge;
        this.listPosition = listPosition;
        // Example: title "Weekend Cup" at position 2 gives "Weekend Cup #2". The name is fixed
        // here and does not follow later changes.
        this.competitionName = this.eligibleChallenge.getTitle() + " #" + this.listPosition;
        // Starting at false leaves every row unselected. isChecked returns this same LiveData
        // instance, so toggles written through it are seen here.
        this.checked = new MutableLiveData<>(false);
    }

    @NotNull
    public final EligibleChallenge getEligibleChallenge() {
        return this.eligibleChallenge;
    }

    public final int getListPosition() {
        return this.listPosition;
    }

    @NotNull
    public final MutableLiveData<Boolean> isChecked() {
        return this.checked;
    }
}
