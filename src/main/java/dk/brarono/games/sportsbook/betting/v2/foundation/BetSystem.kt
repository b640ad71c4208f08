package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A bet system, serialized polymorphically with its `type` discriminator.
 */
@Serializable
public sealed class BetSystem {

    /**
     * The Accumulator bet system, holding all selections of the bet.
     */
    @SerialName("accumulator")
    @Serializable
    public data class Accumulator(
        val selections: List<Selection>,
    ) : BetSystem()

    /**
     * Defines a fixed each way bet system for a bet on a race. <br/>
     *
     * ```json
     * {
     *     "bet_system" : {
     *         "type": "fixed_each_way",
     *         "race_id": "12345",
     *         "race_meet_id": "6789",
     *         "winner_odds": {
     *              "decimal": "2.0"
     *         },
     *         "places_odds": {
     *              "decimal": "3.0"
     *         },
     *         "outcome": {
     *             "type": "win"
     *         },
     *         "terms": {
     *             "place_competitors": 3,
     *             "place_parts": 1
     *         },
     *      }
     * }
     * ```
     */
    @SerialName("fixed_each_way")
    @Serializable
    public data class FixedEachWay(
        @SerialName("race_meet_id")
        val raceMeetId: String,
        @SerialName("race_id")
        val raceId: String,
        val outcome: OutcomePlacement,
        val terms: FixedEachWayTerms,
        @SerialName("winner_odds")
        @Serializable(with = OddsSerializer::class)
        val winnerOdds: Odds,
        @SerialName("places_odds")
        @Serializable(with = OddsSerializer::class)
        val placesOdds: Odds? = null,
    ) : BetSystem()

    /**
     * Defines a full cover bet system. <br/>
     *
     * ```json
     *      {
     *          "bet_system" : {
     *              "type": "full_cover",
     *              "selections" : [
     *                  <selection on First Event>,
     *                  <selection on Second Event>,
     *                  <selection on Third Event>
     *              ],
     *              "bet_lines" : [
     *                  { "size" : 3 }
     *              ]
     *          }
     *      }
     * ```
     */
    @SerialName("full_cover")
    @Serializable
    public data class FullCover(
        val selections: List<Selection>,
        @SerialName("bet_lines")
        val betLines: List<BetLine> = emptyList(),
    ) : BetSystem()

    /**
     * Defines a full cover with singles bet system. <br/>
     *
     * Serialized like a [FullCover] bet system.
     */
    @SerialName("full_cover_with_singles")
    @Serializable
    public data class FullCoverWithSingles(
        val selections: List<Selection>,
        @SerialName("bet_lines")
        val betLines: List<BetLine> = emptyList(),
    ) : BetSystem()

    /**
     * Defines a multi accumulator bet system. <br/>
     *
     * ```json
     * {
     *     "bet_system" : {
     *         "type" : "multi_accumulator",
     *         "selections" : [
     *             <selection on First Event>,
     *             <selection on Second Event>,
     *             <selection on Third Event>,
     *         ],
     *         "size": 2
     *     }
     * }
     * ```
     **/
    @SerialName("multi_accumulator")
    @Serializable
    public data class MultiAccumulator(
        val selections: List<Selection>,
        val size: Int,
        @SerialName("number_of_lines")
        val numberOfLines: Int? = null,
        @SerialName("bet_lines")
        val betLines: List<BetLine> = emptyList(),
    ) : BetSystem()

    /**
     * Defines a multicast bet system on a race meet. <br/>
     *
     * ```json
     * {
     *     "bet_system" : {
     *         "type" : "multicast",
     *         "race_meet_id" : "6789",
     *         "positions" : [
     *             {"position" : "1", "competitor_id": "345" },
     *             {"position" : "2", "competitor_id": "345" }
     *         ]
     *     }
     * }
     * ```
     **/
    @SerialName("multicast")
    @Serializable
    public data class Multicast(
        @SerialName("race_meet_id")
        val raceMeetId: String,
        val positions: List<OutcomePosition>,
    ) : BetSystem()

    /**
     * Defines a single bet system on one selection. <br/>
     **/
    @SerialName("single")
    @Serializable
    public data class Single(
        val selection: Selection,
    ) : BetSystem()
}
