package dk.brarono

import kotlinx.serialization.Serializable

/**
 * The kind of award of an Omega opt-in bonus plan (OmegaOptInBonusPlan.awardType), kept as the
 * string Omega sends: nothing in the app branches on it.
 */
@Serializable
@JvmInline
value class AwardType(val value: String)
