/*
 * Immutable value holder that bundles five collaborators: an offerings configuration, an odds
 * format, a string-keyed event data flow, an outcome manager and an event flavor. It has the shape
 * of a Kotlin data class. componentN accessors support destructuring, copy and copy$default
 * produce altered copies, and equals, hashCode and toString work field by field.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.data.DataFlow;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import java.util.Objects;
import kotlin.Deprecated;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Deprecated: use {@link SingleMarketOfferingContentDependencies} instead
 */
@Deprecated(message = "use SingleMarketOfferingContentDependencies instead")
@StabilityInferred(parameters = 0)
public final class SingleMarketContentDependencies {

    public static final int VERSION = 8;

    @NotNull
    public final OfferingsConfiguration configuration;
    @NotNull
    public final OddsFormat oddsFormat;
    @NotNull
    public final DataFlow<String, Event> eventDataFlow;
    @NotNull
    public final OutcomeManager2 outcomeManager;
	@NotNull
	public final EventFlavor eventFlavor;

    public SingleMarketContentDependencies(
            @NotNull OfferingsConfiguration configuration,
            @NotNull OddsFormat oddsFormat,
            @NotNull DataFlow<String, Event> eventDataFlow,
            @NotNull OutcomeManager2 outcomeManager,
			@NotNull EventFlavor eventFlavor) {
        // Stores the references as given, without null checks.
        this.configuration = configuration;
        this.oddsFormat = oddsFormat;
        this.eventDataFlow = eventDataFlow;
        this.outcomeManager = outcomeManager;
		this.eventFlavor = eventFlavor;
    }

    /**
     * Copies the given dependencies; each bit set in {@code mask} keeps the existing value
     * instead of the passed one.
     */
    public static SingleMarketContentDependencies copy$default(
            SingleMarketContentDependencies dependencies,
            OfferingsConfiguration configuration,
            OddsFormat oddsFormat,
            DataFlow eventDataFlow,
            OutcomeManager2 outcomeManager,
            EventFlavor eventFlavor,
            int mask,
            Object unused) {
        // For example, mask 0x5 sets bits 1 and 4, so the copy keeps the existing configuration
        // and eventDataFlow and takes the other three values from the arguments. The trailing
        // parameter is never read.
        return dependencies.copy(
                (mask & 1) != 0 ? dependencies.configuration : configuration,
                (mask & 2) != 0 ? dependencies.oddsFormat : oddsFormat,
                (mask & 4) != 0 ? dependencies.eventDataFlow : eventDataFlow,
                (mask & 8) != 0 ? dependencies.outcomeManager : outcomeManager,
                (mask & 0x10) != 0 ? dependencies.eventFlavor : eventFlavor);
    }

    /**
     * component1 to component5 return the fields in constructor order, which destructuring depends
     * on.
     */
    @NotNull
    public final OfferingsConfiguration component1() {
        return configuration;
    }

    @NotNull
    public final OddsFormat component2() {
        return oddsFormat;
    }

    @NotNull
    public final DataFlow<String, Event> component3() {
        return eventDataFlow;
    }

    @NotNull
    public final OutcomeManager2 component4() {
        return outcomeManager;
    }

    @NotNull
    public final EventFlavor component5() {
        return eventFlavor;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingleMarketContentDependencies)) {
            return false;
        }
        SingleMarketContentDependencies other = (SingleMarketContentDependencies) o;
        if (!Objects.equals(configuration, other.configuration)) {
            return false;
        }
        // oddsFormat and eventFlavor are compared by identity with ==, while the other three
        // fields go through Objects.equals.
        if (oddsFormat != other.oddsFormat) {
            return false;
        }
        if (!Objects.equals(eventDataFlow, other.eventDataFlow)) {
            return false;
        }
        if (!Objects.equals(outcomeManager, other.outcomeManager)) {
            return false;
        }
        return eventFlavor == other.eventFlavor;
    }

    @NotNull
    public final SingleMarketContentDependencies copy(
            @NotNull OfferingsConfiguration configuration,
            @NotNull OddsFormat oddsFormat,
            @NotNull DataFlow<String, Event> eventDataFlow,
            @NotNull OutcomeManager2 outcomeManager,
            @NotNull EventFlavor eventFlavor) {
        // Always builds a fresh instance from the five arguments alone; copy$default is what
        // substitutes the receiver's values for omitted ones.
        return new SingleMarketContentDependencies(configuration, oddsFormat, eventDataFlow, outcomeManager, eventFlavor);
    }

    @NotNull
    public final OfferingsConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order with multiplier 31. With field hashes a, b,
        // c, d and e, the result is (((a*31 + b)*31 + c)*31 + d)*31 + e. Each field is
        // dereferenced directly, so all five are assumed to be non-null.
        int result = configuration.hashCode() * 31;
        result = (oddsFormat.hashCode() + result) * 31;
        result = (eventDataFlow.hashCode() + result) * 31;
        result = (outcomeManager.hashCode() + result) * 31;
        return eventFlavor.hashCode() + result;
    }

    @NotNull
    public final DataFlow<String, Event> getEventDataFlow() {
        return eventDataFlow;
    }

	@NotNull
	public final EventFlavor getEventFlavor() {
		return eventFlavor;
	}

    @NotNull
    public final OddsFormat getOddsFormat() {
        return oddsFormat;
    }

    @NotNull
    public final OutcomeManager2 getOutcomeManager() {
        return outcomeManager;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all five fields in declaration order in the Kotlin data-class format.
        return "SingleMarketContentDependencies(configuration=" + configuration + ", oddsFormat=" + oddsFormat
                + ", eventDataFlow=" + eventDataFlow + ", outcomeManager=" + outcomeManager
                + ", eventFlavor=" + eventFlavor + ")";
    }
}
