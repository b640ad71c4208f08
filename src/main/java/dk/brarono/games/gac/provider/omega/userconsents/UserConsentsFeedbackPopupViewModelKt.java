/*
 * Maps a consent prompt state onto the popup view model by checking the prompt's subtype. Default
 * sets neither flag, Error sets showError, and Loading sets showLoading. The openTerms callback is
 * passed into every model unchanged.
 */
package dk.brarono.games.gac.provider.omega.userconsents;

import dk.brarono.ApiMarker;
import androidx.annotation.NonNull;
import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.ExperimentalSerializationApi;

public final class UserConsentsFeedbackPopupViewModelKt {
    @ExperimentalSerializationApi
    @ApiMarker
    @NonNull
    public static final UserConsentsFeedbackPopupViewModel toViewModel(@NonNull UserConsentsComponent.UserConsentsState.Prompt prompt,
            @NonNull Function0<Unit> openTerms) {
        UserConsentsFeedbackPopupViewModel model;
        // The checks run in order, and the first subtype that matches decides the flags, so a
        // Prompt that is an Error gets (true, false).
        if (prompt instanceof UserConsentsComponent.UserConsentsState.Prompt.Default) {
            model = new UserConsentsFeedbackPopupViewModel(openTerms, false, false);
        } else if (prompt instanceof UserConsentsComponent.UserConsentsState.Prompt.Error) {
            model = new UserConsentsFeedbackPopupViewModel(openTerms, true, false);
        } else {
            // Any Prompt that is none of the three known subtypes reaches
            // NoWhenBranchMatchedException, so a new subtype needs its own branch here.
            if (!(prompt instanceof UserConsentsComponent.UserConsentsState.Prompt.Loading)) {
                throw new NoWhenBranchMatchedException();
            }
            model = new UserConsentsFeedbackPopupViewModel(openTerms, false, true);
        }
        return model;
    }
}
