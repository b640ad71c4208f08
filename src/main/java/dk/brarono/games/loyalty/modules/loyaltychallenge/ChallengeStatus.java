package dk.brarono.games.loyalty.modules.loyaltychallenge;

import dk.brarono.SerializedName;

/**
 * The annotation values, not the constant names, are what the JSON carries.
 */
public enum ChallengeStatus {
    @SerializedName("pending") PENDING,
    @SerializedName("ongoing") ONGOING,
    @SerializedName("expired") EXPIRED,
}
