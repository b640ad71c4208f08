package dk.brarono.games.gac.provider.omega.registration;

import dk.brarono.games.gac.views.FeedbackViewModel;
import org.jetbrains.annotations.NotNull;

/**
 * Indicates if the view can process feedback.
 */
public interface FeedbackHandler {
    /**
     * Called with the feedback the view should process. It must not be null.
     */
    void handleFeedback(@NotNull final FeedbackViewModel feedbackViewModel);
}
