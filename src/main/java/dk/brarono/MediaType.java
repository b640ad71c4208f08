/*
 * Enumerates media kinds with Gson names video, image and none; UNKNOWN has no annotation, so Gson
 * uses its constant name.
 */
package dk.brarono;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.NonNull;
import com.google.gson.annotations.SerializedName;

public enum MediaType {
    @SerializedName("video")
    VIDEO,
    @SerializedName("image")
    IMAGE,
    @SerializedName("none")
    NONE,
    UNKNOWN;

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EnumEntries entries =
            EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<MediaType> getEntries() {
        return entries;
    }

}
