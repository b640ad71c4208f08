/*
 * Mutable Gson-bound model of a market. MarketDeserializer fills it from JSON objects that carry a
 * "sort" key, tidies its name and descriptions, and hands it to MarketFactory. Its fields are
 * public and also reachable through getters and a few setters, so the deserializer edits the
 * instance in place. equals and hashCode cover the same subset of fields, which keeps equal
 * markets hashing alike.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market;

import dk.brarono.DisplayMode;
import dk.brarono.NonNullAnnotation;
import com.google.gson.annotations.SerializedName;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import java.util.ArrayList;
import java.util.List;

public class Market2 {
    public String code;
    public String name;
    public List<Outcome> outcomes;
    public MarketType type;
    public String group;
    public boolean isLive;
    public boolean isHidden;
    public DisplayMode.Status status;
    public BetOptions betOptions;
    public List<MarketDescription> descriptions;
    public Integer sortOrder;
    public Integer position;
    @SerializedName("displayType")
    public DisplayType displayType;
    @SerializedName("eachwayPlaces")
    public String eachwayPlaces;
    @SerializedName("eachwayFactor")
    public String eachwayFactor;
    @SerializedName("channels")
    public List<String> channels = new ArrayList<>();

    /**
     * Replaces the outcomes on this instance and returns the same object for chaining; it does not
     * copy the market.
     */
    public Market2 withOutcomes(List<Outcome> outcomes) {
        this.outcomes = outcomes;
        return this;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public List<String> getChannels() {
        return channels;
    }

    public List<MarketDescription> getDescriptions() {
        return descriptions;
    }

    /**
     * Returns the field exactly as Gson set it. Within MarketDeserializer, its values come through
     * the registered Market2DisplayTypeDeserializer.
     */
    @NonNullAnnotation
    public DisplayType getDisplayType() {
        return displayType;
    }

    /**
     * Only code, name, type, group, outcomes, status, betOptions, descriptions, sortOrder,
     * position, isLive and isHidden are compared. Two markets differing only in displayType, the
     * each-way fields or channels are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Market2)) return false;

        Market2 that = (Market2) o;

        if (isLive != that.isLive) return false;
        if (isHidden != that.isHidden) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (code != null ? !code.equals(that.code) : that.code != null) return false;
        // MarketType is an enum, so comparing by reference is exact and also handles null on
        // either side.
        if (type != that.type) return false;
        if (group != null ? !group.equals(that.group) : that.group != null) return false;
        if (outcomes != null ? !outcomes.equals(that.outcomes) : that.outcomes != null)
            return false;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        if (betOptions != null ? !betOptions.equals(that.betOptions) : that.betOptions != null)
            return false;
        if (descriptions != null ? !descriptions.equals(that.descriptions) : that.descriptions != null)
            return false;
        if (sortOrder != null ? !sortOrder.equals(that.sortOrder) : that.sortOrder != null)
            return false;
        return position != null ? position.equals(that.position) : that.position == null;
    }

    /**
     * Hashes the same twelve fields that equals compares, each combined with the usual 31
     * multiplier, so equal markets always produce equal hashes.
     */
    @Override
    public int hashCode() {
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (outcomes != null ? outcomes.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (group != null ? group.hashCode() : 0);
        // Booleans contribute 1 or 0 before the next multiply.
        result = 31 * result + (isLive ? 1 : 0);
        result = 31 * result + (isHidden ? 1 : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (betOptions != null ? betOptions.hashCode() : 0);
        result = 31 * result + (descriptions != null ? descriptions.hashCode() : 0);
        result = 31 * result + (sortOrder != null ? sortOrder.hashCode() : 0);
        result = 31 * result + (position != null ? position.hashCode() : 0);
        return result;
    }

    public String getEachwayFactor() {
        return eachwayFactor;
    }

    public String getEachwayPlaces() {
        return eachwayPlaces;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<Outcome> getOutcomes() {
        return outcomes;
    }

    public Integer getPosition() {
        return position;
    }

    public MarketType getType() {
        return type;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setDescriptions(List<MarketDescription> descriptions) {
        this.descriptions = descriptions;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(DisplayMode.Status status) {
        this.status = status;
    }

    /**
     * JSON carries two-letter codes such as "MR" or "WH". UNKNOWN has no serialized name, so with
     * Gson's default enum handling only the literal "UNKNOWN" matches it.
     */
    public enum MarketType {
        @SerializedName("MR") MATCH_RESULT,
        @SerializedName("HH") HEAD_TO_HEAD,
        @SerializedName("H1") FIRST_HALF_RESULT,
        @SerializedName("H2") SECOND_HALF_RESULT,
        @SerializedName("MH") MATCH_HANDICAP,
        @SerializedName("WH") WESTERN_HANDICAP,
        @SerializedName("CW") CONTINUOUS_WIN,
        UNKNOWN
    }

    /**
     * Maps the JSON strings "1x2", "max_2", "max_3", "list" and "head_to_head". UNKNOWN has no
     * annotation and matches only its own name under default Gson handling.
     */
    public enum DisplayType {
        @SerializedName("1x2") ONE_X_TWO,
        @SerializedName("max_2") MAX_2,
        @SerializedName("max_3") MAX_3,
        @SerializedName("list") LIST,
        @SerializedName("head_to_head") HEAD_TO_HEAD,
        UNKNOWN
    }
}
