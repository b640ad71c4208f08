/*
 * Performer that reports an analytics event before dispatching the action it wraps.
 */
package dk.brarono.danskespil.foundation.actions;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus;

/**
 * Tracks an {@link AppAnalyticsEventAction}, then passes on its inner action.
 */
public final class AppAnalyticsEventActionPerformer implements
        ActionPerformer<AppAnalyticsEventAction> {
    @Override
    public void perform(@NotNull AppAnalyticsEventAction action, @NotNull Fragment sender) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");
        // Tracking runs first, so the event is recorded even if the inner action throws.
        AnalyticsEventsBus.INSTANCE.track(action);
        // The inner action is dispatched through the sender fragment rather than a fixed
        // performer.
        FragmentActionExtensionsKt.performAction(sender, action.getAction());
    }
}
