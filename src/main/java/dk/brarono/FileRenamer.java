/*
 * Moves a file to a new path and reports success as a boolean: API 26 and later use
 * FileMoveCompat.Api26.move, older versions File.renameTo.
 */
package dk.brarono;

import android.os.Build;

import java.io.File;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class FileRenamer {

	public static final boolean renameFile(@NotNull File file, @NotNull File toFile) {
		Intrinsics.checkNotNullParameter(file, "<this>");
		Intrinsics.checkNotNullParameter(toFile, "toFile");

		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
		       ? FileMoveCompat.Api26.move(file, toFile)
		       : file.renameTo(toFile);
	}
}
