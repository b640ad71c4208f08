/*
 * Wires a banner module to its UI controller and turns query results into a list of section view
 * models. bindJackpotGames registers a binder with the resolver. For each controller, the binder
 * subscribes to the worker handler by query key, routes results to applyResult and errors to
 * applyError, and installs a JackpotGamesCancelAction. One lifecycle owner reference is shared by
 * these handlers and the cancel action. Each response backgrounds the current owner, and only a
 * non-empty result installs and foregrounds a new owner for the sections it builds.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class JackpotGamesKt {

    /**
     * Returns the same result as createSections with the same arguments.
     */
    public static final List buildSections(final QueryResult data, final DisplayType displayType, final Lifecycle.LifecycleOwner owner, final BannerModuleDependencies dependencies) {
        return createSections(data, displayType, owner, dependencies);
    }

    public static final void bindJackpotGames(@hV3 final ModuleController2<ModuleError> resolver, @hV3 final Module2<BannerModuleAttributes, QueryResult> module, @hV3 final BannerModuleDependencies dependencies) {
        Intrinsics.checkNotNullParameter(resolver, "<this>");
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");

        final Ref.ObjectRef<Lifecycle.LifecycleOwner> keyLifecycle = new Ref.ObjectRef<>();
        // Starts with a fresh owner so element is never null when the first response or the cancel
        // action backgrounds it.
        keyLifecycle.element = new Lifecycle.LifecycleOwner();
        final class UiControllerBinder extends rV2 implements Function1 {

            public UiControllerBinder() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((ViewModelListController<ModuleError>) o);
                return Unit.INSTANCE;
            }

            public final void invoke(@hV3 final ViewModelListController<ModuleError> uiController) {
                Intrinsics.checkNotNullParameter(uiController, "uiController");
                // Attributes are read once for each bound controller; later changes to
                // module.attributes do not change the key or the displayType used by this
                // subscription.
                final BannerModuleAttributes attributes = module.attributes.getCurrentValue();

                // The key combines the attributes' bannerId with module.key and module.dataPath;
                // the lambda given to C calls applyResult and the one given to B calls applyError.
                final Promise<Void, DSApiResponseException, QueryResult> promise = dependencies.bannerModuleConfig.getWorkerHandler().addObserver(new QueryKey(attributes.bannerId, module.key, module.dataPath))
                        .C(given -> applyResult(keyLifecycle, uiController, attributes, dependencies, given))
                        .B(given -> applyError(keyLifecycle, uiController, given));

                uiController.setOnShown(new JackpotGamesCancelAction(keyLifecycle, dependencies, promise));
            }

            private void applyResult(final Ref.ObjectRef<Lifecycle.LifecycleOwner> keyLifecycle, final ViewModelListController<ModuleError> uiController, final BannerModuleAttributes attributes, final BannerModuleDependencies dependencies, final @tY3 QueryResult result) {
                keyLifecycle.element.onEvent(Lifecycle.LifecycleEvent.BACKGROUND);
                // A null result, null items or an empty items list all show the generic error and
                // leave the backgrounded owner in place.
                if (result == null || result.items == null || result.items.isEmpty()) {
                    uiController.showError(new ModuleError(new UIText.Raw.Resource(ResourceIds.StringIds.error_generic), false));
                    return;
                }
                // Example: after two good results, the second response backgrounds the first
                // owner, and the sections built from the second result are tied to a new,
                // foregrounded owner.
                keyLifecycle.element = new Lifecycle.LifecycleOwner();
                keyLifecycle.element.onEvent(Lifecycle.LifecycleEvent.FOREGROUND);
                uiController.notifyViewModels(JackpotGamesKt.createSections(result, attributes.displayType, keyLifecycle.element, dependencies));
            }

            private void applyError(final Ref.ObjectRef<Lifecycle.LifecycleOwner> keyLifecycle, final ViewModelListController<ModuleError> uiController, final DSApiResponseException error) {
                keyLifecycle.element.onEvent(Lifecycle.LifecycleEvent.BACKGROUND);
                if (error instanceof DSApiResponseException.ResponseError) {
                    // A 404 response is not shown as an error. The view models are replaced with
                    // EmptyList.INSTANCE instead.
                    if (((DSApiResponseException.ResponseError)error).getErrorCode() == 404) {
                        uiController.notifyViewModels(EmptyList.INSTANCE);
                        return;
                    }
                }
                // Any other error, including a ResponseError with another code, shows the generic
                // error.
                uiController.showError(new ModuleError(new UIText.Raw.Resource(ResourceIds.StringIds.error_generic), false));
            }
        }
        resolver.bindController(new UiControllerBinder());
    }

    public static final List<Object> createSections(final QueryResult data, final DisplayType displayType, final Lifecycle.LifecycleOwner owner, final BannerModuleDependencies dependencies) {
        final class BannerClickHandler extends f42 implements Function1 {


            public BannerClickHandler(final Object receiver) {
                super(1, receiver, DataWorkerProvider.class, "onBannerClicked", "onBannerClicked(Ldk/brarono/games/sportsbook/offerings/common/action/Action;)V", 0, 0);
            }

            public final void onBannerClicked(@hV3 final Action p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((DataWorkerProvider)this.receiver).onBannerClicked(p0);
            }

            @Override
            public Object invoke(Object o) {
                onBannerClicked((Action) o);
                return Unit.INSTANCE;
            }

        }
        // Always returns a list with one BannerSectionViewModel. Clicks go through
        // BannerClickHandler to dependencies.bannerModuleConfig, which must be a
        // DataWorkerProvider or the cast in onBannerClicked fails.
        return CollectionsKt.listOf((new BannerSectionViewModel(data, displayType, dependencies.bannerModuleConfig.getRequestConfig(), dependencies.bannerVideoProvider, new BannerClickHandler(dependencies.bannerModuleConfig), owner)));
    }
}
