/*
 * Builds and binds the event-details footer module. bindModule reads the module's current
 * attributes once, gets a data source for their eventId, and creates an observer token and a
 * lifecycle owner that every callback shares. When the controller binds, BindAction subscribes on
 * the main executor and registers ObserverAction as the onShown handler. Each delivered result is
 * sorted into loaded, empty or cancelled, or error. Only the loaded case builds items through
 * buildItemsFor and moves the lifecycle to FOREGROUND; the other cases move it to BACKGROUND.
 */
package dk.brarono;

import kotlin.Unit;

import dk.brarono.componentkit2.ComponentKit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleSetup {
    /**
     * Untyped entry point that passes every argument unchanged to buildItemsFor.
     */
    public static final List buildItems(Module2 module, ModuleAttributes moduleAttributes, EventDetails eventDetails, String key, Lifecycle.LifecycleOwner lifecycleOwner, EventDetailsDependencies eventDetailsDependencies) {
        return buildItemsFor(module, moduleAttributes, eventDetails, key, lifecycleOwner, eventDetailsDependencies);
    }

    /**
     * Returns EmptyItemList.INSTANCE when eventDetails is null. Otherwise it builds
     * EventDetailsFooterViewModels with the autoplay-video enabled flag from the dependencies, the
     * attributes' displayStyle, the key and the lifecycle owner, and returns its items.
     */
    public static final List<DiffableItem> buildItemsFor(Module2<ModuleAttributes, EventDetails> module, ModuleAttributes moduleAttributes, EventDetails eventDetails, String key, Lifecycle.LifecycleOwner keyLifecycle, EventDetailsDependencies dependencies) {
        return eventDetails != null ? new EventDetailsFooterViewModels(module, eventDetails, dependencies.getAutoPlayVideoStreamsConfig().getEnabled(), moduleAttributes.displayStyle, key, keyLifecycle, dependencies).items : EmptyItemList.INSTANCE;
    }

    public static final void bindModule(@NonNullable final ModuleController2<ModuleError> moduleController, @NonNullable final Module2<ModuleAttributes, EventDetails> module, @NonNullable final EventDetailsDependencies dependencies) {
        Intrinsics.checkNotNullParameter(moduleController, "moduleController");
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        // Plain object used only as an identity token. The same instance goes to addObserver and
        // later to removeObserver in ObserverAction, so both must receive this exact reference.
        final Object observer = new Object();
        // Attributes are read once at bind time. The eventId used for the source and the
        // attributes later passed to buildItemsFor both come from this snapshot.
        final ModuleAttributes attributes = module.getAttributes().getCurrentValue();
        final EventDetailsSource eventDetailsComponent = dependencies.getEventDetailsDataSourceProvider().invoke(attributes.eventId);
        // Shared lifecycle: handleResult and showItems set it to BACKGROUND or FOREGROUND, and
        // ObserverAction moves it to BACKGROUND.
        final Lifecycle.LifecycleOwner keyLifecycle = new Lifecycle.LifecycleOwner();
        // Function1 handed to the controller; the superclass is given arity 1.
        final class BindAction extends LambdaBase implements Function1 {
            public BindAction() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object argument) {
                invoke((ViewModelListController) argument);
                return Unit.INSTANCE;
            }

            public final void invoke(@NonNullable final ViewModelListController<ModuleError> uiController) {
                Intrinsics.checkNotNullParameter(uiController, "uiController");
                // The subscription is posted to the main executor. The onShown handler below is
                // set without waiting for it to run.
                ComponentKit.getMainExecutor().execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        subscribeOnMain(dependencies, eventDetailsComponent, observer, keyLifecycle, uiController, module, attributes);
                    }
                });
                // The onShown handler removes the same observer token from the data source and
                // moves keyLifecycle to BACKGROUND.
                uiController.setOnShown(new ObserverAction(eventDetailsComponent, observer, keyLifecycle));
            }

            public static final void subscribeOnMain(EventDetailsDependencies dependencies2, EventDetailsSource eventDetailsComponent2, final Object observer2, final Lifecycle.LifecycleOwner keyLifecycle2, final ViewModelListController uiController, final Module2 module2, final ModuleAttributes attributes2) {
                Intrinsics.checkNotNullParameter(dependencies2, "$dependencies");
                Intrinsics.checkNotNullParameter(eventDetailsComponent2, "$eventDetailsComponent");
                Intrinsics.checkNotNullParameter(observer2, "$observer");
                Intrinsics.checkNotNullParameter(keyLifecycle2, "$keyLifecycle");
                Intrinsics.checkNotNullParameter(uiController, "$uiController");
                Intrinsics.checkNotNullParameter(module2, "$module");
                Intrinsics.checkNotNullParameter(attributes2, "$attributes");
                // Registers the shared token with the update options from the event module config.
                // Every result the source delivers is routed to handleResult together with the
                // captured controller, module, attributes and lifecycle.
                eventDetailsComponent2.addObserver(observer2, false, dependencies2.getEventModuleConfig().getUpdateOptions(), true,
                        result -> handleResult(keyLifecycle2, uiController, module2, attributes2, dependencies2, result));
            }

            public static final void handleResult(final Lifecycle.LifecycleOwner keyLifecycle2, final ViewModelListController uiController, final Module2 module2, final ModuleAttributes attributes2, final EventDetailsDependencies dependencies2, TaskResult result) {
                Intrinsics.checkNotNullParameter(keyLifecycle2, "$keyLifecycle");
                Intrinsics.checkNotNullParameter(uiController, "$uiController");
                Intrinsics.checkNotNullParameter(module2, "$module");
                Intrinsics.checkNotNullParameter(attributes2, "$attributes");
                Intrinsics.checkNotNullParameter(dependencies2, "$dependencies");
                // Loaded needs both a SUCCESS status and a non-null success value. A SUCCESS
                // result with a null success value falls through to the checks below.
                boolean isLoaded = result.getStatus() == TaskResult.Status.SUCCESS && result.getSuccess() != null;
                // A 404 response or an unknown error caused by another unknown error shows an empty module
                boolean isEmptyResult = false;
                // The 404 check applies only to ERROR results. For example, an ERROR whose error
                // is a ResponseError with code 404 sets isEmptyResult to true, while code 500
                // leaves it false.
                if (result.getStatus() == TaskResult.Status.ERROR) {
                    Throwable error = result.getError();
                    DSApiResponseException.ResponseError responseError = error instanceof DSApiResponseException.ResponseError ? (DSApiResponseException.ResponseError) error : null;
                    isEmptyResult = responseError != null && responseError.getErrorCode() == 404;
                }
                // This check runs for any status whenever the 404 check did not match. An
                // UnknownError whose cause is a ResponseError leaves isEmptyResult false.
                if (!isEmptyResult) {
                    Throwable error = result.getError();
                    DSApiResponseException.UnknownError unknownError = error instanceof DSApiResponseException.UnknownError ? (DSApiResponseException.UnknownError) error : null;
                    isEmptyResult = (unknownError != null ? unknownError.getCause() : null) instanceof DSApiResponseException.UnknownError;
                }
                // Cancellation counts only when no error is attached. A CANCELLED result that
                // carries an error reaches the error branch unless one of the empty checks
                // matched.
                boolean isCancelled = result.getStatus() == TaskResult.Status.CANCELLED && result.getError() == null;
                // Only the loaded branch is posted to the main executor; the other two branches
                // call the controller and lifecycle directly on the thread that delivered the
                // result. Example: SUCCESS with a null success value is neither loaded, empty nor
                // cancelled, so it shows the error.
                if (isLoaded) {
                    ComponentKit.getMainExecutor().execute(new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            showItems(uiController, module2, attributes2, result, keyLifecycle2, dependencies2);
                        }
                    });
                } else if (isEmptyResult || isCancelled) {
                    keyLifecycle2.setState(Lifecycle.LifecycleEvent.BACKGROUND);
                    uiController.notifyViewModels(EmptyItemList.INSTANCE);
                } else {
                    keyLifecycle2.setState(Lifecycle.LifecycleEvent.BACKGROUND);
                    // The error carries the eventDetailsError string resource, plus a flag that is
                    // true when the module has a header.
                    uiController.showError(new ModuleError(new UIText.Raw.Resource(ResourceIds.StringIds.eventDetailsError), module2.getHeader() != null));
                }
            }

            public static final void showItems(ViewModelListController uiController, Module2 module2, ModuleAttributes attributes2, TaskResult result, Lifecycle.LifecycleOwner keyLifecycle2, EventDetailsDependencies dependencies2) {
                Intrinsics.checkNotNullParameter(uiController, "$uiController");
                Intrinsics.checkNotNullParameter(module2, "$module");
                Intrinsics.checkNotNullParameter(attributes2, "$attributes");
                Intrinsics.checkNotNullParameter(keyLifecycle2, "$keyLifecycle");
                Intrinsics.checkNotNullParameter(dependencies2, "$dependencies");
                // Items are built and pushed before the lifecycle moves to FOREGROUND. The success
                // value, already checked non-null in handleResult, is cast to EventDetails.
                uiController.notifyViewModels(ModuleSetup.buildItemsFor(module2, attributes2, (EventDetails) result.getSuccess(), module2.getKey(), keyLifecycle2, dependencies2));
                keyLifecycle2.setState(Lifecycle.LifecycleEvent.FOREGROUND);
            }
        }
        // The controller calls this action with its UI controller; nothing is subscribed until it
        // does.
        moduleController.bind(new BindAction());
    }
}
