/*
 * Wires the rectangular tile module to its repository and its list UI. rectangularTile registers a
 * callback that, once a UI controller is supplied, observes the repository under the module's tile
 * id. Each notified tile is turned into a one-element view model list, and an error becomes either
 * an empty list or a module error. The observer's promise is kept in a reference shared with the
 * handler passed to setOnShown, which removes that observer. createViewModels picks a ranking tile
 * view model or an empty-state view model.
 */
package dk.brarono.games.loyalty.modules.rectangulartile;

import dk.brarono.DimensionUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.InfoBox;
import dk.brarono.InfoBoxAction;
import dk.brarono.LambdaBase;
import dk.brarono.Module2;
import dk.brarono.ModuleController2;
import dk.brarono.ModuleError;
import androidx.annotation.NonNull;
import dk.brarono.Promise;
import kotlin.jvm.internal.Ref;
import dk.brarono.ToolboxTrackingCallbacks;
import kotlin.Unit;
import dk.brarono.ViewModelListController;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel;
import dk.brarono.games.loyalty.modules.ranking.RectangularTileViewModelKt;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class RectangularTileModuleControllerKt {
    public static final void rectangularTile(@NonNull ModuleController2<ModuleError> $this$rectangularTile, @NonNull Module2<RectangularTileModuleAttributes, RankingRectangularTile> module, @NonNull RectangularTileModuleDependencies dependencies) {
        Intrinsics.checkNotNullParameter($this$rectangularTile, "moduleController");
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        DataComponentWorkerHandler repository = dependencies.getRectangularTileRepository();
        ToolboxTrackingCallbacks callbacks = dependencies.getToolboxTrackingCallbacksInterface();
        // pendingRef is shared by the registration, which writes the promise, and the remover,
        // which reads it. It stays empty until the registration's invoke runs.
        Ref.ObjectRef pendingRef = new Ref.ObjectRef();

        // Function object passed to onUiController. Its invoke receives the list controller and
        // does the observing.
        final class RectangularTileRegistration extends LambdaBase implements Function1 {
            public RectangularTileRegistration() {
                super(1);
            }

            /**
             * The tile is asserted non-null before building. The resulting list is pushed to the
             * controller through notifyViewModels.
             */
            public static final void showTile(ViewModelListController $uiController, RectangularTileModuleDependencies $dependencies, ToolboxTrackingCallbacks $toolboxTrackingCallbacksInterface, RankingRectangularTile tile) {
                Intrinsics.checkNotNullParameter($uiController, "$uiController");
                Intrinsics.checkNotNullParameter($dependencies, "$dependencies");
                Intrinsics.checkNotNullParameter($toolboxTrackingCallbacksInterface, "$toolboxTrackingCallbacksInterface");
                RectangularTileModuleConfigInterface rectangularTileModuleConfigInterface = $dependencies.getRectangularTileModuleConfigInterface();
                Intrinsics.checkNotNull(tile);
                $uiController.notifyViewModels(RectangularTileModuleControllerKt.createViewModels(rectangularTileModuleConfigInterface, tile, $toolboxTrackingCallbacksInterface));
            }

            // A missing tile (404) shows nothing; any other failure shows the loading error.
            private static final void showLoadingError(ViewModelListController $uiController, DSApiResponseException it) {
                Intrinsics.checkNotNullParameter($uiController, "$uiController");
                // For example, a ResponseError with code 422, which toRankingResult produces for
                // an incomplete DTO, is not 404, so it shows the loading error.
                if (it instanceof DSApiResponseException.ResponseError
                        && ((DSApiResponseException.ResponseError) it).getErrorCode() == 404) {
                    $uiController.notifyViewModels(EmptyList.INSTANCE);
                } else {
                    $uiController.showError(new ModuleError(new UIText.Raw.Resource(R.string.general_module_loadingError), true));
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((ViewModelListController) o);
                return Unit.INSTANCE;
            }

            public final void invoke(@NonNull ViewModelListController<ModuleError> $this$register) {
                Intrinsics.checkNotNullParameter($this$register, "uiController");
                // The attributes are read once per registration, so the observed id is the one
                // current when the UI controller arrives.
                RectangularTileModuleAttributes currentValue = module.getAttributes().getCurrentValue();
                Ref.ObjectRef<Promise<Void, DSApiResponseException, RankingRectangularTile>> requestRef = pendingRef;
                // addObserver returns a promise. Notifications render the tile, and errors
                // delivered through onMainError go to showLoadingError.
                Promise<Void, DSApiResponseException, RankingRectangularTile> request = repository.addObserver(currentValue.getRankingRectangularTileId())
                        .onNotification(tile -> showTile($this$register, dependencies, callbacks, (RankingRectangularTile) tile))
                        .onMainError(error -> showLoadingError($this$register, (DSApiResponseException) error));
                Intrinsics.checkNotNullExpressionValue(request, "onMainError(...)");
                // The promise is stored before the remover is attached, so the reference already
                // holds it whenever the remover runs.
                requestRef.element = request;
                // The remover shares the same repository and reference, so it removes exactly the
                // observer added above.
                $this$register.setOnShown(new RectangularTileObserverRemover(repository, pendingRef));
            }
        }
        // Nothing is fetched until the module controller hands this registration a UI controller.
        $this$rectangularTile.onUiController(new RectangularTileRegistration());
    }

    public static final List<Object> createViewModels(RectangularTileModuleConfigInterface config, RankingRectangularTile tile, ToolboxTrackingCallbacks callbacks) {
        List<Object> listOf;
        // infoBoxAction stays null when the tile has no info box. The config factory is invoked
        // only when an info box is present.
        InfoBoxAction infoBoxAction = null;
        InfoBox infoBox = tile.getInfoBox();
        if (infoBox != null) {
            infoBoxAction = config.getOnInfoBoxAction().invoke(callbacks, infoBox);
        }
        // The result always holds exactly one element. With a ranking item, it is a ranking tile
        // view model that uses the info box action and the number format.
        if (tile.getRankingItem() != null) {
            listOf = CollectionsKt.listOf(RectangularTileViewModelKt.toRectangularTileViewModel(tile, infoBoxAction, config.getRankingNumberFormat()));
        } else {
            // Without a ranking item, an empty-state view model shows emptyDescription in the dark
            // accent style, with 16 dp converted to pixels and truncated to an int.
            listOf = CollectionsKt.listOf(new LoyaltyEmptyViewModel(tile.getEmptyDescription(), LoyaltyEmptyViewModel.AppearanceType.DARK_ACCENT, null, (int) DimensionUtils.dpToPx(Integer.valueOf(16))));
        }
        return listOf;
    }
}
