/*
 * Gson-mapped reward settings: a type read from "type" and a float read from "percentage". The
 * enum maps the names "percentage" and "card"; UNKNOWN has no serialized name.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;

public class RewardConfig {

    @SerializedName("type")
    public RewardType2 type;

    @SerializedName("percentage")
    public float percentage;

    public RewardType2 getType() {
        return type;
    }

    public float getPercentage() {
        return percentage;
    }

    public enum RewardType2 {
        @SerializedName("percentage")
        PERCENTAGE,
        @SerializedName("card")
        CARD,
        UNKNOWN
    }
}
