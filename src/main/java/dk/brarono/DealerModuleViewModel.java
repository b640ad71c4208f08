/*
 * View model for one dealer entry. It keeps the dealer, its dependencies and an optional config,
 * publishes theme attributes through an observable field, and forwards clicks to the dealer events
 * resolver. The constructor seeds moduleState with the MEDIUM scheme and resolves stateFlow once
 * from the group id, the category's module id and a scheme. setConfig later replaces config and
 * republishes moduleState, but it does not recompute stateFlow.
 */
package dk.brarono;

import android.view.View;

import androidx.databinding.ObservableField;
import kotlin.jvm.internal.Intrinsics;

public final class DealerModuleViewModel {

    @hV3
    public final DealerInfo dealer;

    @hV3
    public final DanishDealersModuleDependencies dependencies;

    @Nullable4
    public ModuleAttributes config;

    @hV3
    public final ObservableField<ThemeAttributes> moduleState;

    @hV3
    public final String moduleId;

    @hV3
    public final TextStyle2 stateFlow;

    public DealerModuleViewModel(@hV3 String moduleId, @hV3 DealerInfo dealer, @hV3 DanishDealersModuleDependencies dependencies) {
        Intrinsics.checkNotNullParameter(moduleId, "moduleId");
        Intrinsics.checkNotNullParameter(dealer, "dealer");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        this.moduleId = moduleId;
        this.dealer = dealer;
        this.dependencies = dependencies;
        GameCategory gameCategory = GameCategory.DANISH_DEALERS;
        ModuleAttributes.ColorScheme colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        // Until setConfig runs, bound views see the DANISH_DEALERS category with the MEDIUM
        // scheme.
        this.moduleState = new ObservableField<>(new ThemeAttributes(moduleId, gameCategory, colorScheme));
        ModuleStyles.Companion companion = ModuleStyles.Companion;
        String groupId = dependencies.moduleGroupInterface.getGroupId();
        String moduleId2 = gameCategory.getModuleId();
        ModuleAttributes moduleAttributes = this.config;
        ModuleAttributes.ColorScheme configuredScheme;
        // A null config, or a config without a scheme, keeps MEDIUM.
        if (moduleAttributes != null && (configuredScheme = moduleAttributes.colorScheme) != null) {
            colorScheme = configuredScheme;
        }
        // Resolved only here, so later config changes reach views through moduleState alone.
        this.stateFlow = companion.resolvePopularStyle(new ModuleStyleInfo(groupId, moduleId2, colorScheme));
    }

    @hV3
    public final TextStyle2 getStateFlow() {
        return this.stateFlow;
    }

    @hV3
    public final DealerInfo getDealer() {
        return this.dealer;
    }

    @hV3
    public final DanishDealersModuleDependencies getDependencies() {
        return this.dependencies;
    }

    @Nullable4
    public final ModuleAttributes getConfig() {
        return this.config;
    }

    @hV3
    public final String getModuleId() {
        return this.moduleId;
    }

    @hV3
    public final ObservableField<ThemeAttributes> getModuleState() {
        return this.moduleState;
    }

    public final void onDealerClicked(@hV3 View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // When no resolver is set, the click is dropped; otherwise the dealer itself, not the
        // view, is passed on.
        DealerEventsResolver onClick = this.dependencies.dealerEventsResolver;
        if (onClick != null) {
            onClick.handle(this.dealer);
        }
    }

    /**
     * Each call builds a fresh ThemeAttributes for this moduleId and pushes it with set, so
     * data-bound views pick up the new color scheme; passing null resets the scheme to MEDIUM.
     */
    public final void setConfig(@Nullable4 ModuleAttributes moduleAttributes) {
        this.config = moduleAttributes;
        ObservableField<ThemeAttributes> observableField = this.moduleState;
        String str = this.moduleId;
        GameCategory gameCategory = GameCategory.DANISH_DEALERS;
        ModuleAttributes moduleAttributes2 = this.config;
        ModuleAttributes.ColorScheme colorScheme;
        if (moduleAttributes2 == null || (colorScheme = moduleAttributes2.colorScheme) == null) {
            colorScheme = ModuleAttributes.ColorScheme.MEDIUM;
        }
        observableField.set(new ThemeAttributes(str, gameCategory, colorScheme));
    }
}
