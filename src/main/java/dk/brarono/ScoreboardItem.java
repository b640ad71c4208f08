package dk.brarono;

import kotlin.Pair;

/**
 * These are the row kinds of a scoreboard: one-participant-per-side scores, pair-per-side scores,
 * and title rows. All fields are final and fixed at construction.
 */
public interface ScoreboardItem {

    /**
     * Each side has one TeamInfo. Scores are kept as strings, so whatever text is passed is what
     * the getters return.
     */
    @lP5(parameters = 0)
    public static final class PlayerScore implements ScoreboardItem {
        public static final int $stable = 8;
        public final boolean highlighted;

        @hV3
        public final String firstScore;

        @hV3
        public final String secondScore;

        @tY3
        public final String firstLabel;

        @tY3
        public final String secondLabel;

        @hV3
        public final TeamInfo firstParticipant;

        @hV3
        public final TeamInfo secondParticipant;

        /**
         * Scores and participants go through EC2.p; the labels are stored without that check. The
         * argument order runs first score, second score, first label, second label, then both
         * participants. Swapping sides means swapping all three values of each side.
         */
        public PlayerScore(boolean highlighted, @hV3 String firstScore, @hV3 String secondScore, @tY3 String firstLabel, @tY3 String secondLabel, @hV3 TeamInfo firstParticipant, @hV3 TeamInfo secondParticipant) {
            EC2.p(firstScore, "firstScore");
            EC2.p(secondScore, "secondScore");
            EC2.p(firstParticipant, "firstParticipant");
            EC2.p(secondParticipant, "secondParticipant");
            this.highlighted = highlighted;
            this.firstScore = firstScore;
            this.secondScore = secondScore;
            this.firstLabel = firstLabel;
            this.secondLabel = secondLabel;
            this.firstParticipant = firstParticipant;
            this.secondParticipant = secondParticipant;
        }

        @hV3
        public final TeamInfo getFirstParticipant() {
            return this.firstParticipant;
        }

        @hV3
        public final String getFirstScore() {
            return this.firstScore;
        }

        @tY3
        public final String getFirstLabel() {
            return this.firstLabel;
        }

        public final boolean isHighlighted() {
            return this.highlighted;
        }

        @hV3
        public final TeamInfo getSecondParticipant() {
            return this.secondParticipant;
        }

        @hV3
        public final String getSecondScore() {
            return this.secondScore;
        }

        @tY3
        public final String getSecondLabel() {
            return this.secondLabel;
        }
    }

    /**
     * Same layout as PlayerScore, except each side holds a Pair2 of two TeamInfo instead of one.
     */
    @lP5(parameters = 0)
    public static final class TeamScore implements ScoreboardItem {
        public static final int $stable = 8;
        public final boolean highlighted;

        @hV3
        public final String firstScore;

        @hV3
        public final String secondScore;

        @tY3
        public final String firstLabel;

        @tY3
        public final String secondLabel;

        @hV3
        public final Pair<TeamInfo, TeamInfo> firstParticipants;

        @hV3
        public final Pair<TeamInfo, TeamInfo> secondParticipants;

        /**
         * The checks match PlayerScore: scores and both participant pairs go through EC2.p, labels
         * do not. The argument order is the same as PlayerScore's.
         */
        public TeamScore(boolean highlighted, @hV3 String firstScore, @hV3 String secondScore, @tY3 String firstLabel, @tY3 String secondLabel, @hV3 Pair<TeamInfo, TeamInfo> firstParticipants, @hV3 Pair<TeamInfo, TeamInfo> secondParticipants) {
            EC2.p(firstScore, "firstScore");
            EC2.p(secondScore, "secondScore");
            EC2.p(firstParticipants, "firstParticipants");
            EC2.p(secondParticipants, "secondParticipants");
            this.highlighted = highlighted;
            this.firstScore = firstScore;
            this.secondScore = secondScore;
            this.firstLabel = firstLabel;
            this.secondLabel = secondLabel;
            this.firstParticipants = firstParticipants;
            this.secondParticipants = secondParticipants;
        }

        @hV3
        public final Pair<TeamInfo, TeamInfo> getFirstParticipants() {
            return this.firstParticipants;
        }

        @hV3
        public final String getFirstScore() {
            return this.firstScore;
        }

        @tY3
        public final String getFirstLabel() {
            return this.firstLabel;
        }

        public final boolean isHighlighted() {
            return this.highlighted;
        }

        @hV3
        public final Pair<TeamInfo, TeamInfo> getSecondParticipants() {
            return this.secondParticipants;
        }

        @hV3
        public final String getSecondScore() {
            return this.secondScore;
        }

        @tY3
        public final String getSecondLabel() {
            return this.secondLabel;
        }
    }

    /**
     * A heading row with no scores.
     */
    @lP5(parameters = 1)
    public static final class TitleItem implements ScoreboardItem {
        public static final int $stable = 0;

        @tY3
        public final String subtitle;

        @hV3
        public final String title;

        /**
         * The title comes first in the arguments but is declared after subtitle. Only the title
         * goes through EC2.p.
         */
        public TitleItem(@hV3 String title, @tY3 String subtitle) {
            EC2.p(title, "title");
            this.title = title;
            this.subtitle = subtitle;
        }

        @tY3
        public final String getSubtitle() {
            return this.subtitle;
        }

        @hV3
        public final String getTitle() {
            return this.title;
        }
    }
}
