/*
 * Maps a ShareWithDTO to a ShareWith, throwing NoSuchElementException when the type is null.
 */
package dk.brarono.games.loyalty.dependencies;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

import java.util.List;
import java.util.NoSuchElementException;

public final class ShareBetKt {
    @NonNull
    public static final ShareWith map(@NonNull ShareWithDTO shareWithDTO) {
        Intrinsics.checkNotNullParameter(shareWithDTO, "<this>");
        String type = shareWithDTO.getType();
        if (type == null) {
            throw new NoSuchElementException("Missing ShareWith type");
        }
        List<String> selectedUserIds = shareWithDTO.getSelectedUserIds();
        // A null list of user ids becomes an empty list rather than an error.
        List userIds = selectedUserIds == null ? EmptyList.INSTANCE : selectedUserIds;
        return new ShareWith(type, userIds);
    }
}
