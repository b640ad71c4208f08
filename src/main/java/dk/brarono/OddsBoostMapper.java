/*
 * Converts an odds-boost bonus program into a Reward, formatting its selection, reward text,
 * traits and rules with the three collaborators given at construction.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusProgram;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class OddsBoostMapper implements RewardConverter<KambiBonusProgram.OddsBoost, Reward> {

    @NonNull public final BetLabelFactory traitFactory;
    @NonNull public final OddsFormat oddsFormat;
    @NonNull public final DateFormatter dateFormatter;

    public OddsBoostMapper(
        @NonNull BetLabelFactory traitFactory,
        @NonNull OddsFormat oddsFormat,
        @NonNull DateFormatter dateFormatter
    ) {
        // Throws NullPointerException naming the parameter if any collaborator is null.
        Intrinsics.checkNotNullParameter(traitFactory, "traitFactory");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        this.traitFactory = traitFactory;
        this.oddsFormat = oddsFormat;
        this.dateFormatter = dateFormatter;
    }

    /**
     * The constant true is passed for every odds boost, and the event name, expiration date,
     * outcome ids and event id are copied as they are.
     */
    @NonNull
    @Override
    public Reward convert(@NonNull KambiBonusProgram.OddsBoost value) {
        // A null value throws NullPointerException before any field is read.
        Intrinsics.checkNotNullParameter(value, "value");
        // Constructor arguments are positional: the selection uses dateFormatter, the reward text
        // oddsFormat, and both traits and rules traitFactory.
        return new Reward(
            value.getEventName(),
            value.formatSelection(dateFormatter),
            value.toFormattedReward(oddsFormat),
            value.toRewardTraits(traitFactory),
            value.getExpirationDate(),
            value.toRules(traitFactory),
            true,
            value.getJoinedOutcomeIds(),
            value.getEventId()
        );
    }
}
