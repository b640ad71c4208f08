/*
 * Lists the kinds an info-box entry can have, with Gson reading them from the JSON strings text
 * and image.
 */
package dk.brarono.games.loyalty.sharedmoduleentities.infobox;

import com.google.gson.annotations.SerializedName;
import kotlin.enums.EnumEntries;
import dk.brarono.hV3;
import kotlin.enums.EnumEntriesKt;

public enum ContentType {
    @SerializedName("text")
    TEXT,
    @SerializedName("image")
    IMAGE;

    private static final EnumEntries<ContentType> ENTRIES = EnumEntriesKt.enumEntries(values());

    @hV3
    public static EnumEntries<ContentType> getEntries() {
        return ENTRIES;
    }
}
