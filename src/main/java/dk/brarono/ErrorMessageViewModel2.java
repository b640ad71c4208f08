/*
 * View model that relays error messages from an ErrorMessageComponent to a single listener.
 * subscribeAsync and unsubscribeAsync run subscribe and unsubscribe through the base class's
 * async. subscribe stores the promise returned by the component's subscription chain. Its callback
 * runs on the base class executor and passes each ErrorMessage to the listener when one is set.
 * unsubscribe hands the stored promise back to the component, so it acts on whatever subscribe
 * stored most recently.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageViewModel2 extends BaseAsyncComponent {
    @hV3
    public final ErrorMessageComponent errorMessageComponent;
    @tY3
    public ErrorMessageViewModel2.Listener listener;
    @hV3
    public Promise<Void, DSApiResponseException, ErrorMessage> subscription;

    public ErrorMessageViewModel2(@hV3 ErrorMessageComponent errorMessageComponent) {
        super(null);
        Intrinsics.checkNotNullParameter(errorMessageComponent, "errorMessageComponent");
        this.errorMessageComponent = errorMessageComponent;
        // Starts with a fresh Promise, so unsubscribe has a non-null value to pass even if
        // subscribe has not run.
        this.subscription = new Promise<>();
    }

    public static final void unsubscribe(ErrorMessageViewModel2 viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.errorMessageComponent.unsubscribe(viewModel.subscription);
    }

    public static final void subscribe(ErrorMessageViewModel2 viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        // The callback is registered to run on the view model's executor, and the promise returned
        // by F replaces the stored subscription.
        Promise<Void, DSApiResponseException, ErrorMessage> subscription = viewModel.errorMessageComponent.subscribe()
                .F(viewModel.getExecutor(), errorMessage -> notifyListener(viewModel, errorMessage));
        Intrinsics.checkNotNullExpressionValue(subscription, "errorMessageComponent.su\u2026istener?.onUpdated(it) })");
        viewModel.subscription = subscription;
    }

    public static final void notifyListener(ErrorMessageViewModel2 viewModel, ErrorMessage errorMessage) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        ErrorMessageViewModel2.Listener listener = viewModel.listener;
        // Messages that arrive before setListener is called are dropped, because a null listener
        // is skipped.
        if (listener != null) {
            listener.onUpdated(errorMessage);
        }
    }

    public final void subscribeAsync() {
        this.async(() -> subscribe(this));
    }

    public final void unsubscribeAsync() {
        this.async(() -> unsubscribe(this));
    }

    public final void setListener(@hV3 ErrorMessageViewModel2.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    public interface Listener {
        void onUpdated(@tY3 ErrorMessage errorMessage);
    }
}
