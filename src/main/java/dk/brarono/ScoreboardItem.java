/*
 * Models scoreboard rows as immutable value types behind one interface. PlayerScore holds two
 * scores, two unchecked labels and one TeamInfo per side. TeamScore holds the same, but with a
 * Pair of TeamInfo per side. TitleItem holds a title and an optional subtitle. Every field is
 * final and set only in a constructor, and each getter just returns its field. The interface
 * declares no methods, so code holding a ScoreboardItem must test its concrete type before reading
 * anything.
 */
package dk.brarono;

import kotlin.Pair;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

public interface ScoreboardItem {

    @StabilityInferred(parameters = 0)
    public static final class PlayerScore implements ScoreboardItem {
        public static final int $stable = 8;
        /**
         * Set once from the first constructor argument and read only through isHighlighted.
         */
        public final boolean highlighted;

        /**
         * Scores are kept as text, so nothing here parses, compares or formats them.
         */
        @hV3
        public final String firstScore;

        @hV3
        public final String secondScore;

        /**
         * Labels line up by side: firstLabel goes with firstScore and firstParticipant, and
         * secondLabel with the second side.
         */
        @tY3
        public final String firstLabel;

        @tY3
        public final String secondLabel;

        /**
         * One TeamInfo per side, where TeamScore keeps a Pair.
         */
        @hV3
        public final TeamInfo firstParticipant;

        /**
         * Matched by position with secondScore and secondLabel.
         */
        @hV3
        public final TeamInfo secondParticipant;

        /**
         * Scores and participants go through Intrinsics.checkNotNullParameter; the labels are stored without that check. The
         * argument order runs first score, second score, first label, second label, then both
         * participants. Swapping sides means swapping all three values of each side.
         */
        public PlayerScore(boolean highlighted, @hV3 String firstScore, @hV3 String secondScore, @tY3 String firstLabel, @tY3 String secondLabel, @hV3 TeamInfo firstParticipant, @hV3 TeamInfo secondParticipant) {
            Intrinsics.checkNotNullParameter(firstScore, "firstScore");
            Intrinsics.checkNotNullParameter(secondScore, "secondScore");
            Intrinsics.checkNotNullParameter(firstParticipant, "firstParticipant");
            Intrinsics.checkNotNullParameter(secondParticipant, "secondParticipant");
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

        /**
         * May return null, since labels pass the constructor unchecked.
         */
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

    @StabilityInferred(parameters = 0)
    public static final class TeamScore implements ScoreboardItem {
        public static final int $stable = 8;
        /**
         * Read only through isHighlighted, as in PlayerScore.
         */
        public final boolean highlighted;

        /**
         * Text, like PlayerScore's scores; nothing here reads its content.
         */
        @hV3
        public final String firstScore;

        @hV3
        public final String secondScore;

        /**
         * Goes with firstScore and firstParticipants on the same side.
         */
        @tY3
        public final String firstLabel;

        @tY3
        public final String secondLabel;

        /**
         * The Pair itself is checked for null, but its two TeamInfo values are not, and their
         * order is kept as given.
         */
        @hV3
        public final Pair<TeamInfo, TeamInfo> firstParticipants;

        /**
         * Holds the second side's pair, matched with secondScore and secondLabel.
         */
        @hV3
        public final Pair<TeamInfo, TeamInfo> secondParticipants;

        /**
         * The checks match PlayerScore: scores and both participant pairs go through Intrinsics.checkNotNullParameter, labels
         * do not. The argument order is the same as PlayerScore's.
         */
        public TeamScore(boolean highlighted, @hV3 String firstScore, @hV3 String secondScore, @tY3 String firstLabel, @tY3 String secondLabel, @hV3 Pair<TeamInfo, TeamInfo> firstParticipants, @hV3 Pair<TeamInfo, TeamInfo> secondParticipants) {
            Intrinsics.checkNotNullParameter(firstScore, "firstScore");
            Intrinsics.checkNotNullParameter(secondScore, "secondScore");
            Intrinsics.checkNotNullParameter(firstParticipants, "firstParticipants");
            Intrinsics.checkNotNullParameter(secondParticipants, "secondParticipants");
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

        /**
         * May return null, as labels skip the constructor's checks.
         */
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

    @StabilityInferred(parameters = 1)
    public static final class TitleItem implements ScoreboardItem {
        public static final int $stable = 0;

        /**
         * Stored as passed, so a null or empty subtitle reaches getSubtitle unchanged.
         */
        @tY3
        public final String subtitle;

        /**
         * Never null once built, because a null title makes the constructor throw.
         */
        @hV3
        public final String title;

        /**
         * The title comes first in the arguments but is declared after subtitle. Only the title
         * goes through Intrinsics.checkNotNullParameter.
         */
        public TitleItem(@hV3 String title, @tY3 String subtitle) {
            Intrinsics.checkNotNullParameter(title, "title");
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
