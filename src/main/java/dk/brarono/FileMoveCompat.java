package dk.brarono;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The move that FileRenamer makes from API 26 on, where java.nio.file is there: the file takes the place of the
 * target in one step, replacing it if it exists. Older releases rename instead.
 */
public final class FileMoveCompat {

    private FileMoveCompat() {
    }

    @RequiresApi(26)
    public static final class Api26 {

        private Api26() {
        }

        /** Moves {@code file} onto {@code toFile}; false when the move fails. */
        public static boolean move(File file, File toFile) {
            try {
                Files.move(file.toPath(), toFile.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                return true;
            } catch (Exception e) {
                return false;
            }
        }
    }
}
