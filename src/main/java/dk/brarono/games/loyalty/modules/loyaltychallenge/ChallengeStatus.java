/*
 * Gson maps the lowercase JSON values pending, ongoing and expired to these constants.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import com.google.gson.annotations.SerializedName;

public enum ChallengeStatus {
    @SerializedName("pending") PENDING,
    @SerializedName("ongoing") ONGOING,
    @SerializedName("expired") EXPIRED,
}
