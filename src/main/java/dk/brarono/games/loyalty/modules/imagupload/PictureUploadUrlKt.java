/*
 * Converts a PictureUploadUrlDTO into a PictureUploadUrl. It throws NoSuchElementException naming
 * the first missing field, checking url before pictureId.
 */
package dk.brarono.games.loyalty.modules.imagupload;

import org.jetbrains.annotations.NotNull;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class PictureUploadUrlKt {
    @NotNull
    public static final PictureUploadUrl map(@NotNull PictureUploadUrlDTO pictureUploadUrlDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(pictureUploadUrlDTO, "<this>");
        String url = pictureUploadUrlDTO.getUrl();
        // Both fields must be present; a DTO lacking both reports only the missing url.
        if (url != null) {
            String pictureId = pictureUploadUrlDTO.getPictureId();
            if (pictureId != null) {
                return new PictureUploadUrl(url, pictureId);
            }
            throw new NoSuchElementException("Missing PictureUploadUrl pictureId");
        }
        throw new NoSuchElementException("Missing PictureUploadUrl url");
    }
}
