/*
 * Builds the podium loyalty module. Once the module controller hands over its UI controller, the
 * podium id from the module's current attributes is used to observe the podiums repository. Each
 * notified Podium is turned by createContentViewModels into one wrapper view model and pushed to
 * the list. A not-found response clears the list, and any other error shows the general loading
 * error.
 */
package dk.brarono.games.loyalty.modules.podiums;

import dk.brarono.Promise;
import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import dk.brarono.Module2;
import dk.brarono.ModuleController2;
import dk.brarono.ModuleError;
import dk.brarono.ToolboxTrackingCallbacks;
import dk.brarono.ViewModelListController;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel;
import dk.brarono.games.loyalty.modules.records.podium.PodiumHeaderViewModel;
import dk.brarono.games.loyalty.modules.records.podium.PodiumViewModel;
import dk.brarono.games.loyalty.modules.records.podium.PodiumWrapperViewModel;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Provider class of the functionality for module controller.
 *
 * @see PodiumsModuleDependencies
 */
public final class PodiumsModuleControllerKt {

    /**
     * This only registers the UI callback, so nothing is requested until the module controller
     * supplies a ViewModelListController. The repository and tracking callbacks are read from the
     * dependencies once, up front.
     */
    public static final void podiums(ModuleController2<ModuleError> moduleController, Module2<PodiumModuleAttributes, Podium> module, final PodiumsModuleDependencies dependencies) {
        final DataComponentWorkerHandler<String, Podium, DSApiResponseException> podiumsRepository = dependencies.getPodiumsRepository();
        final ToolboxTrackingCallbacks toolboxTrackingCallbacksInterface = dependencies.getToolboxTrackingCallbacksInterface();

        moduleController.onUiController(new Function1<ViewModelListController, Unit>() {

            // Latest observer, removed again when the UI controller calls back
            private Promise<Void, DSApiResponseException, Podium> podiumObserver;

            @Override
            public Unit invoke(final ViewModelListController uiController) {
                // The podium id is read once here, so the observer stays bound to the id that is
                // current at this moment.
                final PodiumModuleAttributes podiumModuleAttributes = module.getAttributes().getCurrentValue();
                String podiumId = podiumModuleAttributes.getPodiumId();
                // A missing podium id throws NullPointerException here, before any observer is
                // registered.
                Objects.requireNonNull(podiumId);
                // Notifications render the podium, and errors go to onPodiumError. The returned
                // promise is stored in the field so the onShown callback can pass it to
                // removeObserver.
                podiumObserver = podiumsRepository.addObserver(podiumId)
                        .onNotification(podium -> showPodium(uiController, dependencies, toolboxTrackingCallbacksInterface, podium))
                        .onMainError(error -> onPodiumError(uiController, error));

                uiController.setOnShown(() -> {
                    podiumsRepository.removeObserver(podiumObserver);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        });
    }

    private static void showPodium(ViewModelListController<ModuleError> uiController, PodiumsModuleDependencies dependencies, ToolboxTrackingCallbacks toolboxTrackingCallbacksInterface, Podium podium) {
        // The whole list is rebuilt on every notification. A null podium throws
        // NullPointerException.
        List<Object> viewModels = createContentViewModels(dependencies.getPodiumsModuleConfigInterface(), Objects.requireNonNull(podium), toolboxTrackingCallbacksInterface, dependencies.getOddsFormat());
        uiController.notifyViewModels(viewModels);
    }

    private static void onPodiumError(ViewModelListController<ModuleError> uiController, DSApiResponseException error) {
        // An HTTP 404 is treated as no podium, so the list is emptied and the module renders
        // nothing rather than an error. Other exception types, and other status codes such as 500,
        // go to the else branch.
        if (error instanceof DSApiResponseException.ResponseError && ((DSApiResponseException.ResponseError) error).getErrorCode() == HttpURLConnection.HTTP_NOT_FOUND) {
            uiController.notifyViewModels(CollectionsKt.emptyList());
        } else {
            uiController.showError(new ModuleError(new UIText.Raw.Resource(R.string.general_module_loadingError), true));
        }
    }

    /**
     * Set up the view model list for the podium module.
     *
     * Map loaded data from Podium to a PodiumWrapperViewModel holding a PodiumHeaderViewModel and a PodiumViewModel.
     * PodiumHeaderViewModel will contain the InfoBox and title text.
     * PodiumViewModel will contain the first, second and third column information for when a Podium is loaded.
     *
     * @param podium is the loaded data of the podium
     * @return viewModels are the view models for a loaded Podium.
     */
    public static final List<Object> createContentViewModels(
            PodiumsModuleConfigInterface podiumsModuleConfigInterface,
            Podium podium,
            ToolboxTrackingCallbacks toolboxTrackingCallbacks,
            OddsFormat oddsFormat) {

        // This stays null when the podium has no info box, and the header is then built without an
        // action.
        InfoBoxAction infoBoxAction = null;

        InfoBox infoBox = podium.getInfoBox();
        if (infoBox != null) {
            // The config callback receives the tracking callbacks and the info box, and its result
            // is cast to InfoBoxAction.
            infoBoxAction = (InfoBoxAction) podiumsModuleConfigInterface.getOnInfoBoxAction().invoke(toolboxTrackingCallbacks, infoBox);
        }

        PodiumHeaderViewModel podiumHeaderViewModel = new PodiumHeaderViewModel(
                infoBoxAction,
                podium.getTitle()
        );

        // Columns are taken by position as first, second and third. getOrNull gives null for any
        // missing index, so a podium with two columns gets a null third column, and columns past
        // index 2 are not shown.
        PodiumViewModel podiumViewModel = new PodiumViewModel(
                CollectionsKt.getOrNull(podium.getColumns(), 0),
                CollectionsKt.getOrNull(podium.getColumns(), 1),
                CollectionsKt.getOrNull(podium.getColumns(), 2),
                oddsFormat,
                (action, tracking) -> {
                    // Forwards each column action and its tracking data to the config's podium
                    // action handler.
                    podiumsModuleConfigInterface.getOnPodiumAction().invoke(action, tracking);
                    return Unit.INSTANCE;
                }
        );

        // Shown when the podium has no columns
        LoyaltyEmptyViewModel podiumEmptyViewModel = new LoyaltyEmptyViewModel(
                podium.getEmptyDescription(),
                LoyaltyEmptyViewModel.AppearanceType.ACCENT,
                UIImage.Companion.byAttribute(R.attr.loyalty_Podium_Entry_Empty, new UIImage.Raw.Resource(R.drawable.loyalty_ic_podium_empty)));

        // The last argument is true only for an empty column list. The header and podium view
        // models are created even then.
        PodiumWrapperViewModel podiumWrapperViewModel = new PodiumWrapperViewModel(
                podiumHeaderViewModel,
                podiumViewModel,
                podiumEmptyViewModel,
                podium.getColumns().isEmpty());

        // The module's list holds exactly this one wrapper item.
        return CollectionsKt.listOf(podiumWrapperViewModel);
    }
}
