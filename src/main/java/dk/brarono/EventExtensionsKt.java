/*
 * Derives display values from a sports Event: whether a stream exists and its details, participant
 * names, icons and parcelables, featured market choices, score and time text, and TV channel
 * names. Most helpers prefer a nested EventStream or EventParticipants object and fall back to
 * flat fields on the Event when that object or its value is null. The participant list helpers
 * marked @NotNull return EmptyList instead of null, while single-value helpers return null when
 * nothing is found. Most helpers that take the event as receiver first reject a null event with a
 * Kotlin parameter check.
 */
package dk.brarono;

import android.os.Parcelable;
import android.view.View;

import dk.brarono.danskespil.foundation.entities.MatchResult;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreType;
import dk.brarono.games.sportsbook.offerings.modules.event.data.TvChannel;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.FeaturedMarkets;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;
import dk.brarono.games.sportsbook.offerings.modules.event.data.stream.EventStream;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.collections.EmptyList;
import kotlin.Deprecated;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nEventExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventExtensions.kt\ndk/shape/games/sportsbook/offerings/uiutils/EventExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,208:1\n1#2:209\n*E\n")
public final class EventExtensionsKt {
    /**
     * getStreamAspectRatio returns this whenever getStream() is null, even if the event has other
     * stream fields such as a video stream.
     */
    public static final double defaultAspectRatio = 1.7777d;

    /**
     * Checks four sources and stops at the first true one: hasStream (a stream object or the
     * live-statistics flag), hasLiveVideo, a non-null video stream, or a non-null visualisation
     * stream.
     */
    public static final boolean hasAnyStreamInfo(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        return hasStream(event) || hasLiveVideo(event) || event.getVideoStream() != null || event.getVisualisationStream() != null;
    }

    /**
     * When a nested stream exists, its live-video flag replaces the event's own flag even if the
     * stream's flag is false. For example, a stream flag of false with an event flag of true gives
     * false, unless getVideoStream() is non-null.
     */
    public static final boolean hasLiveVideo(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventStream eventStream = event.getStream();
        return (eventStream != null ? eventStream.getHasLiveVideoStream() : event.getHasLiveVideoStream()) || event.getVideoStream() != null;
    }

    /**
     * Returns the nested stream's ratio unchanged, with no check for zero or negative values.
     */
    public static final double getStreamAspectRatio(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventStream eventStream = event.getStream();
        return eventStream != null ? eventStream.getAspectRatio() : defaultAspectRatio;
    }

    /**
     * Returns an id rather than building a URL. The nested stream's id is used first, then the
     * event's streamId when the stream is missing or its id is null; the result is null when both
     * are null.
     */
    @Nullable4
    public static final String getStreamUrl(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventStream eventStream = event.getStream();
        if (eventStream != null) {
            String str = eventStream.getId();
            if (str != null) {
                return str;
            }
        }
        return event.getStreamId();
    }

    /**
     * Uses the same fallback order as getStreamUrl: the nested stream's start date first, then the
     * event's own. isNotStarted and hasLegacyScoreboard depend on this date.
     */
    @Nullable4
    public static final Date getStreamDate(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventStream eventStream = event.getStream();
        if (eventStream != null) {
            Date date = eventStream.getStreamStartsAt();
            if (date != null) {
                return date;
            }
        }
        return event.getStreamStartsAt();
    }

    /**
     * True with a participants object. Without one, true only when both home and away are set, so
     * a single side gives false.
     */
    public static final boolean hasParticipants(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        return event.getParticipants() != null || (event.getHome() != null && event.getAway() != null);
    }

    /**
     * A live-statistics flag alone counts as a stream, even when there is no stream object.
     */
    public static final boolean hasStream(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        return event.getStream() != null || event.getHasLiveStatisticsStream();
    }

    /**
     * Checks only getStatsContent(); none of the video stream fields are consulted.
     */
    public static final boolean hasVideo(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        return event.getStatsContent() != null;
    }

    /**
     * The stream start date, not the event start time, decides the result. A null date gives
     * false. A date equal to the current time also gives false, because before() is strict.
     */
    public static final boolean isNotStarted(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Date streamDate = getStreamDate(event);
        return streamDate != null ? new Date().before(streamDate) : false;
    }

    /**
     * Delegates to EventStatusKt.isPast.
     */
    @Deprecated(message = "use isPast() instead", replaceWith = @ReplaceWith(expression = "isPast", imports = {"dk.brarono.games.sportsbook.offerings.extensions"}))
    public static final boolean isFinished(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        return EventStatusKt.isPast(event);
    }

    /**
     * Passes the selected type to the participants helper. HomeAway is returned when there is no
     * participants object or the helper returns null.
     */
    @NotNull
    public static final EventParticipants.ParticipantDisplayType getParticipantDisplayType(@NotNull Event event, @NotNull EventParticipants.ParticipantDisplayType selectedParticipantDisplayType) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(selectedParticipantDisplayType, "selectedParticipantDisplayType");
        EventParticipants eventParticipants = event.getParticipants();
        EventParticipants.ParticipantDisplayType displayType = eventParticipants != null ? EventParticipantsKt.getDisplayType(eventParticipants, selectedParticipantDisplayType) : null;
        return displayType == null ? EventParticipants.ParticipantDisplayType.HomeAway : displayType;
    }

    /**
     * A featured single-market setting for this exact market overrides the config. In every other
     * case, including a different featured market id, the result is isVisibleByDefault().
     */
    public static final boolean isMarketHeaderVisible(@NotNull Event event, @NotNull Market market, @NotNull MarketHeaderConfig marketHeaderConfig) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(marketHeaderConfig, "marketHeaderConfig");
        Boolean featuredMarketResult = getFeaturedMarketResult(event, market);
        return featuredMarketResult != null ? featuredMarketResult.booleanValue() : marketHeaderConfig.isVisibleByDefault();
    }

    /**
     * When the global useScoreboardV2 switch is on, the result is always false. Otherwise it is
     * true only for an event whose stream date is still in the future and whose score type is
     * OverallScore.
     */
    @Deprecated(level = DeprecationLevel.WARNING, message = "Meant only for legacy client usage", replaceWith = @ReplaceWith(expression = "Consider using scoreboard v2 implementation", imports = {}))
    public static final boolean hasLegacyScoreboard(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        ScoreboardSettings.INSTANCE.getClass();
        if (ScoreboardSettings.useScoreboardV2) {
            return false;
        }
        return isNotStarted(event) && event.getScoreType() == ScoreType.OverallScore;
    }

    /**
     * Returns showMarketName only when the featured markets value is the Single variant and its
     * market id equals this market's id, compared null-safely. Any other case returns null so the
     * caller can use its own default.
     */
    public static final Boolean getFeaturedMarketResult(Event event, Market market) {
        FeaturedMarkets featuredMarkets = event.getFeaturedMarkets();
        FeaturedMarkets.Single single = featuredMarkets instanceof FeaturedMarkets.Single ? (FeaturedMarkets.Single) featuredMarkets : null;
        if (single == null || !Intrinsics.areEqual(single.getMarketId(), market.getId())) {
            single = null;
        }
        if (single != null) {
            return single.getShowMarketName();
        }
        return null;
    }

    /**
     * Only OverallScore commentary that carries a score produces text. For example, home 2 and
     * away 1 give "(2-1)". Other commentary types, or a null score, give null.
     */
    @Nullable4
    public static final UIText getOverallScoreText(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Commentary commentary = event.getCommentary();
        Commentary.OverallScore overallScore = commentary instanceof Commentary.OverallScore ? (Commentary.OverallScore) commentary : null;
        Commentary.Score score = overallScore != null ? overallScore.getScore() : null;
        if (score == null) {
            return null;
        }
        return new UIText.Raw.String("(" + score.getHomeScore() + "-" + score.getAwayScore() + ")");
    }

    /**
     * Appends an apostrophe, so 67 becomes "67'".
     */
    public static final UIText minuteText(int i) {
        return new UIText.Raw.String(i + "'");
    }

    /**
     * Only Tennis and ScoreWithPeriods commentary carry extended score info; any other type, or no
     * commentary, gives null.
     */
    @Nullable4
    public static final Commentary.ExtendedScoreInfo getExtendedScoreInfo(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Commentary commentary = event.getCommentary();
        return commentary instanceof Commentary.Tennis ? ((Commentary.Tennis) commentary).getExtendedScoreInfo() : commentary instanceof Commentary.ScoreWithPeriods ? ((Commentary.ScoreWithPeriods) commentary).getExtendedScoreInfo() : null;
    }

    /**
     * Without the ThreeColumns variant, all three slots are null. Otherwise the market list is
     * scanned once per slot, and each slot takes the first market whose id matches the configured
     * id and whose display type is supported. A market with a matching id but another display type
     * is passed over, so the slot stays null unless a later market qualifies.
     */
    @NotNull
    public static final ThreeColumnMarkets getThreeColumnMarkets(@NotNull Event event) {
        Object obj;
        Object obj2;
        Object obj3;
        Intrinsics.checkNotNullParameter(event, "<this>");
        if (!(event.getFeaturedMarkets() instanceof FeaturedMarkets.ThreeColumns)) {
            return new ThreeColumnMarkets(null, null, null);
        }
        Iterator it = event.getMarkets().iterator();
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                // Reaching the end of the list leaves this slot null, which is how a missing or
                // unsupported first market shows up.
                obj2 = null;
                break;
            }
            obj2 = it.next();
            Market market = (Market) obj2;
            if (Intrinsics.areEqual(((FeaturedMarkets.ThreeColumns) event.getFeaturedMarkets()).getFirstMarketId(), market.getId()) && isSupportedDisplayType(market)) {
                break;
            }
        }
        Market market2 = (Market) obj2;
        Iterator it2 = event.getMarkets().iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj3 = null;
                break;
            }
            obj3 = it2.next();
            Market market3 = (Market) obj3;
            if (Intrinsics.areEqual(((FeaturedMarkets.ThreeColumns) event.getFeaturedMarkets()).getSecondMarketId(), market3.getId()) && isSupportedDisplayType(market3)) {
                break;
            }
        }
        Market market4 = (Market) obj3;
        Iterator it3 = event.getMarkets().iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object next = it3.next();
            Market market5 = (Market) next;
            if (Intrinsics.areEqual(((FeaturedMarkets.ThreeColumns) event.getFeaturedMarkets()).getThirdMarketId(), market5.getId()) && isSupportedDisplayType(market5)) {
                obj = next;
                break;
            }
        }
        return new ThreeColumnMarkets(market2, market4, (Market) obj);
    }

    /**
     * Only HEAD_TO_HEAD and MAX_2 are accepted; any other value, including null, gives false.
     */
    public static final boolean isSupportedDisplayType(Market market) {
        Market.DisplayType displayType = market.getDisplayType();
        return displayType == Market.DisplayType.HEAD_TO_HEAD || displayType == Market.DisplayType.MAX_2;
    }

    /**
     * Before the event is in running, returns a deferred text that formats the start time using
     * the view's context. While in running, it prefers the elapsed minutes (45 gives "45'") and
     * then the current period name. The result is null when there is no commentary or neither
     * value is set.
     */
    @Nullable4
    public static final UIText getTimeText(@NotNull Event event) {
        Commentary commentary;
        Intrinsics.checkNotNullParameter(event, "<this>");
        UIText uIText = null;
        if (!event.getInRunning()) {
            // Resolves the formatted start time once a view context is available
            final class StartTimeText extends Lambda<UIText> implements Function1<View, UIText> {
                public StartTimeText() {
                    super(1);
                }

                @Override
                @NotNull
                public final UIText invoke(@NotNull View view) {
                    Intrinsics.checkNotNullParameter(view, "view");
                    // The event is captured, so getStartTime() is read when the text is applied to
                    // a view, not when getTimeText runs.
                    String n = DateFormatter2.getTimeString(view.getContext(), event.getStartTime());
                    Intrinsics.checkNotNullExpressionValue(n, "getTimeString(...)");
                    return new UIText.Raw.String(n);
                }
            }
            uIText = new UIText.Apply(new StartTimeText());
        } else {
            Commentary commentary2 = event.getCommentary();
            if (commentary2 != null) {
                Integer b = commentary2.getCurrentElapsedMinutes();
                uIText = b != null ? minuteText(b.intValue()) : null;
                // getCommentary() is read a second time here. If that read is null, the period
                // fallback is skipped and the method returns null.
                if (uIText == null && (commentary = event.getCommentary()) != null) {
                    final String c = commentary.getCurrentPeriod();
                    if (c == null) {
                        return null;
                    }
                    uIText = new UIText.Raw.String(c);
                }
            }
        }
        return uIText;
    }

    /**
     * Bit 0 of the mask marks fallbackAction as omitted and substitutes the shared NoOpLambda. A
     * mask of 1 replaces whatever was passed; a mask of 0 keeps it.
     */
    public static UIImage getIconImage$default(Event event, Function0 function0, int i, Object obj) {
        if ((i & 1) != 0) {
            function0 = NoOpLambda.INSTANCE;
        }
        return getIconImage(event, function0);
    }

    /**
     * Builds the resource name by appending "_grey" to the icon name and replacing every "-" with
     * "_", so "ice-hockey" becomes "ice_hockey_grey". FallbackImage is wrapped in UIImage.Apply
     * and passed along with that name. The result is null when the event has no icon.
     */
    @Nullable4
    public static final UIImage getIconImage(@NotNull Event event, @NotNull Function0<Unit> fallbackAction) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(fallbackAction, "fallbackAction");
        PolyIcon.Resource resource = event.getIcon();
        // Runs the fallback action and hides the image when the resource can't be shown
        final class FallbackImage extends Lambda<UIImage> implements Function1<View, UIImage> {
            public FallbackImage() {
                super(1);
            }

            @Override
            @NotNull
            public final UIImage invoke(@NotNull View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                fallbackAction.invoke();
                return UIImage.Companion.gone();
            }
        }
        if (resource != null) {
            return UIImage.Companion.byResourceName(kotlin.text.StringsKt.replace(resource.getName() + "_grey", "-", "_", false), new UIImage.Apply(new FallbackImage()));
        }
        return null;
    }

    /**
     * Searches only the participants object, so an event described by home and away strings alone
     * gives null.
     */
    @Nullable4
    public static final EventParticipants.Team getTeam(@NotNull Event event, @NotNull String teamId) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        EventParticipants eventParticipants = event.getParticipants();
        if (eventParticipants != null) {
            return EventParticipantsKt.findTeamById(eventParticipants, teamId);
        }
        return null;
    }

    /**
     * Returns null without a participants object; the home and away fields are not consulted.
     */
    @Nullable4
    public static final Parcelable getParticipantParcelable(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        if (eventParticipants != null) {
            return EventParticipantsKt.getParticipantParcelable(eventParticipants);
        }
        return null;
    }

    /**
     * Returns EmptyList both when participants are missing and when the helper returns null.
     */
    @NotNull
    public static final List<Parcelable> getParticipantParcelableList(@NotNull Event event) {
        List<Parcelable> participantParcelables;
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        return (eventParticipants == null || (participantParcelables = EventParticipantsKt.getParticipantParcelables(eventParticipants)) == null) ? EmptyList.INSTANCE : participantParcelables;
    }

    /**
     * Returns the single participant icon, or null when there is no participants object.
     */
    @Nullable4
    public static final PolyIcon getParticipantIcon(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        if (eventParticipants != null) {
            return EventParticipantsKt.getParticipantIcon(eventParticipants);
        }
        return null;
    }

    /**
     * Returns EmptyList under the same conditions as getParticipantParcelableList.
     */
    @NotNull
    public static final List<PolyIcon> getParticipantIcons(@NotNull Event event) {
        List<PolyIcon> participantIcons;
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        return (eventParticipants == null || (participantIcons = EventParticipantsKt.getParticipantIcons(eventParticipants)) == null) ? EmptyList.INSTANCE : participantIcons;
    }

    /**
     * Unlike the list helpers above, this returns null rather than an empty list when participants
     * are missing.
     */
    @Nullable4
    public static final List<MatchResult> getMatchResults(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        if (eventParticipants != null) {
            return EventParticipantsKt.getParticipantMatchResults(eventParticipants);
        }
        return null;
    }

    /**
     * Falls back to the away name, not the home name, when there are no participants or the helper
     * gives null. getParticipantTitle falls back to home instead.
     */
    @Nullable4
    public static final String getParticipantsName(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        String participantName = eventParticipants != null ? EventParticipantsKt.getParticipantName(eventParticipants) : null;
        return participantName == null ? event.getAway() : participantName;
    }

    /**
     * Returns the participant names, or EmptyList when none are available.
     */
    @NotNull
    public static final List<String> getParticipantNames(@NotNull Event event) {
        List<String> participantNames;
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        return (eventParticipants == null || (participantNames = EventParticipantsKt.getParticipantNames(eventParticipants)) == null) ? EmptyList.INSTANCE : participantNames;
    }

    /**
     * Reads the participants' short names.
     */
    @NotNull
    public static final List<String> getParticipantAliases(@NotNull Event event) {
        List<String> participantShortNames;
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        return (eventParticipants == null || (participantShortNames = EventParticipantsKt.getParticipantShortNames(eventParticipants)) == null) ? EmptyList.INSTANCE : participantShortNames;
    }

    /**
     * Only the InfoBanner mode with TV coverage yields a name, taken from the first channel. Other
     * modes, no coverage, a null or empty channel list, or a null first element all give null.
     */
    @Nullable4
    public static final String getTvChannelName(@NotNull Event event, @NotNull IconDisplayMode config) {
        TvChannel tvChannel;
        List<TvChannel> tvChannels;
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        String str = null;
        if (config == IconDisplayMode.InfoBanner && event.getHasTVCoverage() && (tvChannels = event.getTvChannels()) != null && (tvChannel = (TvChannel) CollectionsKt.firstOrNull(tvChannels)) != null) {
            str = tvChannel.getName();
        }
        return str;
    }

    /**
     * Reads the participants' header parcelable rather than the regular one.
     */
    @Nullable4
    public static final Parcelable getParticipantExtra(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        if (eventParticipants != null) {
            return EventParticipantsKt.getParticipantHeaderParcelable(eventParticipants);
        }
        return null;
    }

    /**
     * Reads the header parcelables and returns EmptyList when none are available.
     */
    @NotNull
    public static final List<Parcelable> getParticipantExtraList(@NotNull Event event) {
        List<Parcelable> participantHeaderParcelables;
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        return (eventParticipants == null || (participantHeaderParcelables = EventParticipantsKt.getParticipantHeaderParcelables(eventParticipants)) == null) ? EmptyList.INSTANCE : participantHeaderParcelables;
    }

    /**
     * Reads the header icon.
     */
    @Nullable4
    public static final PolyIcon getParticipantLogo(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        if (eventParticipants != null) {
            return EventParticipantsKt.getParticipantHeaderIcon(eventParticipants);
        }
        return null;
    }

    /**
     * Reads the header icons.
     */
    @NotNull
    public static final List<PolyIcon> getParticipantLogos(@NotNull Event event) {
        List<PolyIcon> participantHeaderIcons;
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        return (eventParticipants == null || (participantHeaderIcons = EventParticipantsKt.getParticipantHeaderIcons(eventParticipants)) == null) ? EmptyList.INSTANCE : participantHeaderIcons;
    }

    /**
     * Reads the header match results and returns null without participants.
     */
    @Nullable4
    public static final List<MatchResult> getParticipantResults(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        if (eventParticipants != null) {
            return EventParticipantsKt.getParticipantHeaderMatchResults(eventParticipants);
        }
        return null;
    }

    /**
     * Uses the participants' header name and falls back to the home name. This mirrors
     * getParticipantsName, which falls back to away.
     */
    @Nullable4
    public static final String getParticipantTitle(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        String participantHeaderName = eventParticipants != null ? EventParticipantsKt.getParticipantHeaderName(eventParticipants) : null;
        return participantHeaderName == null ? event.getHome() : participantHeaderName;
    }

    /**
     * Reads the header names.
     */
    @NotNull
    public static final List<String> getParticipantSubtitles(@NotNull Event event) {
        List<String> participantHeaderNames;
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        return (eventParticipants == null || (participantHeaderNames = EventParticipantsKt.getParticipantHeaderNames(eventParticipants)) == null) ? EmptyList.INSTANCE : participantHeaderNames;
    }

    /**
     * Reads the header short names.
     */
    @NotNull
    public static final List<String> getParticipantTags(@NotNull Event event) {
        List<String> participantHeaderShortNames;
        Intrinsics.checkNotNullParameter(event, "<this>");
        EventParticipants eventParticipants = event.getParticipants();
        return (eventParticipants == null || (participantHeaderShortNames = EventParticipantsKt.getParticipantHeaderShortNames(eventParticipants)) == null) ? EmptyList.INSTANCE : participantHeaderShortNames;
    }

    /**
     * Scans the markets in order and returns the first whose id equals marketId, so with duplicate
     * ids the earliest wins. Returns null when none matches or the list is empty.
     */
    @Nullable4
    public static final Market findMarketById(@NotNull Event event, @NotNull String marketId) {
        Object obj;
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(marketId, "marketId");
        Iterator it = event.getMarkets().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Market) obj).getId(), marketId)) {
                break;
            }
        }
        return (Market) obj;
    }
}
