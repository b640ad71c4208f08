/*
 * Supplies the settings the highlights module is built from: the auto-slide timeout, the list item
 * bindings, the service, and the factories that turn a module into view-model lists for its error,
 * loading and header states. The constructor computes everything once. Most getters hand back
 * those stored objects, but the header config, the hidden-when-empty flag and the item-click
 * action are constants. A single ModuleSection backs both the header factory and the error
 * factory, so both render through the same section. OfferingsModuleConfigModule builds one of
 * these for each fragment.
 */
package com.elmenex.apptemplate.offerings;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.collections.CollectionsKt;
import dk.brarono.CommonModuleConfig;
import dk.brarono.DefaultItemAction;
import dk.brarono.Defaults;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function4;
import dk.brarono.HeaderConfig;
import dk.brarono.HighlightsConfig;
import dk.brarono.HighlightsModuleBinding;
import dk.brarono.HighlightsService;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ItemProvider;
import dk.brarono.LambdaBase;
import dk.brarono.LoadingViewModel;
import dk.brarono.Module2;
import dk.brarono.ModuleError;
import dk.brarono.ModuleErrorViewModel;
import dk.brarono.ModuleHeader2;
import dk.brarono.ModuleInfo;
import dk.brarono.ModuleSection;
import dk.brarono.PrepackHighlightsEventViewModel;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.SectionState;
import kotlin.Unit;
import dk.brarono.games.highlights.highlights.Highlights;
import dk.brarono.games.highlights.highlights.item.HighlightsItem;
import dk.brarono.games.highlights.module.HighlightsModuleAttributes;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HighlightsModuleConfig implements HighlightsConfig {
    /**
     * This is the auto-slide period in milliseconds, or null when Defaults gives no auto-slider
     * setting.
     */
    @Nullable
    public final Long timeout;
    /**
     * This is the shared renderer. The error factory and the header factory both come from it, so
     * replacing it changes both.
     */
    @NotNull
    public final ModuleSection moduleRenderer;
    @NotNull
    public final HighlightsService highlightsService;
    /**
     * Pairs each view-model class with a data-binding variable id and a layout resource, in the
     * order built in the constructor.
     */
    @NotNull
    public final List<HighlightsModuleBinding> moduleTypes;
    /**
     * It is called with the module, its info, the failed section state and a retry callback, and
     * returns the view models shown for the error.
     */
    @NotNull
    public final Function4<Module2<HighlightsModuleAttributes, Highlights>, ModuleInfo, SectionState, Function0<Unit>, List<Object>> errorStateFactory;
    /**
     * Builds the header view models for a module, and the header actions are performed through the
     * hosting fragment.
     */
    @NotNull
    public final Function2<Module2<HighlightsModuleAttributes, Highlights>, ModuleHeader2, List<Object>> eventHandler;
    @NotNull
    public final Function2<Module2<HighlightsModuleAttributes, Highlights>, ModuleInfo, List<Object>> moduleInfoMapper;
    @NotNull
    public final Set<ItemProvider> viewModelFlowInjectors;

    public HighlightsModuleConfig(Defaults defaults, HighlightsService highlightsService, Set<ItemProvider> viewModelFlowInjectors, Fragment fragment) {
        // A null auto-slider setting leaves timeout null. Otherwise the seconds become milliseconds,
        // e.g. 5 becomes a five-second duration.
        Integer autoSliderSeconds = defaults.getHighlightsAutoSliderSeconds();
        // The int is widened to long for toMillis, so 7 gives 7000L and no int overflow can occur
        // here.
        this.timeout = autoSliderSeconds == null ? null : TimeUnit.SECONDS.toMillis(autoSliderSeconds.intValue());
        // UnitCallback.INSTANCE does nothing, so anything ModuleSection triggers through this
        // callback has no effect.
        this.moduleRenderer = new ModuleSection(UnitCallback.INSTANCE);
        this.highlightsService = highlightsService;
        // The common module bindings come first, then the error and loading bindings. Both bind
        // their view model to the same BR.viewModel variable. The sportsbook's prepack cards follow.
        this.moduleTypes = CollectionsKt.plus((Collection) CommonModuleConfig.modules, (Iterable) CollectionsKt.listOf(new HighlightsModuleBinding[]{new HighlightsModuleBinding(ModuleErrorViewModel.class, dk.brarono.danskespil.module.BR.viewModel, dk.brarono.games.sportsbook.offerings.R.layout.module_error_layout), new HighlightsModuleBinding(LoadingViewModel.class, dk.brarono.danskespil.module.BR.viewModel, dk.brarono.games.sportsbook.offerings.R.layout.loading_layout),
                new HighlightsModuleBinding(PrepackHighlightsEventViewModel.class, dk.brarono.games.sportsbook.offerings.BR.viewModel, dk.brarono.games.sportsbook.offerings.R.layout.item_prepack_highlights_event)}));
        // This local class reads moduleRenderer from the enclosing config when it is called. The
        // constructor assigns moduleRenderer above, before this factory is created.
        final class ErrorStateFactory extends LambdaBase implements Function4 {
            ErrorStateFactory() {
                super(4);
            }

            @Override
            public Object invoke(Object module, Object moduleInfo, Object moduleError, Object onRetry) {
                // Bridge for untyped callers: it narrows the four arguments and forwards them to
                // the typed overload. An argument of the wrong type fails with ClassCastException.
                return invoke((Module2) module, (ModuleInfo) moduleInfo, (SectionState) moduleError, (Function0) onRetry);
            }

            @NotNull
            public final List<ModuleErrorViewModel> invoke(@NotNull Module2<HighlightsModuleAttributes, Highlights> module, @NotNull ModuleInfo moduleInfo, @NotNull SectionState moduleError, @NotNull Function0<Unit> onRetry) {
                UIText.Raw errorMessage;
                Intrinsics.checkNotNullParameter(module, "module");
                Intrinsics.checkNotNullParameter(moduleInfo, "moduleInfo");
                Intrinsics.checkNotNullParameter(moduleError, "moduleError");
                Intrinsics.checkNotNullParameter(onRetry, "onRetry");
                // Hidden and Absent are both singleton states, so either one gets the stock
                // module_error_message resource.
                if (Intrinsics.areEqual(moduleError, SectionState.Hidden.INSTANCE) ? true : Intrinsics.areEqual(moduleError, SectionState.Absent.INSTANCE)) {
                    errorMessage = new UIText.Raw.Resource(dk.brarono.games.feedbackui.R.string.module_error_message);
                } else {
                    // Any other SectionState kind throws NoWhenBranchMatchedException, so a new
                    // subtype needs a branch here.
                    if (!(moduleError instanceof SectionState.TitleAndDescription)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A TitleAndDescription state shows only its title, as raw text, and its
                    // description is not used.
                    errorMessage = new UIText.Raw.String(((SectionState.TitleAndDescription) moduleError).getTitle());
                }
                // The message is wrapped in a ModuleError whose second argument is false. The
                // shared ModuleSection's view factory renders it and also receives onRetry.
                return HighlightsModuleConfig.this.moduleRenderer.getModuleViewFactory().invoke(module, moduleInfo, new ModuleError(errorMessage, false), onRetry);
            }
        }
        // The raw casts fit the untyped Function4 to the field's generic type. This cast is
        // unchecked at runtime, so the typed invoke is what enforces the argument types.
        this.errorStateFactory = (Function4<Module2<HighlightsModuleAttributes, Highlights>, ModuleInfo, SectionState, Function0<Unit>, List<Object>>) (Function4) new ErrorStateFactory();
        // Header actions go to PerformFragmentActionLambda, which performs on the fragment only
        // the parcelables that are Actions.
        this.eventHandler = this.moduleRenderer.createHeaderFactory(new PerformFragmentActionLambda(fragment));
        // ModuleInfoMapper holds no state, so its single INSTANCE serves every config.
        this.moduleInfoMapper = (Function2<Module2<HighlightsModuleAttributes, Highlights>, ModuleInfo, List<Object>>) (Function2) ModuleInfoMapper.INSTANCE;
        this.viewModelFlowInjectors = viewModelFlowInjectors;
    }

    @Override
    @NotNull
    public HighlightsService getHighlightsService() {
        return this.highlightsService;
    }

    @Override
    @NotNull
    public HeaderConfig getHeaderConfig() {
        return HeaderConfig.Default.INSTANCE;
    }

    @Override
    @NotNull
    public Function4<Module2<HighlightsModuleAttributes, Highlights>, ModuleInfo, SectionState, Function0<Unit>, List<Object>> getErrorStateFactory() {
        return this.errorStateFactory;
    }

    @Override
    @NotNull
    public Function2<Module2<HighlightsModuleAttributes, Highlights>, ModuleInfo, List<Object>> getModuleInfoMapper() {
        return this.moduleInfoMapper;
    }

    @Override
    @NotNull
    public List<HighlightsModuleBinding> getModuleTypes() {
        return this.moduleTypes;
    }

    @Override
    @NotNull
    public Set<ItemProvider> getViewModelFlowInjectors() {
        return this.viewModelFlowInjectors;
    }

    @Override
    @NotNull
    public Function2<Module2<HighlightsModuleAttributes, Highlights>, ModuleHeader2, List<Object>> getEventHandler() {
        return this.eventHandler;
    }

    @Override
    @Nullable
    public Long getTimeout() {
        return this.timeout;
    }

    /**
     * This is always false, so the module is not hidden when it has no items.
     */
    @Override
    public boolean isHiddenWhenEmpty() {
        return false;
    }

    @Override
    @NotNull
    public Function2<HighlightsItem, Parcelable, Unit> getItemClickListener() {
        return DefaultItemAction.INSTANCE;
    }
}
