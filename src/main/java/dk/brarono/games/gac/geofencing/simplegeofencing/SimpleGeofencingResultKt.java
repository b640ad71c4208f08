/*
 * Turns a geofencing result into an error feedback model that carries a string resource, or into
 * null when there is no error to show.
 */
package dk.brarono.games.gac.geofencing.simplegeofencing;

import dk.brarono.games.gac.R;
import dk.brarono.games.gac.views.FeedbackViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import kotlin.NoWhenBranchMatchedException;

public final class SimpleGeofencingResultKt {
    @Nullable
    public static final FeedbackViewModel.ErrorFeedbackViewModel toErrorFeedbackViewModel(
            @NotNull SimpleGeofencingResult simpleGeofencingResult
    ) {
        // A null argument makes this switch throw a NullPointerException before any case runs.
        switch (simpleGeofencingResult) {
            // PASSED and LOADING both return null, because a passed check and a pending one show
            // no error.
            case PASSED:
            case LOADING:
                return null;
            case NOT_PASSED:
                return new FeedbackViewModel.ErrorFeedbackViewModel(new UIText.Raw.Resource(R.string.simple_geofencing_not_passed_message));
            case PERMISSIONS_NOT_GRANTED:
                return new FeedbackViewModel.ErrorFeedbackViewModel(new UIText.Raw.Resource(R.string.simple_geofencing_failed_permissions_not_granted_message));
            case LOCATION_SERVICES_DISABLED:
                return new FeedbackViewModel.ErrorFeedbackViewModel(new UIText.Raw.Resource(R.string.simple_geofencing_failed_location_services_disabled_message));
            case UNKNOWN:
                return new FeedbackViewModel.ErrorFeedbackViewModel(new UIText.Raw.Resource(R.string.simple_geofencing_failed_unknown_message));
            // Each of the six constants has a case above, so this line runs only for a constant
            // that has none, and it then throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
