/*
 * Row model for a list of event groups. It implements DiffableItem, so a diffing list can match
 * rows by id and compare their content. make builds a row from an EventGroupItem's row content:
 * the row key becomes the name, the first letter of the item name becomes the detail, the
 * secondary text becomes the title, and a context-dependent trailing text formats the start time
 * of the group's first event.
 */
package dk.brarono;

import android.content.Context;
import androidx.annotation.NonNull;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Locale;
import kotlin.text.StringsKt;

public class ListItemData implements DiffableItem {

    public final String id;

    public final UIImage image;

    public final String name;

    public final String detail;

    public final UIText title;

    public final UIText subtitle;

    public final UIText trailing;
    public final boolean hasImage;
    public final boolean hasDetailOnly;

    public ListItemData(String id, String name, UIImage image, String detail, UIText title, UIText subtitle, UIText trailing) {
        this.id   = id;
        this.image = image;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.hasImage = image != null;
        // hasDetailOnly is true only when there is no image but there is a detail string. With an
        // image it stays false even if detail is set.
        this.hasDetailOnly = !this.hasImage && detail != null;
        this.trailing = trailing;
    }

    public static UIText titleText(EventGroupItem item, Context context) {
        final String raw = formatEventName(item, context);
        return new UIText.Raw.String(raw);
    }

    public static String formatEventName(EventGroupItem item, Context context) {

        // An item with no events gives an empty string instead of failing on get(0).
        if (item.getEvents().isEmpty()) {
            return "";
        }
        final String date = DateFormatter2.format(context, ((Event) item.getEvents().get(0)).getStartTime(), false);
        // The first character is capitalized using Locale.ROOT, so the result does not depend on
        // the device language.
        return StringsKt.capitalize(date, Locale.ROOT);
    }

    public static String firstLetter(EventGroupItem item) {
        if (item.getName() != null && !item.getName().isEmpty()) {
            return String.valueOf(item.getName().charAt(0));
        }
        // A null or empty name gives "-" as the placeholder letter.
        return "-";
    }

    public static ListItemData make(final EventGroupItem item) {
        final EventGroupItem.RowContent row = item.getRow();
        // The trailing text is deferred: the lambda captures item and runs formatEventName only
        // when a Context is supplied, so make itself needs no Context.
        return new ListItemData(row.id, row.key, row.image, firstLetter(item), row.secondaryText, UIText.Companion.gone(),
                new UIText.ByContext(context -> new UIText.Raw.String(formatEventName(item, context)))
        );
    }

    @Override
    public boolean contentEquals(@NonNull DiffableItem other) {
        if (other instanceof ListItemData) {
            final ListItemData otherData = (ListItemData) other;
            // id, image, title and subtitle play no part here; the id is matched separately
            // through getId.
            return name.equals(otherData.name)
                    && detail.equals(otherData.detail)
                    && hasImage == otherData.hasImage
                    && hasDetailOnly == otherData.hasDetailOnly
                    && trailing == otherData.trailing;
        }
        return false;
    }

    @Override
    public @NonNull String getId() {
        return id;
    }
}
