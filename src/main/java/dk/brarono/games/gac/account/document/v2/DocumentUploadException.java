/*
 * Checked exception for a failed document upload, carrying a message that must not be null.
 */
package dk.brarono.games.gac.account.document.v2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class DocumentUploadException extends Exception {

    public DocumentUploadException(@NotNull String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
