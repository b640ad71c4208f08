/*
 * Text styles read by Gson, where "default" and "bold" become Default and Bold; getEntries returns
 * a list of both that is built once.
 */
package dk.brarono.games.loyalty.dependencies;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import androidx.annotation.NonNull;
import com.google.gson.annotations.SerializedName;

public enum TextStyle {
    @SerializedName("default") Default,
    @SerializedName("bold") Bold;

    private static final EnumEntries<TextStyle> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<TextStyle> getEntries() {
        return ENTRIES;
    }
}
