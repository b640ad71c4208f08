/*
 * Gson-mapped shape of an outcome whose JSON has a "resultType" key; OutcomeDeserializer reads it
 * and OutcomeResultDtoKt turns it into an Outcome. Gson fills the fields by reflection, the odds
 * stay as text and are formatted on request, and equals and hashCode use the same nine fields.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome;

import com.google.gson.annotations.SerializedName;
import dk.brarono.OddsFormatter;
import dk.brarono.vY3;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class OutcomeResultDto {
    public String name;

    public String code;

    public String oddsValue;

    public String shortName;

    public String summary;

    public boolean active;

    public String outcomeId;

    /**
     * Gson writes final instance fields through reflection, so the null initialiser remains only
     * when the key is missing from the JSON.
     */
    @SerializedName("odds")
    @vY3
    public final Outcome.OutcomeOdds odds = null;

    @SerializedName("runnerNumber")
    @vY3
    public final String runnerNumber = null;

    public int position;

    public OddsUpdate oddsUpdate;

    public Date date;

    @SerializedName("channels")
    public List<String> channels = new ArrayList<String>();

    @SerializedName("runner")
    @vY3
    public final Runner runner = null;

    /**
     * Read with the Gson from OutcomeGsonFactory, which passes an OutcomeTypeAdapter to its
     * builder for this enum type.
     */
    public OutcomeSide side;

    public String getOutcomeId() {
        return outcomeId;
    }

    public OddsUpdate getOddsUpdate() {
        return oddsUpdate;
    }

    public int getPosition() {
        return position;
    }

    public OutcomeSide getSide() {
        return side;
    }

    public List<String> getChannels() {
        // A null list gives back a new empty list that is not stored, so anything added to the
        // returned list in that case is lost.
        if (channels == null) {
            return new ArrayList<>();
        }
        return channels;
    }

    public String getName() {
        return name;
    }

    public boolean isActive() {
        return active;
    }

    public String getOddsValue() {
        return oddsValue;
    }

    public void setOddsUpdate(OddsUpdate oddsUpdate) {
        this.oddsUpdate = oddsUpdate;
    }

    public String getFormattedOdds() {
        try {
            // parseFloat throws NullPointerException for a null oddsValue and
            // NumberFormatException for text like "abc"; both give "0". For "2.5" the formatter
            // receives 2.5f.
            return OddsFormatter.getInstance().format(Float.parseFloat(getOddsValue()));
        } catch (NumberFormatException | NullPointerException e) {
            return String.valueOf(0);
        }
    }

    public String getCode() {
        return code;
    }

    public Date getDate() {
        return date;
    }

    /**
     * UNKNOWN has no serialized name, so Gson's default enum mapping matches it only by the text
     * UNKNOWN.
     */
    public enum OutcomeSide {
        @SerializedName("H")
        HOME,
        @SerializedName("D")
        DRAW,
        @SerializedName("A")
        AWAY,
        UNKNOWN,
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof OutcomeResultDto))
            return false;
        OutcomeResultDto that = (OutcomeResultDto) o;
        // odds, runnerNumber, runner, position, oddsUpdate and channels are left out, so two
        // results differing only there are equal; hashCode uses the same fields to stay
        // consistent.
        return active == that.active && Objects.equals(outcomeId, that.outcomeId)
                && Objects.equals(name, that.name) && Objects.equals(code, that.code)
                && side == that.side && Objects.equals(oddsValue, that.oddsValue)
                && Objects.equals(shortName, that.shortName) && Objects.equals(summary, that.summary)
                && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, outcomeId, name, code, side, oddsValue, shortName, summary, date);
    }

}
