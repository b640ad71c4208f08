package dk.brarono;

public class RewardConfig {

    @Ns5("type")
    public RewardType2 type;

    @Ns5("percentage")
    public float percentage;

    public RewardType2 getType() {
        return type;
    }

    public float getPercentage() {
        return percentage;
    }

    public enum RewardType2 {
        @Ns5("percentage")
        PERCENTAGE,
        @Ns5("card")
        CARD,
        /**
         * Unlike the other two constants, UNKNOWN has no Ns5 name.
         */
        UNKNOWN
    }
}
