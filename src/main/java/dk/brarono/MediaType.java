package dk.brarono;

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

    private static final EnumEntryList entries =
            EnumEntryFactory.enumEntries(values());

    @NonNull
    public static EnumEntryList<MediaType> getEntries() {
        return entries;
    }

}
