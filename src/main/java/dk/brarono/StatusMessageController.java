package dk.brarono;

import android.os.Handler;

import dk.brarono.danskespil.foundation.DSApiResponseException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * presentations.get(0) is treated as the message currently displayed.
 */
public class StatusMessageController extends BaseAsyncComponent {
    public final StatusMessageComponent component;

    /**
     * Presentation handled from index 0 to n
     */
    public List<StatusMessagePresentation> presentations = new ArrayList<>();

    public final StatusMessageController2 presenter;
    public Promise<Void, DSApiResponseException, List<StatusMessagePresentation>> pendingLoad;

    /**
     * Binds to the Looper of the thread that constructs this object, so that thread must have one.
     */
    public final Handler handler = new Handler();
    /**
     * A single Runnable instance, so removeCallbacks can find and cancel the pending dismissal; a
     * fresh lambda each time would not match.
     */
    public final Runnable refreshRunnable = this::dismissCurrent;

    public StatusMessageController(StatusMessageComponent component, StatusMessageController2 presenter) {
        super(null);
        this.component = component;
        this.presenter = presenter;
        presenter.setOnRefresh(this::dismissCurrent);
    }

    public void load() {
        async(() -> {
            // Cancel any running request
            component.cancelRequest(pendingLoad);
            // Start new load
            pendingLoad = component.fetchPresentations()
                    .setNotificationConsumer(getExecutor(), this::updatePresentations);
        });
    }

    public void loadDelayed() {
        async(() -> {
            try {
                // Delays on the async executor's thread. pendingLoad is replaced without
                // cancelling the earlier request.
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                // Interruption is ignored, the load starts anyway
            }
            // Start new load
            pendingLoad = component.fetchPresentations()
                    .setNotificationConsumer(getExecutor(), this::updatePresentations);
        });
    }

    /**
     * The list is stored even when empty or when nothing is shown, so the head comparison below
     * always uses the latest list.
     */
    public final void updatePresentations(List<StatusMessagePresentation> p) {
        if (p.isEmpty()) {
            // No presentations
            if (!presentations.isEmpty()) {
                // We had something, let's refresh and remove current one
                dismissCurrent();
            }
        } else {
            // Tries to find the first blocking presentation
            StatusMessagePresentation nextPresentation = null;

            for (StatusMessagePresentation presentation : p) {
                // A BLOCKING presentation takes precedence over list order; otherwise the first
                // entry is shown.
                if (presentation.priority == StatusMessagePresentation.Priority.BLOCKING) {
                    nextPresentation = presentation;
                    break;
                }
            }

            if (nextPresentation == null) {
                nextPresentation = p.get(0);
            }

            if (!presentations.isEmpty()) {
                StatusMessagePresentation currentPresentation = presentations.get(0);
                if (!nextPresentation.messageId.equals(currentPresentation.messageId)) {
                    // We have new top message to display
                    showPresentation(nextPresentation);
                }
            } else {
                // We have no message currently displayed
                showPresentation(nextPresentation);
            }
        }
        // Stores new presentations
        this.presentations = p;
    }

    public final void showPresentation(StatusMessagePresentation presentation) {
        // SUCCESS presentations are not displayed, but they are still stored as the current list.
        if (presentation.type == StatusMessagePresentation.Type.SUCCESS) {
            // No need to handle success
            return;
        }
        // Removes any previous
        hidePresentation(presentation);
        // Should hide after set time
        Date dismissDate = presentation.actions.dismissDate;
        // hidePresentation has already cancelled the previous timer, so only this message's
        // dismissal can be pending.
        if (dismissDate != null) {
            scheduleDismiss(dismissDate);
        }
    }

    public final void scheduleDismiss(Date dismissDate) {
        Date date = new Date();
        // A dismiss date that is now or in the past gives zero or less, and nothing is scheduled.
        long timeSpan = dismissDate.getTime() - date.getTime();
        // Schedules dismissal of the current message
        if (timeSpan > 0) {
            handler.postDelayed(refreshRunnable, timeSpan);
        }
    }

    public final void hidePresentation(StatusMessagePresentation presentation) {
        // Remove potential pending refresh
        handler.removeCallbacks(refreshRunnable);
        presenter.updatePresentation(presentation);
    }

    public final void dismissCurrent() {
        // Cancels the timer first so a manual refresh and a pending timer cannot dismiss twice.
        // The stored list is left unchanged.
        handler.removeCallbacks(refreshRunnable);

        if (!presentations.isEmpty()) {
            // Dismiss message in the component
            component.dismissPresentation(presentations.get(0));
            // Hide in presentation
            presenter.hideMessage(true);
        }
    }
}
