/*
 * Data model for one sports event. The SerializedName annotations give the JSON keys Gson uses for
 * those fields, and the other fields use their own names. Besides plain getters, it derives a few
 * values: whether both team names are known, whether the event type is virtual, a display match
 * name, the first market, and a market-and-outcome lookup by outcome id. commentaryChanged
 * compares the commentary of the two events passed to it and ignores this instance.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;

import android.util.Pair;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Level;
import dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreType;
import dk.brarono.games.sportsbook.offerings.modules.event.data.TvChannel;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketCollection;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SportsEvent {

    public String title;

    @SerializedName("streamId")
    public String streamId;

    @SerializedName("tvChannels")
    public List<TvChannel> tvChannels;

    @SerializedName("type")
    public String type;

    public String category;

    public String sportId;

    public boolean suspended;

    public boolean visible;

    public boolean live;

    public boolean started;

    public boolean bettable;

    public boolean resulted;

    public boolean featured;

    public Level level;

    @SerializedName("score_type")
    public ScoreType scoreType;

    public String sport;

    @SerializedName("channels")
    public List<String> channels = new ArrayList<String>();

    public boolean cashoutAvailable;

    /**
     * Defaults to UNKNOWN, which has no serialized name, so UNKNOWN is the value kept when the
     * JSON omits event_type.
     */
    @SerializedName("event_type")
    public EventType eventType = EventType.UNKNOWN;

    public String longName;

    /**
     * Most JSON names match their constants, but TRAV maps to TROTTING, VIRTUALS_TRAV to
     * VIRTUALS_TROTTING and VIRTUAL_FOOTBALL to VIRTUALS_FOOTBALL.
     */
    public enum EventType {
        @SerializedName("HORSE_RACING")
        HORSE_RACING,
        @SerializedName("GREYHOUNDS")
        GREYHOUNDS,
        @SerializedName("TRAV")
        TROTTING,
        @SerializedName("DEFAULT")
        DEFAULT,
        @SerializedName("VIRTUAL_HORSES")
        VIRTUAL_HORSES,
        @SerializedName("VIRTUAL_DOGS")
        VIRTUAL_DOGS,
        @SerializedName("VIRTUALS_TRAV")
        VIRTUALS_TROTTING,
        @SerializedName("VIRTUAL_FOOTBALL")
        VIRTUALS_FOOTBALL,
        UNKNOWN
    }

    public List<MarketCollection> marketCollections;

    public List<Market> markets;

    public PolyIcon.Resource icon;

    public String name;

    public String shortName;

    public String subtitle;

    public String label;

    public Date startDate;

    @SerializedName("stream_starts_at")
    public Date streamStartsAt;

    public int homeScore;

    public int awayScore;

    public String getTitle() {
        return title;
    }

    @Nullable5
    public String getStreamId() {
        return streamId;
    }

    public List<TvChannel> getTvChannels() {
        return tvChannels;
    }

    public String getType() {
        return type;
    }

    public String getCategory() {
        return category;
    }

    public String getSportId() {
        return sportId;
    }

    public boolean isSuspended() {
        return suspended;
    }

    /**
     * True only when both homeName and awayName are non-null; empty strings still count as
     * present.
     */
    public boolean hasBothTeams() {
        return homeName != null && awayName != null;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isCashoutAvailable() {
        return cashoutAvailable;
    }

    public boolean isBettable() {
        return bettable;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isResulted() {
        return resulted;
    }

    /**
     * Only four types count as virtual: VIRTUAL_HORSES, VIRTUAL_DOGS, VIRTUALS_TROTTING and
     * VIRTUALS_FOOTBALL. UNKNOWN, the other types and a null eventType all give false.
     */
    public boolean isVirtual() {
        return eventType == EventType.VIRTUALS_FOOTBALL || eventType == EventType.VIRTUAL_HORSES || eventType == EventType.VIRTUAL_DOGS || eventType == EventType.VIRTUALS_TROTTING;
    }

    public String location;

    public String homeName;

    public String awayName;

    public String status;

    public String league;

    public Commentary commentary;

    public Date updatedAt;

    @Nullable5
    public ScoreType getScoreType() {
        return scoreType;
    }

    public String getStatus() {
        return status;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public String getLongName() {
        return longName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSport() {
        return sport;
    }

    public Commentary getCommentary() {
        return commentary;
    }

    /**
     * With home "A", away "B" and separator " - ", this returns "A - B". If either name is null,
     * it falls back to the label field through getOutcomeName.
     */
    public String getMatchName(String separator) {
        if (getHomeName() != null && getAwayName() != null) {
            return getHomeName() + separator + getAwayName();
        }

        return getOutcomeName();
    }

    public PolyIcon.Resource getIcon() {
        return icon;
    }

    public EventType getEventType() {
        return eventType;
    }

    @Nullable5
    public List<MarketCollection> getMarketCollections() {
        return marketCollections;
    }

    public List<Market> getMarkets() {
        return markets;
    }

    /**
     * Returns label, not name; getMatchName uses it as its fallback.
     */
    public String getOutcomeName() {
        return label;
    }

    public int getHomeScore() {
        return homeScore;
    }

    public int getAwayScore() {
        return awayScore;
    }

    public String getHomeName() {
        return homeName;
    }

    public String getAwayName() {
        return awayName;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public String getLeague() {
        return league;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public SportsEvent setMarkets(List<Market> markets) {
        this.markets = markets;
        return this;
    }

    /**
     * Null when markets is null or empty.
     */
    @Nullable5
    public Market getFirstMarket() {
        if (markets != null && !markets.isEmpty()) {
            return markets.get(0);
        }

        return null;
    }

    /**
     * A null channels field yields a new empty list on each call. That list is not stored, so
     * items added to it are lost.
     */
    public List<String> getChannels() {
        if(channels == null){
            return new ArrayList<>();
        }
        return channels;
    }

    /**
     * Scans markets in order, and each market's outcomes in order. It returns the first outcome
     * whose id equals outcomeId, paired with its market, or null when markets is null or nothing
     * matches.
     */
    public Pair<Market, Outcome> findMarketOutcome(String outcomeId) {
        if (markets == null) {
            return null;
        }
        for (Market market : markets) {
            for (Outcome outcome : market.getOutcomes()) {
                if (outcome.getId().equals(outcomeId)) {
                    return new Pair<>(market, outcome);
                }
            }
        }
        return null;
    }

    /**
     * Uses only its two arguments. It is false if either event is null. If both commentaries are
     * present, it is the negation of equals; if exactly one is present, it is true; if both are
     * absent, it is false.
     */
    public final boolean commentaryChanged(SportsEvent oldEvent, SportsEvent updatedEvent) {
        if (oldEvent != null && updatedEvent != null) {
            if (oldEvent.commentary != null && updatedEvent.commentary != null) {
                return !updatedEvent.commentary.equals(oldEvent.commentary);
            } else {
                return oldEvent.commentary != null || updatedEvent.commentary != null;
            }
        } else {
            return false;
        }
    }

}
