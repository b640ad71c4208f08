/*
 * Builds the ScoreboardContent shown for an event. createEventSummary decides between an image
 * scoreboard and a text-only one by resolving a home and an away icon. Participant icons come
 * first, with a sport placeholder icon from PlaceholderConfig as the fallback. Both builders share
 * the same title, name, score type, server and score fields, and they get the score state from
 * EventScores.createScoreInfo.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data;

import android.os.Parcelable;

import dk.brarono.EventExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LevelId;
import dk.brarono.LevelUtilsKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PlaceholderConfig;

import dk.brarono.danskespil.foundation.entities.MatchResult;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class EventDataKt {

    @NonNull
    public static final String participantDisplayName(@NonNull ScoreboardContent scoreboardContent, @NonNull EventParticipants.ParticipantDisplayType participantDisplayType) {
        Intrinsics.checkNotNullParameter(scoreboardContent, "<this>");
        Intrinsics.checkNotNullParameter(participantDisplayType, "participantDisplayType");

        switch (participantDisplayType) {
            case HomeAway:
                return scoreboardContent.getAwayName();
            case AwayHome:
                return scoreboardContent.getAwayName() + " @";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns WithImage only when both icons resolve and WithText otherwise. For example, a
     * WithIcon config whose level ids include the event's sport, an event with a logo L and no
     * participant icon gives home L and away the config icon, hence WithImage. With a Default
     * config the same event has no away icon and gets WithText.
     */
    @NonNull
    public static final ScoreboardContent createEventSummary(
            @NonNull final Event event,
            @NonNull PlaceholderConfig placeholderConfig
    ) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(placeholderConfig, "placeholderConfig");

        final Boolean showPlaceholderInstead;
        final PolyIcon configIcon;
        if (placeholderConfig instanceof PlaceholderConfig.WithIcon) {
            // The placeholder applies when one of the configured level ids is the event's sport level.
            boolean levelMatches = false;
            // Intrinsics.areEqual is null-safe: when the event has no sport level, a configured
            // LevelId whose id is null counts as a match. The sport level is recomputed on each
            // pass but does not change between passes.
            for (LevelId levelId : ((PlaceholderConfig.WithIcon) placeholderConfig).levelIds) {
                final Level sportLevel = LevelUtilsKt.firstSportLevel(event.getLevelPath());
                if (Intrinsics.areEqual(levelId.id, sportLevel != null ? sportLevel.getId() : null)) {
                    levelMatches = true;
                    break;
                }
            }
            showPlaceholderInstead = levelMatches;
            configIcon = ((PlaceholderConfig.WithIcon) placeholderConfig).icon;
        } else if (placeholderConfig instanceof PlaceholderConfig.Default) {
            showPlaceholderInstead = null;
            configIcon = null;
        } else {
            // Any other PlaceholderConfig subtype fails loudly here rather than silently picking a
            // layout.
            throw new NoWhenBranchMatchedException();
        }

        // A null flag from the Default branch becomes false, so placeholderIcon ends up null.
        boolean useSportPlaceHolder = showPlaceholderInstead != null ? showPlaceholderInstead : false;
        final PolyIcon placeholderIcon = useSportPlaceHolder ? configIcon : null;
        // Participant icons take precedence; the placeholder is only a fallback.
        final PolyIcon participantHomeIcon = EventExtensionsKt.getParticipantLogo(event);
        final PolyIcon homeImageIcon = participantHomeIcon != null ? participantHomeIcon : placeholderIcon;
        final PolyIcon participantAwayIcon = EventExtensionsKt.getParticipantIcon(event);
        final PolyIcon awayImageIcon = participantAwayIcon != null ? participantAwayIcon : placeholderIcon;
        // Both sides need an image; a single missing icon drops the whole summary to the text
        // layout.
        if (homeImageIcon == null || awayImageIcon == null) {
            return createEventSummaryBasic(event);
        }

        // The participant extra and parcelable are passed as the home and away image extras, in
        // that order, together with both result lists.
        return createEventSummaryWithImages(
                event,
                homeImageIcon,
                awayImageIcon,
                EventExtensionsKt.getParticipantExtra(event),
                EventExtensionsKt.getParticipantParcelable(event),
                EventExtensionsKt.getParticipantResults(event),
                EventExtensionsKt.getMatchResults(event)
        );
    }

    /**
     * Title and name fall back to "" when absent, while the server and score become null when
     * there is no extended info or commentary. Image extras and result lists are passed through
     * unchecked and may be null.
     */
    @NonNull
    public static final ScoreboardContent.WithImage createEventSummaryWithImages(
            @NonNull Event event,
            @NonNull PolyIcon homeImage,
            @NonNull PolyIcon awayImage,
            @Nullable Parcelable homeImageExtra,
            @Nullable Parcelable awayImageExtra,
            @Nullable List<? extends MatchResult> participantResults,
            @Nullable List<? extends MatchResult> matchResults
    ) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(homeImage, "homeImage");
        Intrinsics.checkNotNullParameter(awayImage, "awayImage");

        final Commentary.ExtendedScoreInfo extendedScoreInfo = EventExtensionsKt.getExtendedScoreInfo(event);
        final String participantTitle = EventExtensionsKt.getParticipantTitle(event);
        final String participantsName = EventExtensionsKt.getParticipantsName(event);
        final Commentary commentary = event.getCommentary();
        final Commentary.Score score = commentary != null ? commentary.getScore() : null;
        // Field order must match the WithImage constructor. The first six arguments mirror
        // createEventSummaryBasic so that both variants show the same text data.
        ScoreboardContent.WithImage withImage = new ScoreboardContent.WithImage(
                participantTitle != null ? participantTitle : "",
                participantsName != null ? participantsName : "",
                event.getScoreType(),
                extendedScoreInfo != null ? extendedScoreInfo.getCurrentServer() : null,
                EventScores.createScoreInfo(event),
                score,
                homeImage,
                awayImage,
                homeImageExtra,
                awayImageExtra,
                participantResults,
                matchResults
        );
        return withImage;
    }

    /**
     * Builds the text-only variant from the same six values as the image variant, with the same ""
     * and null fallbacks.
     */
    @NonNull
    public static final ScoreboardContent.WithText createEventSummaryBasic(@NonNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");

        final Commentary.ExtendedScoreInfo extendedScoreInfo = EventExtensionsKt.getExtendedScoreInfo(event);
        final String participantTitle = EventExtensionsKt.getParticipantTitle(event);
        final String participantsName = EventExtensionsKt.getParticipantsName(event);
        final Commentary commentary = event.getCommentary();
        final Commentary.Score score = commentary != null ? commentary.getScore() : null;
        ScoreboardContent.WithText withText = new ScoreboardContent.WithText(
                participantTitle != null ? participantTitle : "",
                participantsName != null ? participantsName : "",
                event.getScoreType(),
                extendedScoreInfo != null ? extendedScoreInfo.getCurrentServer() : null,
                EventScores.createScoreInfo(event),
                score
        );
        return withText;
    }
}
