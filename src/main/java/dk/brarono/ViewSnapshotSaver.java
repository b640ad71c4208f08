/*
 * Renders a view to a bitmap, writes it as a JPEG temp file in the configured directory and
 * returns a content URI for it wrapped in SnapshotSaved. Failures in the directory, file and URI
 * steps come back as returned messages: ErrorMessage for directory and URI problems,
 * FileWriteError for writing problems.
 */
package dk.brarono;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.core.view.ViewKt;

import java.io.File;
import java.io.FileOutputStream;
import androidx.annotation.WorkerThread;
import kotlin.jvm.internal.Intrinsics;

public final class ViewSnapshotSaver {
    @hV3
    @WorkerThread
    public static final BaseMessage saveViewToFile(@hV3 View view, @hV3 ShareViewDependencies dependencies) {
        File file;
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        // Drawing happens outside any try block, so an exception here reaches the caller instead
        // of becoming a message.
        final Bitmap bitmap = ViewKt.drawToBitmap(view, Bitmap.Config.ARGB_8888);
        try {
            dependencies.directory.mkdirs();
        } catch (Exception e3) {
            return new ErrorMessage("Could not create directory " + dependencies.directory + ": " + e3.getMessage());
        }
        try {
            // createTempFile inserts a generated part between the prefix and ".jpg"; a prefix
            // shorter than three characters throws, and that ends as FileWriteError.
            file = File.createTempFile(dependencies.filePrefix, ".jpg", dependencies.directory);
            FileOutputStream fs = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, dependencies.quality, fs);
                fs.flush();
            } finally {
                fs.close();
            }
        } catch (Exception e2) {
            return new FileWriteError("Could not write to file: " + e2.getMessage());
        }
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(view.getContext(), dependencies.authority, file);
        } catch (Exception e) {
            return new ErrorMessage("Could not get URI for file: " + e.getMessage());
        }
        Intrinsics.checkNotNull(uri);
        return new SnapshotSaved(uri);
    }
}
