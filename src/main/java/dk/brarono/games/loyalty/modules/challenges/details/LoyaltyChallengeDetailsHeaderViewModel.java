/*
 * Immutable view model for a challenge details header. It stores the title, the optional
 * description and the optional edit button as given. It turns the optional image URL into an image
 * view model once, at construction. Only the title is checked for null.
 */
package dk.brarono.games.loyalty.modules.challenges.details;

import androidx.annotation.NonNull;
import dk.brarono.Nullable2;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImageViewModel;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyParticipantButtonViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyChallengeDetailsHeaderViewModel {
    @NonNull
    public final String title;
    @Nullable2
    public final String description;
    @Nullable2
    public final LoyaltyParticipantButtonViewModel challengeEditButtonViewModel;
    @NonNull
    public final LoyaltyChallengeImageViewModel challengeImageViewModel;

    public LoyaltyChallengeDetailsHeaderViewModel(@NonNull String title, @Nullable2 String description, @Nullable2 String imageUrl, @Nullable2 LoyaltyParticipantButtonViewModel challengeEditButtonViewModel) {
        // The title is the only required input; a null title throws before any field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.description = description;
        this.challengeEditButtonViewModel = challengeEditButtonViewModel;
        // The image URL is not kept as a field and lives only inside this image view model. The
        // view model is built once with this class's name as its label and fixed flags true and
        // false.
        challengeImageViewModel = new LoyaltyChallengeImageViewModel("LoyaltyChallengeDetailsHeaderViewModel", imageUrl,
                true, false);
    }

    @NonNull
    public final String getTitle() {
        return this.title;
    }

    @Nullable2
    public final String getDescription() {
        return this.description;
    }

    @NonNull
    public final LoyaltyChallengeImageViewModel getChallengeImageViewModel() {
        return this.challengeImageViewModel;
    }

    @Nullable2
    public final LoyaltyParticipantButtonViewModel getChallengeEditButtonViewModel() {
        return this.challengeEditButtonViewModel;
    }
}
