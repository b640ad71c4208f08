/*
 * Formats a file, an optional second file and an optional message into one line. describeFile
 * simply delegates to buildFileDescription.
 */
package dk.brarono;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class FileDescriptionKt {

    public static final String describeFile(File file, File file2, String str) {
        return buildFileDescription(file, file2, str);
    }

    public static final String buildFileDescription(File file, File file2, String str) {
        // For a.txt, b.txt and "locked" the result is "a.txt -> b.txt: locked". With both
        // optionals null it is just "a.txt". A null first file fails at toString.
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null) {
            sb.append(" -> " + file2);
        }
        if (str != null) {
            sb.append(": ".concat(str));
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }
}
