/*
 * Models one group of events read from JSON through Gson names and turns it into a display row.
 * The DisplayType in type selects both the key made by buildKey and the images and texts made by
 * buildRow, which calls buildKey and getLevelPath. getRow builds the row once and keeps it in
 * cachedRow. getLevelPath returns levelPath when set, and otherwise derives a sport, region and
 * league path from icon, level2Name and level3Name. withEvents returns a shallow clone whose only
 * new value is a filtered event list, so every other field, cachedRow included, is shared with the
 * original.
 */
package dk.brarono;

import android.os.Parcelable;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Level;
import dk.brarono.games.sportsbook.offerings.modules.event.data.LevelType;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public class EventGroupItem implements Cloneable {

    /**
     * Every constant except UNKNOWN maps from its lowercase JSON name; UNKNOWN has no serialized
     * name.
     */
    public enum DisplayType {
        @SerializedName("date")     DATE,
        @SerializedName("name")     NAME,
        @SerializedName("level")    LEVEL,
        @SerializedName("level3")   LEVEL3,
        @SerializedName("level2")   LEVEL2,
        @SerializedName("level1")   LEVEL1,
        @SerializedName("datetime") DATETIME,
        @SerializedName("hidden")   HIDDEN,
        @SerializedName("none")     NONE,
        UNKNOWN
    }

    /**
     * As in DisplayType, UNKNOWN is the one constant without a JSON name.
     */
    public enum InfoType {
        @SerializedName("time")     TIME,
        @SerializedName("datetime") DATETIME,
        @SerializedName("level")    LEVEL,
        @SerializedName("none")     NONE,
        UNKNOWN
    }

    @SerializedName("action")
    public Parcelable action;

    @SerializedName("event_group_id")
    public String eventGroupId;
    
    @SerializedName("type")
    public DisplayType type;

    @SerializedName("date")
    public Date date;

    @SerializedName("datetime")
    public Date dateTime;

    @SerializedName("name")
    public String name;

    @SerializedName("level3_name")
    public String level3Name;

    @SerializedName("level2_name")
    public String level2Name;

    @SerializedName("level_path")
    public List<Level> levelPath;

    @SerializedName("icon")
    public Icon2 icon;

    @SerializedName("event_info_type")
    public InfoType infoType;

    /**
     * Starts as an empty list, so the no-argument and two-argument constructors give getEvents an
     * empty list; the eight-argument constructor replaces it with whatever it receives.
     */
    @SerializedName("events")
    public List<Event> events = new ArrayList<>();

    /**
     * Filled lazily by getRow; once set, it is returned as is, so later changes to type, names or
     * icon do not show in the row.
     */
    @SerializedName("eventGroupName")
    public RowContent cachedRow;

    @SerializedName("navigation_item")
    public ActionableNavigation.ActionableNavigationItem navigationItem;

    public boolean selected;

    public EventGroupItem() {
    }

    /**
     * Sets type, date, name, events, dateTime and a prebuilt row; a non-null row is returned by
     * getRow without calling buildRow.
     */
    public EventGroupItem(final DisplayType type, final Date date, final String name, final List<Event> events, final String groupName, final Level level, final Date dateTime, final RowContent row) {
        this.type = type;
        this.date = date;
        this.name = name;
        this.events = events;
        this.dateTime = dateTime;
        this.cachedRow = row;
    }

    @Override
    public EventGroupItem clone() throws CloneNotSupportedException {
        return (EventGroupItem) super.clone();
    }

    /**
     * Only the clone receives the list from EventFilter.filter(this, events); this item keeps its
     * own events.
     */
    public EventGroupItem withEvents(List<Event> events) throws CloneNotSupportedException {
        EventGroupItem item = this.clone();
        item.events = EventFilter.filter(this, events);
        return item;
    }

    public @Nullable3
    Parcelable getAction() {
        return this.action;
    }

    /**
     * Sets only type and name; events keeps its empty initial list.
     */
    public EventGroupItem(final DisplayType displayType, final String name) {
        this.type = displayType;
        this.name = name;
    }

    /**
     * Joins eventGroupId with a suffix that depends on type, e.g. LEVEL2 with id "7" and
     * level2Name "Europe" gives "7Europe". DATE and DATETIME append the Date's toString text. A
     * null type throws NullPointerException at the switch.
     */
    public String buildKey() {
        switch (getType()) {
            case LEVEL:
                // LEVEL appends the icon resource name, if any, then the second path level's name
                // when the path has at least two levels; e.g. id "7", icon "soccer" and derived
                // path [soccer, Denmark] give "7soccerDenmark".
                List<Level> levels = getLevelPath();
                String level2name = "";
                if (levels.size() > 1) {
                    level2name = levels.get(1).getName();
                }
                StringBuilder stringBuilder;
                if (this.icon != null) {
                    stringBuilder = new StringBuilder()
                            .append(this.eventGroupId)
                            .append(this.icon.resourceName);

                } else {
                    stringBuilder = new StringBuilder().append(this.eventGroupId);
                }
                stringBuilder.append(level2name);

                return stringBuilder.toString();
            case LEVEL1:
                if (this.icon != null) {
                    return this.eventGroupId + this.icon.resourceName;
                } else {
                    return this.eventGroupId;
                }

            case LEVEL2:
                return this.eventGroupId + this.level2Name;

            case LEVEL3:
                return this.eventGroupId + this.level3Name;

            case DATE:
                return this.eventGroupId + this.date;

            case DATETIME:
                return this.eventGroupId + this.dateTime;

            case NAME:
                return this.eventGroupId + getName();

            // HIDDEN has no case of its own and falls to default, as do UNKNOWN and NONE, giving
            // the bare id.
            default:
            case UNKNOWN:
            case NONE:
                return this.eventGroupId;
        }
    }

    /**
     * Picks an image, a grey image and up to two texts from type; anything a case leaves unset
     * stays null. The row's id is eventGroupId and its key comes from buildKey.
     */
    public final RowContent buildRow() {
        UIImage.Apply image = null;
        UIImage.Apply imageGrey = null;


        UIText primaryText = null;
        UIText secondaryText = null;

        switch (getType()) {
            case NAME:
                secondaryText = new UIText.Raw.String(getName());
                break;
            case DATE:
                // A null date leaves secondaryText null. Formatting waits until a Context is
                // supplied, then the first character is upper-cased, e.g. "today" becomes "Today".
                if (getDate() != null) {
                    secondaryText = new UIText.ByContext(context ->
                    {
                        String result = DateFormatter2.format(context, getDate(), false, true, true);

                        return new UIText.Raw.String(Character.toUpperCase(result.charAt(0)) + result.substring(1));
                    });
                }
                break;
            case DATETIME:
                // Same as DATE but formats dateTime, passing true instead of false as the first
                // flag to DateFormatter2.format.
                if (getDateTime() != null) {
                    secondaryText = new UIText.ByContext(context ->
                    {
                        String result = DateFormatter2.format(context, getDateTime(), true, true, true);

                        return new UIText.Raw.String(Character.toUpperCase(result.charAt(0)) + result.substring(1));
                    });
                }
                break;
            // LEVEL2 has no break and falls into LEVEL3, so it sets level2Name as primary and
            // level3Name as secondary text; LEVEL3 alone sets only the secondary text.
            case LEVEL2:
                primaryText = new UIText.Raw.String(this.level2Name);
            case LEVEL3:
                secondaryText = new UIText.Raw.String(this.level3Name);
                break;
            case LEVEL1:
                // Resource names get "-" replaced with "_", after "_grey" is appended for the grey
                // one, e.g. icon "ice-hockey" gives "ice_hockey" and "ice_hockey_grey";
                // UIImage.Companion.none() is passed as the second argument.
                if (this.icon != null) {
                    image = UIImage.Companion.byResourceName(this.icon.resourceName.replace("-", "_"), UIImage.Companion.none());
                }
                if (this.icon != null) {
                    imageGrey = UIImage.Companion.byResourceName((this.icon.resourceName + "_grey").replace("-", "_"), UIImage.Companion.none());
                }
                primaryText = new UIText.Raw.String(this.level2Name);
                secondaryText = new UIText.Raw.String(this.level3Name);
                break;
            case LEVEL:
                if (this.icon != null) {
                    image = UIImage.Companion.byResourceName(this.icon.resourceName.replace("-", "_"), UIImage.Companion.none());
                }
                if (this.icon != null) {
                    imageGrey = UIImage.Companion.byResourceName((this.icon.resourceName + "_grey").replace("-", "_"), UIImage.Companion.none());
                }
                // With path [soccer, Denmark] the secondary text is "Denmark" and the primary
                // stays null; with [soccer, England, Premier League] the primary is "England" and
                // the secondary "Premier League".
                List<Level> levels = getLevelPath();
                if (levels.size() > 1) {
                    secondaryText = new UIText.Raw.String(levels.get(1).getName());
                }
                // From three levels on, the second level moves to the primary text and the
                // secondary text becomes the last level (the tournament).
                if (levels.size() > 2) {
                    String tournament = levels.get(levels.size() - 1).getName();
                    primaryText = new UIText.Raw.String(levels.get(1).getName());
                    secondaryText = new UIText.Raw.String(tournament);
                }
                break;
            // These types leave images and texts null, so the row carries only id and key.
            case NONE:
            case HIDDEN:
            case UNKNOWN:
        }

        return new RowContent(this.eventGroupId, buildKey(), image, imageGrey, primaryText, secondaryText);
    }


    public InfoType getInfoType() {
        return this.infoType;
    }

    public Date getDate() {
        return this.date;
    }


    public Date getDateTime() {
        return this.dateTime;
    }


    public String getEventGroupId() {
        return this.eventGroupId;
    }


    /**
     * A row passed to the constructor or read from JSON is returned without building.
     */
    public RowContent getRow() {
        if (cachedRow == null) {
            cachedRow = buildRow();
        }

        return cachedRow;
    }


    /**
     * A set levelPath is returned as the same list object, so callers share it; otherwise a new
     * list is built on every call.
     */
    public final List<Level> getLevelPath() {
        if (this.levelPath != null) {
            return this.levelPath;
        }

        // Without an explicit path, build one from the icon and the level names.
        List<Level> levels = new ArrayList<>();

        // Each derived Level uses the same string for its first two arguments. With icon null and
        // both names set the path is [Region, League], so index 1, used by buildKey and buildRow,
        // is the league; with all three null the list is empty.
        if (this.icon != null) {
            levels.add(new Level(this.icon.resourceName, this.icon.resourceName, LevelType.Sport));
        }

        if (this.level2Name != null) {
            levels.add(new Level(this.level2Name, this.level2Name, LevelType.Region));
        }

        if (this.level3Name != null) {
            levels.add(new Level(this.level3Name, this.level3Name, LevelType.League));
        }

        return levels;
    }


    public String getName() {
        return this.name;
    }


    public ActionableNavigation.ActionableNavigationItem getNavigationItem() {
        return this.navigationItem;
    }


    public DisplayType getType() {
        return this.type;
    }


    public boolean isSelected() {
        return this.selected;
    }


    public void setInfoType(final InfoType infoType) {
        this.infoType = infoType;
    }

    @Nullable3
    public String getLevel3Name() {
        return this.level3Name;
    }

    public List<Event> getEvents() {
        return this.events;
    }

    /**
     * Row data produced by buildRow or supplied from outside; images and texts are null wherever
     * the chosen type sets none.
     */
    public static class RowContent {
        public final UIImage greyImage;
        @Nullable3
        public final String id;
        public final UIImage image;
        public final UIText primaryText;
        public final UIText secondaryText;
        @Nullable3
        public final String key;

        public RowContent(@Nullable3 final String id, @Nullable3 final String key, final UIImage image, final UIImage greyImage, final UIText primaryText, final UIText secondaryText) {
            this.id = id;
            this.image = image;
            this.greyImage = greyImage;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
            this.key = key;
        }

    }
}
