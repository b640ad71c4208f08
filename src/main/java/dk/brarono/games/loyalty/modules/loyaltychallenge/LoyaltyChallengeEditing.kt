package dk.brarono.games.loyalty.modules.loyaltychallenge

/**
 * Whether the current user may edit this challenge: only its author, and only while it has not
 * expired (the details screen shows the author's edit button for pending and ongoing challenges).
 */
val LoyaltyChallenge.canBeEdited: Boolean
    get() = isAuthor && challengeStatus != ChallengeStatus.EXPIRED
