/*
 * Holds six collaborators that are passed in together: the prepack interactor, the repository, the
 * bonus data component, the offerings configuration, the odds format and a DataFlow typed by
 * String and Event. Each getter returns its field as it was passed in. The fields are final and
 * checked for null, so the set is fixed and non-null from construction on.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.data.DataFlow;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters=0)
public final class PrepacksDependencies {
    public static final int STABLE = 8;
    @hV3
    public final DataFlow<String, Event> eventDataFlow;
    @hV3
    public final OddsFormat oddsFormat;
    @hV3
    public final OfferingsConfiguration configuration;
    @hV3
    public final PrepackBonusDataComponent bonusDataComponent;
    @hV3
    public final PrepacksRepository prepacksRepository;
    @hV3
    public final PrepackInteract prepacksInteract;

    /**
     * The parameter order (interactor, repository, bonus component, configuration, odds format,
     * event flow) is the reverse of the field declaration order, so callers must follow this
     * signature, not the field list.
     */
    public PrepacksDependencies(@hV3 PrepackInteract prepacksInteract, @hV3 PrepacksRepository prepacksRepository, @hV3 PrepackBonusDataComponent bonusDataComponent, @hV3 OfferingsConfiguration configuration, @hV3 OddsFormat oddsFormat, @hV3 DataFlow<String, Event> eventDataFlow) {
        // Each argument is passed to Intrinsics.checkNotNullParameter under its own parameter name before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(prepacksInteract, "prepacksInteract");
        Intrinsics.checkNotNullParameter(prepacksRepository, "prepacksRepository");
        Intrinsics.checkNotNullParameter(bonusDataComponent, "bonusDataComponent");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(eventDataFlow, "eventDataFlow");
        this.prepacksInteract = prepacksInteract;
        this.prepacksRepository = prepacksRepository;
        this.bonusDataComponent = bonusDataComponent;
        this.configuration = configuration;
        this.oddsFormat = oddsFormat;
        this.eventDataFlow = eventDataFlow;
    }

    @hV3
    public final PrepackInteract getPrepacksInteract() {
        return this.prepacksInteract;
    }

    @hV3
    public final PrepacksRepository getPrepacksRepository() {
        return this.prepacksRepository;
    }

    @hV3
    public final PrepackBonusDataComponent getBonusDataComponent() {
        return this.bonusDataComponent;
    }

    @hV3
    public final OfferingsConfiguration getConfiguration() {
        return this.configuration;
    }

    @hV3
    public final OddsFormat getOddsFormat() {
        return this.oddsFormat;
    }

    /**
     * Returns the stored reference itself, so every caller shares the same DataFlow instance.
     */
    @hV3
    public final DataFlow<String, Event> getEventDataFlow() {
        return this.eventDataFlow;
    }
}
