package dk.brarono

/**
 * The award type of an Omega opt-in bonus plan (OmegaOptInBonusPlan.awardType): how its amount is
 * given, a flat sum or a percentage. OmegaPromotionsFetcher formats the plan's value by it.
 */
typealias AwardType = ScaleType
