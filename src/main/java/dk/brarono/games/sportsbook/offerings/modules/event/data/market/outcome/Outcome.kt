package dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome

import android.os.Parcelable
import kotlinx.coroutines.flow.MutableStateFlow
import dk.brarono.SyncedOdds
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.serializers.GamesDateSerializer
import dk.brarono.danskespil.foundation.serializers.OddsSerializer
import dk.brarono.fallbackOdds
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.util.Date

/**
 * Body properties below are not constructor parameters, so Parcelize does not write them and they
 * are re-initialised from the constructor values on unparcelling.
 */
@Serializable
@Parcelize
data class Outcome(
    @SerialName("id")
    val id: String,
    @SerialName("label")
    val label: String? = null,
    @SerialName("line")
    val line: String? = null,
    @Deprecated("use label and line instead")
    @SerialName("name")
    val name: String,
    @SerialName("compact_name")
    val compactName: String = name,
    @SerialName("last_update")
    @Serializable(with = GamesDateSerializer::class)
    var lastUpdate: Date? = null,
    @SerialName("channels")
    val channels: List<String>,
    @SerialName("position")
    val position: Int,
    @SerialName("suspended")
    val backendSuspended: Boolean,
    @SerialName("runner")
    val runner: Runner? = null,
    @SerialName("runner_number")
    val runnerNumber: String? = null,
    @SerialName("result_type")
    val resultType: ResultType? = null,
    @Deprecated("use currentOdds instead")
    @SerialName("current_decimal_odds")
    val decimalOdds: String,
    @Deprecated("use currentOdds instead")
    @SerialName("current_fractional_odds_denominator")
    val fractionalOddsDenominator: String? = null,
    @Deprecated("use currentOdds instead")
    @SerialName("current_fractional_odds_numerator")
    val fractionalOddsNumerator: String? = null,
    @SerialName("participant_id")
    val participantId: String? = null,
    @SerialName("player_participant_id")
    val playerParticipantId: String? = null,
    @SerialName("odds")
    val outcomeOdds: OutcomeOdds? = null,
    @SerialName("scratched")
    val scratched: Boolean = false
) : Parcelable {

    @Serializable
    @Parcelize
    data class OutcomeOdds(
        @SerialName("decimal")
        val decimal: String,
        @SerialName("fractional")
        val fractional: Fractional
    ) : Parcelable {

        @Serializable
        @Parcelize
        data class Fractional(
            @SerialName("numerator")
            val numerator: Int,
            @SerialName("denominator")
            val denominator: Int
        ) : Parcelable
    }

    /**
     * Results of an outcome (if available)
     */
    @Serializable
    @Parcelize
    enum class ResultType : Parcelable {
        @SerialName("home")
        Home,

        @SerialName("draw")
        Draw,

        @SerialName("away")
        Away,

        Unknown
    }

    // Not serialized; the holder is rebuilt lazily by stateFlow().
    @Transient
    private var stateHolder: MutableStateFlow<OutcomeState>? = null

    // Compared against a sync's timestamp in applySynced to tell syncs newer than this instance
    // from older ones.
    private val createdAt: Long = System.currentTimeMillis()

    var suspensionUpdatedAt: Long? = null
        private set

    @Serializable(with = OddsSerializer::class)
    var currentOdds: Odds = outcomeOdds?.let { OutcomeOddsKt.toOdds(it) } ?: fallbackOdds()
        private set

    // The first update has no previous odds to compare with.
    var oddsUpdate: OddsUpdate = OddsUpdate(null, currentOdds)
        private set

    var isSuspended: Boolean = backendSuspended
        private set

    // The names under which the offerings code reads the current odds and suspension.
    val odds: Odds
        get() = currentOdds

    val suspended: Boolean
        get() = isSuspended

    /**
     * Closed to the bet builder: suspended or scratched. The bet builder shows such an outcome as its content, not to
     * be picked (BetBuilderInteractor: ContentState, which its buttons show disabled); the others it keeps pickable.
     */
    val isAvailable: Boolean
        get() = isSuspended || scratched

    /** This outcome's state as its button observes it (the holder of [stateFlow]). */
    val state: MutableStateFlow<OutcomeState>
        get() = stateFlow()

    /** Can't be bet on: suspended, or its odds are at or below the minimum odds. */
    val isDisabled: Boolean
        get() = isSuspended || currentOdds <= OutcomeOddsKt.getDefaultOdds()

    /**
     * The suspension given by a suspension update ([updateSuspension]), which then decides alone whether the
     * outcome is locked; null while no such update has arrived.
     */
    val lockOverride: Boolean?
        get() = if (suspensionUpdatedAt != null) isSuspended else null

    /** Locked for betting: the [lockOverride] when there is one, else the suspension. */
    val isLocked: Boolean
        get() = lockOverride ?: isSuspended

    /**
     * Updates whether or not the outcome is suspended and pushes the change to [stateFlow].
     */
    fun updateIsSuspended(isSuspended: Boolean) {
        // Only a real change emits, so repeated values do not notify collectors.
        if (this.isSuspended != isSuspended) {
            stateFlow().value = stateFlow().value.copy(isSuspended = isSuspended)
            this.isSuspended = isSuspended
        }
    }

    /**
     * Lazily created holder of this outcome's state.
     */
    fun stateFlow(): MutableStateFlow<OutcomeState> =
        stateHolder
            ?: MutableStateFlow(
                OutcomeState(
                    isSuspended = backendSuspended,
                    isScratched = scratched
                )
            ).also { stateHolder = it }

    fun applySynced(sync: SyncedOdds?) {
        // A null sync leaves odds and suspension untouched.
        if (sync == null) return
        // A sync newer than this outcome derives suspension from its odds; an older one keeps the backend value
        updateIsSuspended(if (sync.timestamp.time > createdAt) sync.odds <= OutcomeOddsKt.getDefaultOdds() else backendSuspended)
        applySyncedOdds(sync)
    }

    fun applySyncedOdds(syncedOdds: SyncedOdds) {
        // This may set OddsUpdate(old, new), but the next line replaces it, so the sync's own
        // update is what stays.
        updateOdds(syncedOdds.odds)
        updateOddsUpdate(syncedOdds.oddsUpdate)
        lastUpdate = syncedOdds.timestamp
    }

    fun updateSuspension(isSuspended: Boolean, updatedAt: Long) {
        updateIsSuspended(isSuspended)
        // The timestamp is recorded even when the suspension value did not change.
        suspensionUpdatedAt = updatedAt
    }

    fun updateOdds(odds: Odds) {
        if (currentOdds != odds) {
            // Built before the assignment so it captures the previous odds, e.g. going from 2.0 to
            // 2.5 gives OddsUpdate(2.0, 2.5).
            updateOddsUpdate(OddsUpdate(currentOdds, odds))
            currentOdds = odds
        }
    }

    private fun updateOddsUpdate(oddsUpdate: OddsUpdate) {
        if (this.oddsUpdate != oddsUpdate) {
            stateFlow().value = stateFlow().value.copy(currentOdds = oddsUpdate)
            this.oddsUpdate = oddsUpdate
        }
    }

    /**
     * Records a transition from [oldOdds] to the current odds.
     */
    fun pushOddsUpdate(oldOdds: Odds) {
        // The caller supplies the old side; the new side is always the current odds.
        val oddsUpdate = OddsUpdate(oldOdds, currentOdds)
        updateOddsUpdate(oddsUpdate)
    }
}
