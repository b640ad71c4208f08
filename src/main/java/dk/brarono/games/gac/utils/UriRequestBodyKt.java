/*
 * Computes the byte length of the content behind a Uri. It first asks for an asset file descriptor
 * opened for reading. Failing that, it reads the _size column that a content provider returns. A
 * result of -1 means the length could not be found.
 */
package dk.brarono.games.gac.utils;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import java.io.FileNotFoundException;

@SourceDebugExtension({"SMAP\nUriRequestBody.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UriRequestBody.kt\ndk/shape/games/gac/utils/UriRequestBodyKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,65:1\n1#2:66\n*E\n"})
public final class UriRequestBodyKt {

    // A descriptor's getLength result is returned as is, even if it is itself the unknown-length
    // value. The query path yields -1 when there is no cursor or no _size column.
    static final long length(Uri uri, ContentResolver contentResolver) {
        AssetFileDescriptor assetFileDescriptor = null;
        try {
            // A missing file is not an error here: the descriptor stays null and the code moves on
            // to the provider query.
            assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        } catch (FileNotFoundException ignored) {
        }
        if (assetFileDescriptor != null) {
            long length;
            try {
                length = assetFileDescriptor.getLength();
            } catch (Throwable th) {
                // closeFinally closes the descriptor and keeps the original exception as the one
                // rethrown.
                CloseableKt.closeFinally(assetFileDescriptor, th);
                throw th;
            }
            CloseableKt.closeFinally(assetFileDescriptor, null);
            return length;
        }

        // Fall back to the size column of the content provider
        if (!StringsKt.startsWith(uri.getScheme(), "content", false)) {
            // Schemes other than content have no provider to ask, so the length is reported as
            // unknown.
            return -1L;
        }
        Cursor query = contentResolver.query(uri, new String[]{"_size"}, null, null, null);
        if (query != null) {
            int columnIndex;
            try {
                columnIndex = query.getColumnIndex("_size");
                if (columnIndex != -1) {
                    // The result of moveToFirst is not checked. On an empty cursor, getLong below
                    // throws, and the catch leaves fileSize at -1.
                    query.moveToFirst();
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(query, th);
                throw th;
            }
            long fileSize = -1L;
            if (columnIndex != -1) {
                try {
                    fileSize = query.getLong(columnIndex);
                } catch (Throwable ignored) {
                }
            }
            CloseableKt.closeFinally(query, null);
            return fileSize;
        }
        return -1L;
    }
}
