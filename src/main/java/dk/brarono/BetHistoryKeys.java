/*
 * Turns an error value into feedback text made of a title resource and a body resource. Both
 * functions use the same title. They differ only in the body, and they read nothing from their
 * argument beyond the null check.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class BetHistoryKeys {
  @NonNull
  public static final FeedbackStatus.Text errorMessageFeedback(@NonNull ErrorMessage errorMessage) {
    // The "<this>" label marks the argument as the receiver of a Kotlin extension function.
    Intrinsics.checkNotNullParameter(errorMessage, "<this>");
    return new FeedbackStatus.Text(BetHistoryResources.DimenIds.errorTitle, BetHistoryResources.DimenIds.errorMessageBody);
  }

  @NonNull
  public static final FeedbackStatus.Text errorReasonFeedback(@NonNull ErrorReason errorReason) {
    Intrinsics.checkNotNullParameter(errorReason, "<this>");
    return new FeedbackStatus.Text(BetHistoryResources.DimenIds.errorTitle, BetHistoryResources.DimenIds.errorReasonBody);
  }
}
