/*
 * Registers offerings behaviour in the app's Hilt singleton graph in two ways. Each @IntoMap
 * method adds one ActionPerformer to a multibound map keyed by the Action class named in its
 * @ActionKey, so looking up an action's class yields its performer. The single @IntoSet method
 * adds one SerializersModule under the @GamesProduct qualifier. That module tells
 * kotlinx.serialization which concrete classes may be encoded and decoded under five polymorphic
 * base types: Parcelable, Action, Content, HighlightsItem and FeaturedMarkets. The methods share
 * no state and need no call order; Dagger calls each one independently while it builds the map or
 * the set.
 */
package dk.brarono.games.sportsbook.offerings.common.config;

import android.os.Parcelable;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import kotlin.jvm.internal.Reflection;
import dk.brarono.OddsFormatActionPerformer;
import dk.brarono.SerialNameSerializer;
import dk.brarono.BetAction3;
import dk.brarono.OfferingsSearchActionPerformer;
import dk.brarono.EventMarketActionPerformer;
import dk.brarono.SportSelectorAction;
import dk.brarono.SportSelectorActionPerformer;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository;
import dk.brarono.SearchParamsItem;
import dk.brarono.OfferingsSearchResultActionPerformer;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.highlights.highlights.item.HighlightsItem;
import dk.brarono.games.sportsbook.offerings.common.action.EventAction;
import dk.brarono.games.sportsbook.offerings.common.action.EventMarketCollectionAction;
import dk.brarono.games.sportsbook.offerings.common.action.OfferingsSearchAction;
import dk.brarono.games.sportsbook.offerings.common.action.ShowOddsFormatSelectionAction;
import dk.brarono.games.sportsbook.offerings.common.action.EventActionPerformer;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.content.data.LinePairListContent;
import dk.brarono.games.sportsbook.offerings.content.data.SingleMarketContent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.CorrectScoreOfferingContent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.EventGroupContent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.LineSlider3WayOfferingContent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.LineSliderOfferingContent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.PlayerOfferingContent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.SingleMarketOfferingContent;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOfferingContent;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.fullscreen.FullscreenStreamPerformer;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.OfferingsSwipeableEventsContent;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.FeaturedMarkets;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.HorizontalOfferingsEventGroupContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingButtonContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingGroupContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingLabelHeaderContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingLevelHeaderContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingNameHeaderContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingSectionLabelHeaderContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingTimeHeaderContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsContainerContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OutrightOfferingsEventGroupContent;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.VerticalOfferingsEventGroupContent;
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.HighlightsEventItem;
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.EventV2HighlightsItem;
import dk.brarono.games.sportsbook.offerings.modules.highlightscarousel.v2.prepack.PrepackHighlightsItem;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.action.CompetitionAction;
import dk.brarono.StatsEventAction;
import dk.brarono.SportsbookConfiguration;
import dk.brarono.games.loyalty.action.LeaderboardsAction;
import dk.brarono.NavigationAction3;
import dk.brarono.ShowActionPerformer;
import dk.brarono.ShowAsFullscreenStreamAction;

import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/**
 * The module is installed in SingletonComponent, so these bindings are visible app-wide. No method
 * carries a scope annotation, so Dagger runs a method again each time the map or set holding its
 * result is built for an injection, and each run yields a new performer or module instance.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
public final class OfferingsModule {
    @IntoMap
    @Provides
    @ActionKey(EventAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideEventActionPerformer() {
        // The performer receives null as its single constructor argument and takes nothing from
        // the graph.
        return new EventActionPerformer(null);
    }

    @IntoMap
    @Provides
    @ActionKey(NavigationAction3.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideEventGroupContainerActionPerformer() {
        // The performer registered for NavigationAction3 is a ShowActionPerformer built with the
        // literal 0 and no injected dependencies.
        return new ShowActionPerformer(0);
    }

    @IntoMap
    @Provides
    @ActionKey(EventMarketCollectionAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideEventMarketCollectionActionPerformer() {
        // This performer also receives null and no graph dependencies.
        return new EventMarketActionPerformer(null);
    }

    @IntoMap
    @Provides
    @ActionKey(ShowAsFullscreenStreamAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideFullscreenStreamActionPerformer(@NotNull SportsbookConfiguration sportsbookConfiguration) {
        // This performer is the only one here that reads another singleton binding. The stream
        // configuration is taken from SportsbookConfiguration each time this method runs and is
        // passed to the performer's constructor.
        return new FullscreenStreamPerformer(sportsbookConfiguration.getStreamConfiguration());
    }

    @IntoMap
    @Provides
    @ActionKey(OfferingsSearchAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideOfferingsSearchActionPerformer() {
        // The performer is constructed with null and nothing from the graph, like the event
        // performers above.
        return new OfferingsSearchActionPerformer(null);
    }

    @IntoMap
    @Provides
    @ActionKey(SearchParamsItem.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideOfferingsSearchResultActionPerformer() {
        // This entry is keyed by SearchParamsItem rather than by a class from the common.action
        // package; its performer is also built with null.
        return new OfferingsSearchResultActionPerformer(null);
    }

    @Provides
    @GamesProduct
    @NotNull
    @IntoSet
    public final SerializersModule provideSerializersModule() {
        // A single builder collects all five polymorphic hierarchies. Each
        // PolymorphicModuleBuilder below must call buildTo on it before build() runs; otherwise
        // its subclass registrations are absent from the returned module.
        SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
        // Passing null as the second argument registers no serializer for the Parcelable base
        // class itself. Here only the listed subclasses are added under Parcelable.
        PolymorphicModuleBuilder polymorphicModuleBuilder = new PolymorphicModuleBuilder<>(Reflection.getOrCreateKotlinClass(Parcelable.class), null);
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(EventAction.class), EventAction.Companion.serializer());
        // These four actions use a SerialNameSerializer built from a fixed name string and the
        // class, instead of a generated companion serializer. Within one base class,
        // kotlinx.serialization throws during registration if two subclasses report the same
        // serial name. Any new name added under Parcelable must therefore differ from those
        // already registered.
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(StatsEventAction.class), new SerialNameSerializer<>("stats_event", StatsEventAction.class));
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(LeaderboardsAction.class), new SerialNameSerializer<>("leaderboards", LeaderboardsAction.class));
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(BetAction3.class), new SerialNameSerializer<>("bets", BetAction3.class));
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(CompetitionAction.class), new SerialNameSerializer<>("competition", CompetitionAction.class));
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(EventMarketCollectionAction.class), EventMarketCollectionAction.Companion.serializer());
        polymorphicModuleBuilder.subclass(Reflection.getOrCreateKotlinClass(OfferingsSearchAction.class), OfferingsSearchAction.Companion.serializer());
        // buildTo copies the Parcelable registrations into the shared builder. Registering the
        // same subclass under the same base again with a different serializer would throw at this
        // step.
        polymorphicModuleBuilder.buildTo(serializersModuleBuilder);
        // EventAction, EventMarketCollectionAction and OfferingsSearchAction are registered under
        // both Parcelable and Action, so each decodes whichever of those two is the declared type.
        // The four string-named actions appear only under Parcelable, and
        // ShowOddsFormatSelectionAction appears only under Action.
        PolymorphicModuleBuilder polymorphicModuleBuilder2 = new PolymorphicModuleBuilder<>(Reflection.getOrCreateKotlinClass(Action.class), null);
        polymorphicModuleBuilder2.subclass(Reflection.getOrCreateKotlinClass(EventAction.class), EventAction.Companion.serializer());
        polymorphicModuleBuilder2.subclass(Reflection.getOrCreateKotlinClass(EventMarketCollectionAction.class), EventMarketCollectionAction.Companion.serializer());
        polymorphicModuleBuilder2.subclass(Reflection.getOrCreateKotlinClass(OfferingsSearchAction.class), OfferingsSearchAction.Companion.serializer());
        // This action is a Kotlin object, so its serializer is obtained from INSTANCE rather than
        // from a Companion. Decoding it returns that single object.
        polymorphicModuleBuilder2.subclass(Reflection.getOrCreateKotlinClass(ShowOddsFormatSelectionAction.class), ShowOddsFormatSelectionAction.INSTANCE.serializer());
        polymorphicModuleBuilder2.buildTo(serializersModuleBuilder);
        // This is the largest hierarchy: 21 concrete Content types, from single-market and
        // line-pair lists through event-group layouts, headers and buttons to the v2 offering
        // contents. Content is declared in another package, so other modules may register
        // subclasses of it too, and every serial name under Content must stay unique across them.
        PolymorphicModuleBuilder polymorphicModuleBuilder3 = new PolymorphicModuleBuilder<>(Reflection.getOrCreateKotlinClass(Content.class), null);
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(SingleMarketContent.class), SingleMarketContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(LinePairListContent.class), LinePairListContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(OfferingsContainerContent.class), OfferingsContainerContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(OfferingGroupContent.class), OfferingGroupContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(OfferingNameHeaderContent.class), OfferingNameHeaderContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(OfferingTimeHeaderContent.class), OfferingTimeHeaderContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(OfferingLevelHeaderContent.class), OfferingLevelHeaderContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(OfferingLabelHeaderContent.class), OfferingLabelHeaderContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(OfferingSectionLabelHeaderContent.class), OfferingSectionLabelHeaderContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(OfferingButtonContent.class), OfferingButtonContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(OutrightOfferingsEventGroupContent.class), OutrightOfferingsEventGroupContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(HorizontalOfferingsEventGroupContent.class), HorizontalOfferingsEventGroupContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(PrepackOfferingContent.class), PrepackOfferingContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(VerticalOfferingsEventGroupContent.class), VerticalOfferingsEventGroupContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(SingleMarketOfferingContent.class), SingleMarketOfferingContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(LineSliderOfferingContent.class), LineSliderOfferingContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(LineSlider3WayOfferingContent.class), LineSlider3WayOfferingContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(PlayerOfferingContent.class), PlayerOfferingContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(CorrectScoreOfferingContent.class), CorrectScoreOfferingContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(EventGroupContent.class), EventGroupContent.Companion.serializer());
        polymorphicModuleBuilder3.subclass(Reflection.getOrCreateKotlinClass(OfferingsSwipeableEventsContent.class), OfferingsSwipeableEventsContent.Companion.serializer());
        polymorphicModuleBuilder3.buildTo(serializersModuleBuilder);
        // HighlightsEventItem, EventV2HighlightsItem and PrepackHighlightsItem are the highlight
        // item types registered under HighlightsItem here.
        PolymorphicModuleBuilder polymorphicModuleBuilder4 = new PolymorphicModuleBuilder<>(Reflection.getOrCreateKotlinClass(HighlightsItem.class), null);
        polymorphicModuleBuilder4.subclass(Reflection.getOrCreateKotlinClass(HighlightsEventItem.class), HighlightsEventItem.Companion.serializer());
        polymorphicModuleBuilder4.subclass(Reflection.getOrCreateKotlinClass(EventV2HighlightsItem.class), EventV2HighlightsItem.Companion.serializer());
        polymorphicModuleBuilder4.subclass(Reflection.getOrCreateKotlinClass(PrepackHighlightsItem.class), PrepackHighlightsItem.Companion.serializer());
        polymorphicModuleBuilder4.buildTo(serializersModuleBuilder);
        // Only the nested Single and ThreeColumns variants are registered under FeaturedMarkets.
        // Any other FeaturedMarkets subtype is unknown to this module when decoding
        // polymorphically.
        PolymorphicModuleBuilder polymorphicModuleBuilder5 = new PolymorphicModuleBuilder<>(Reflection.getOrCreateKotlinClass(FeaturedMarkets.class), null);
        polymorphicModuleBuilder5.subclass(Reflection.getOrCreateKotlinClass(FeaturedMarkets.Single.class), FeaturedMarkets.Single.Companion.serializer());
        polymorphicModuleBuilder5.subclass(Reflection.getOrCreateKotlinClass(FeaturedMarkets.ThreeColumns.class), FeaturedMarkets.ThreeColumns.Companion.serializer());
        polymorphicModuleBuilder5.buildTo(serializersModuleBuilder);
        // build() produces the finished module from everything the five buildTo calls collected;
        // the builders themselves are not kept.
        return serializersModuleBuilder.build();
    }

    @IntoMap
    @Provides
    @ActionKey(ShowOddsFormatSelectionAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideShowOddsFormatSelectionActionPerformer(@NotNull OddsFormat defaultOddsFormat, @NotNull ConfigurationSegmentationRepository config, @NotNull OfferingsConfiguration offeringsConfiguration) {
        // This performer takes three graph dependencies, passed straight to its constructor in
        // this order: the default odds format, the segmentation configuration repository and the
        // offerings configuration.
        return new OddsFormatActionPerformer(defaultOddsFormat, config, offeringsConfiguration);
    }

    @IntoMap
    @Provides
    @ActionKey(SportSelectorAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideSportSelectorActionPerformer() {
        // The performer takes no arguments, so the only per-call effect is a fresh instance each
        // time the map is built.
        return new SportSelectorActionPerformer();
    }
}
