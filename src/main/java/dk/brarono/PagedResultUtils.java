/*
 * Helpers for Play services DataBuffer results. collect freezes every item into a list and closes
 * the buffer, and hasData checks for items. The page checks look for a token string under fixed
 * keys in the buffer's metadata bundle.
 */
package dk.brarono;

import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.Freezable;
import com.google.android.gms.common.annotation.KeepForSdk;
import android.os.BaseBundle;

import java.util.ArrayList;

public final class PagedResultUtils {

    @KeepForSdk
    @NotNullable
    public static final String NEXT_PAGE_TOKEN = "next_page_token";

    @KeepForSdk
    @NotNullable
    public static final String PREV_PAGE_TOKEN = "prev_page_token";

    // Converts every item and always closes the buffer.
    @NotNullable
    public static <T, E extends Freezable<T>> ArrayList<T> collect(@NotNullable DataBuffer<E> buffer) {
        // The buffer's count sizes the list up front.
        ArrayList<T> arrayList = new ArrayList<>(buffer.getCount());
        try {
            for (E item : buffer) {
                // Each item is frozen into its own copy, so the list stays usable after the buffer
                // is closed below.
                arrayList.add(item.freeze());
            }
        } finally {
            buffer.close();
        }
        return arrayList;
    }

    public static boolean hasData(@NotNullable DataBuffer<?> buffer) {
        // Returns false for null, even though the parameter is annotated, and false for an empty
        // buffer.
        return buffer != null && buffer.getCount() > 0;
    }

    public static boolean hasNextPage(@NotNullable DataBuffer<?> buffer) {
        BaseBundle metadata = buffer.getMetadata();
        // True only when the metadata bundle exists and holds a non-null string for the key. The
        // token itself is not returned.
        return (metadata != null ? metadata.getString(NEXT_PAGE_TOKEN) : null) != null;
    }

    public static boolean hasPrevPage(@NotNullable DataBuffer<?> buffer) {
        BaseBundle metadata = buffer.getMetadata();
        // Same check as hasNextPage, against the previous-page key.
        return (metadata != null ? metadata.getString(PREV_PAGE_TOKEN) : null) != null;
    }
}
