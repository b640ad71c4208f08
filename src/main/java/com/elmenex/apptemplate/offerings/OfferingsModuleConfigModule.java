/*
 * Hilt module in the fragment component that builds the sportsbook and highlights module
 * configurations for each fragment. The output of provideEventGroupV2ModuleConfig feeds
 * provideSportsBookModuleResolverProvider. That provider bundles the V2 and legacy event-group
 * module types with a resolver config. Each provider is fragment-scoped, so a fragment gets one
 * instance of each, shared by everything that depends on it there. Actions raised through the
 * resolver config reach the Application, while highlights header actions reach the fragment
 * itself.
 */
package com.elmenex.apptemplate.offerings;

import android.app.Activity;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;

import kotlin.collections.CollectionsKt;
import dk.brarono.ContentSerializerConfig;
import dk.brarono.Defaults;
import dk.brarono.EventGroupModuleType;
import dk.brarono.EventGroupV2ModuleConfig;
import dk.brarono.EventGroupV2ModuleType;
import dk.brarono.HighlightsConfig;
import dk.brarono.HighlightsService;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ItemProvider;
import org.jetbrains.annotations.NotNull;
import dk.brarono.OfferingsService;
import dk.brarono.OfferingsUIStateHolders;
import dk.brarono.OutcomeManager;
import dk.brarono.OutcomeManager2;
import dk.brarono.OutcomeNameRule;
import dk.brarono.PrepacksDependencies;
import dk.brarono.SportsBookModuleResolverProvider;
import dk.brarono.SportsBookModuleType;
import dk.brarono.SportsBookResolverConfig;
import dk.brarono.SportsbookConfiguration;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ApplicationActionExtensionsKt;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.generics.search.OfferingsSearchResultFragment;

import java.util.Map;
import java.util.Set;

import kotlinx.serialization.modules.SerializersModule;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class OfferingsModuleConfigModule {
    @Provides
    @FragmentScoped
    @NotNull
    public final EventGroupV2ModuleConfig provideEventGroupV2ModuleConfig(@NotNull Fragment fragment, @NotNull OddsFormat oddsFormat, @NotNull OfferingsUIStateHolders uiStateHolders, @NotNull OfferingsService offeringsService, @NotNull OfferingsConfiguration offeringsConfiguration, @NotNull SportsbookConfiguration sportsbookConfiguration, @NotNull PrepacksDependencies prepackDependencies) {
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(uiStateHolders, "uiStateHolders");
        Intrinsics.checkNotNullParameter(offeringsService, "offeringsService");
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "offeringsConfiguration");
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(prepackDependencies, "prepackDependencies");
        // The outcome manager is passed through unwrapped here, whereas SportsBookModuleConfig
        // wraps the same manager in OutcomeManager.Standard.
        OutcomeManager2 outcomeManager = sportsbookConfiguration.getOutcomeManager();
        // The search result screen's event groups are asked for with its search (query, sport and toggles).
        Map<String, String> requestParameters = fragment instanceof OfferingsSearchResultFragment
                ? ((OfferingsSearchResultFragment) fragment).getSearchParameters() : null;
        // For any other fragment the request parameters are null. The Dynamic outcome-name rule
        // and the literal true are the same for every fragment.
        return new EventGroupV2ModuleConfig(offeringsConfiguration, oddsFormat, offeringsService, outcomeManager, prepackDependencies, uiStateHolders, new OutcomeNameRule.Dynamic(), true, requestParameters);
    }

    @Provides
    @FragmentScoped
    @NotNull
    public final HighlightsConfig provideHighlightsModuleConfig(@NotNull Fragment fragment, @NotNull Defaults defaults, @NotNull HighlightsService highlightsService, @NotNull Set<ItemProvider> viewModelFlowInjectors) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(defaults, "defaults");
        Intrinsics.checkNotNullParameter(highlightsService, "highlightsService");
        Intrinsics.checkNotNullParameter(viewModelFlowInjectors, "viewModelFlowInjectors");
        // The fragment is handed over so that highlights header actions run through this fragment.
        return new HighlightsModuleConfig(defaults, highlightsService, viewModelFlowInjectors, fragment);
    }

    /**
     * This depends on the EventGroupV2ModuleConfig provided above. Fragment scope makes it the
     * same instance that other dependants in this fragment receive.
     */
    @Provides
    @FragmentScoped
    @NotNull
    public final SportsBookModuleResolverProvider provideSportsBookModuleResolverProvider(@NotNull Activity activity, @NotNull OddsFormat oddsFormat, @GamesProduct @NotNull SerializersModule serializersModule, @NotNull OfferingsConfiguration offeringsConfiguration, @NotNull SportsbookConfiguration sportsbookConfiguration, @NotNull EventGroupV2ModuleConfig eventGroupV2ModuleConfig) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(serializersModule, "serializersModule");
        Intrinsics.checkNotNullParameter(offeringsConfiguration, "offeringsConfiguration");
        Intrinsics.checkNotNullParameter(sportsbookConfiguration, "sportsbookConfiguration");
        Intrinsics.checkNotNullParameter(eventGroupV2ModuleConfig, "eventGroupV2ModuleConfig");
        // The module types are listed with V2 first, then the legacy EventGroupModuleType. The
        // legacy type is backed by a new SportsBookModuleConfig that uses the activity for event
        // selection. The resolver config sends action parcelables to performApplicationAction,
        // uses NoOpItemConsumer for item bindings, and uses KSerialization with the @GamesProduct
        // serializers module for content. Fragment scope means this runs once per fragment.
        return new SportsBookModuleResolverProvider(CollectionsKt.listOf(new SportsBookModuleType[]{new EventGroupV2ModuleType(eventGroupV2ModuleConfig), new EventGroupModuleType(new SportsBookModuleConfig(offeringsConfiguration, sportsbookConfiguration, oddsFormat, serializersModule, activity))}), new SportsBookResolverConfig(sportsbookConfiguration, parcelable -> { performApplicationAction(activity, parcelable); return Unit.INSTANCE; }, NoOpItemConsumer.INSTANCE, new ContentSerializerConfig.KSerializationConfig(serializersModule)));
    }

    /**
     * Parcelables that are not Actions are dropped with no error. Action instances are performed
     * on the activity's Application with no sender.
     */
    private static final void performApplicationAction(Activity activity, Parcelable it) {
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(it, "action");
        Action action = it instanceof Action ? (Action) it : null;
        if (action != null) {
            ApplicationActionExtensionsKt.performNoSenderAction(activity.getApplication(), action);
        }
    }
}
