package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.NonNull;

public enum MediaType {
    @SerialValue("video")
    VIDEO,
    @SerialValue("image")
    IMAGE,
    @SerialValue("none")
    NONE,
    /**
     * Unlike the other three constants, UNKNOWN carries no serial value.
     */
    UNKNOWN;

    private static final EnumEntries entries =
            EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<MediaType> getEntries() {
        return entries;
    }

}
