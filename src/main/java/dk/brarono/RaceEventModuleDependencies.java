/*
 * Immutable value holder for what a race event module needs: offerings configuration, an odds
 * format, a String-keyed data flow of events, the module's config and a navigation handler. All
 * five are non-null, checked on construction and again on copy. It follows the Kotlin data-class
 * shape. componentN accessors follow constructor order for destructuring, and getters return the
 * same fields. copy and copy$default make partial copies, and toString, hashCode and equals are
 * built from the fields.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.data.DataFlow;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class RaceEventModuleDependencies {
    public static final int SIZE = 8;
    @hV3
    public final OfferingsConfiguration configuration;
    @hV3
    public final OddsFormat oddsFormat;
    /**
     * Event source keyed by String; held by reference, so a copy that keeps it shares the same
     * flow.
     */
    @hV3
    public final DataFlow<String, Event> eventDataFlow;
    @hV3
    public final RaceEventModuleConfig raceEventModuleConfig;
    /**
     * Navigation handler, exposed through both getNavigationResolver and component5.
     */
    @hV3
    public final NavigationHandler navigationResolver;

    /**
     * Every argument goes through Intrinsics.checkNotNullParameter with its own parameter name before any field is assigned,
     * so an instance is never left half-filled.
     */
    public RaceEventModuleDependencies(@hV3 OfferingsConfiguration configuration, @hV3 OddsFormat oddsFormat, @hV3 DataFlow<String, Event> eventDataFlow, @hV3 RaceEventModuleConfig raceEventModuleConfig, @hV3 NavigationHandler navigationResolver) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(eventDataFlow, "eventDataFlow");
        Intrinsics.checkNotNullParameter(raceEventModuleConfig, "raceEventModuleConfig");
        Intrinsics.checkNotNullParameter(navigationResolver, "navigationResolver");
        this.configuration = configuration;
        this.oddsFormat = oddsFormat;
        this.eventDataFlow = eventDataFlow;
        this.raceEventModuleConfig = raceEventModuleConfig;
        this.navigationResolver = navigationResolver;
    }

    @hV3
    public final OfferingsConfiguration component1() {
        return this.configuration;
    }

    @hV3
    public final OddsFormat component2() {
        return this.oddsFormat;
    }

    @hV3
    public final DataFlow<String, Event> component3() {
        return this.eventDataFlow;
    }

    @hV3
    public final RaceEventModuleConfig component4() {
        return this.raceEventModuleConfig;
    }

    @hV3
    public final NavigationHandler component5() {
        return this.navigationResolver;
    }

    /**
     * Getters return the same fields as the matching componentN methods.
     */
    @hV3
    public final OfferingsConfiguration getConfiguration() {
        return this.configuration;
    }

    @hV3
    public final OddsFormat getOddsFormat() {
        return this.oddsFormat;
    }

    @hV3
    public final DataFlow<String, Event> getEventDataFlow() {
        return this.eventDataFlow;
    }

    @hV3
    public final RaceEventModuleConfig getRaceEventModuleConfig() {
        return this.raceEventModuleConfig;
    }

    @hV3
    public final NavigationHandler getNavigationResolver() {
        return this.navigationResolver;
    }

    /**
     * Bit k of mask i (1, 2, 4, 8, 16 in parameter order) means that argument was omitted and is
     * taken from the source instance. For example, i = 5 (1 + 4) keeps configuration and
     * eventDataFlow from the source and uses the passed oddsFormat, config and handler. The
     * trailing Object is not read. The result still passes through copy, so every value is
     * null-checked.
     */
    public static RaceEventModuleDependencies copy$default(RaceEventModuleDependencies raceEventModuleDependencies, OfferingsConfiguration offeringsConfiguration, OddsFormat oddsFormat, DataFlow dataFlow, RaceEventModuleConfig raceEventModuleConfig, NavigationHandler navigationHandler, int i, Object obj) {
        if ((i & 1) != 0) {
            offeringsConfiguration = raceEventModuleDependencies.configuration;
        }
        if ((i & 2) != 0) {
            oddsFormat = raceEventModuleDependencies.oddsFormat;
        }
        if ((i & 4) != 0) {
            dataFlow = raceEventModuleDependencies.eventDataFlow;
        }
        if ((i & 8) != 0) {
            raceEventModuleConfig = raceEventModuleDependencies.raceEventModuleConfig;
        }
        if ((i & 16) != 0) {
            navigationHandler = raceEventModuleDependencies.navigationResolver;
        }
        return raceEventModuleDependencies.copy(offeringsConfiguration, oddsFormat, dataFlow, raceEventModuleConfig, navigationHandler);
    }

    /**
     * Runs the same Intrinsics.checkNotNullParameter calls as the constructor, so a copy is held to the same rules as a new
     * instance.
     */
    @hV3
    public final RaceEventModuleDependencies copy(@hV3 OfferingsConfiguration configuration, @hV3 OddsFormat oddsFormat, @hV3 DataFlow<String, Event> eventDataFlow, @hV3 RaceEventModuleConfig raceEventModuleConfig, @hV3 NavigationHandler navigationResolver) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(eventDataFlow, "eventDataFlow");
        Intrinsics.checkNotNullParameter(raceEventModuleConfig, "raceEventModuleConfig");
        Intrinsics.checkNotNullParameter(navigationResolver, "navigationResolver");
        return new RaceEventModuleDependencies(configuration, oddsFormat, eventDataFlow, raceEventModuleConfig, navigationResolver);
    }

    @Override
    @hV3
    public String toString() {
        // Fields are read into locals and concatenated in constructor order, each printed with its
        // own toString.
        OfferingsConfiguration offeringsConfiguration = this.configuration;
        OddsFormat oddsFormat = this.oddsFormat;
        DataFlow<String, Event> dataFlow = this.eventDataFlow;
        RaceEventModuleConfig raceEventModuleConfig = this.raceEventModuleConfig;
        NavigationHandler navigationHandler = this.navigationResolver;
        return "RaceEventModuleDependencies(configuration=" + offeringsConfiguration + ", oddsFormat=" + oddsFormat + ", eventDataFlow=" + dataFlow + ", raceEventModuleConfig=" + raceEventModuleConfig + ", navigationResolver=" + navigationHandler + ")";
    }

    @Override
    public int hashCode() {
        // The hash is folded in field order with factor 31: configuration first, then oddsFormat
        // through HashCodes.combine, then eventDataFlow, raceEventModuleConfig and
        // navigationResolver. Reordering these steps changes every resulting hash.
        int hashCode = this.configuration.hashCode() * 31;
        int hashCode2 = (this.eventDataFlow.hashCode() + HashCodes.combine(this.oddsFormat, hashCode, 31)) * 31;
        return this.navigationResolver.hashCode() + ((this.raceEventModuleConfig.hashCode() + hashCode2) * 31);
    }

    @Override
    public boolean equals(@tY3 Object other) {
        // The same reference short-circuits to true; anything not a RaceEventModuleDependencies,
        // null included, gives false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RaceEventModuleDependencies)) {
            return false;
        }
        RaceEventModuleDependencies raceEventModuleDependencies = (RaceEventModuleDependencies) other;
        // oddsFormat is compared by identity with != while the other fields go through Intrinsics.areEqual. Two
        // distinct OddsFormat instances therefore make the objects unequal even if they look
        // alike.
        if (!Intrinsics.areEqual(this.configuration, raceEventModuleDependencies.configuration) || this.oddsFormat != raceEventModuleDependencies.oddsFormat || !Intrinsics.areEqual(this.eventDataFlow, raceEventModuleDependencies.eventDataFlow) || !Intrinsics.areEqual(this.raceEventModuleConfig, raceEventModuleDependencies.raceEventModuleConfig) || !Intrinsics.areEqual(this.navigationResolver, raceEventModuleDependencies.navigationResolver)) {
            return false;
        }
        return true;
    }
}
