package dk.brarono;

import android.os.BaseBundle;

import java.util.ArrayList;

public final class PagedResultUtils {

    @ConstantField
    @NotNullable
    public static final String NEXT_PAGE_TOKEN = "next_page_token";

    @ConstantField
    @NotNullable
    public static final String PREV_PAGE_TOKEN = "prev_page_token";

    // Converts every item and always closes the buffer.
    @NotNullable
    public static <T, E extends ConvertibleItem<T>> ArrayList<T> collect(@NotNullable PagedBuffer<E> buffer) {
        // The list is sized from the buffer count up front.
        ArrayList<T> arrayList = new ArrayList<>(buffer.getCount());
        try {
            for (E item : buffer) {
                arrayList.add(item.convert());
            }
        } finally {
            // The buffer is closed even if a conversion throws; the exception then propagates and
            // the partial list is dropped.
            buffer.close();
        }
        return arrayList;
    }

    public static boolean hasData(@NotNullable PagedBuffer<?> buffer) {
        // A null buffer counts as having no data.
        return buffer != null && buffer.getCount() > 0;
    }

    public static boolean hasNextPage(@NotNullable PagedBuffer<?> buffer) {
        BaseBundle metadata = buffer.getMetadata();
        // A next page exists only when metadata is present and it holds a non-null token.
        return (metadata != null ? metadata.getString(NEXT_PAGE_TOKEN) : null) != null;
    }

    public static boolean hasPrevPage(@NotNullable PagedBuffer<?> buffer) {
        BaseBundle metadata = buffer.getMetadata();
        return (metadata != null ? metadata.getString(PREV_PAGE_TOKEN) : null) != null;
    }
}
