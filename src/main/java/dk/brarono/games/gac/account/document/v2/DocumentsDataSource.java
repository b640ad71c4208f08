/*
 * Suspend-style contract for documents: uploading DocumentUploadData reports success as a Boolean
 * inside a Result, and fetching returns the user's documents as a list inside a Result.
 */
package dk.brarono.games.gac.account.document.v2;

import kotlin.coroutines.Continuation;
import dk.brarono.Nullable4;
import org.jetbrains.annotations.NotNull;
import kotlin.Result;

import java.util.List;

public interface DocumentsDataSource {

    Object uploadUserDocuments(@NotNull DocumentUploadData data,
                                       @NotNull Continuation<? super Result<Boolean>> continuation);

    Object getUserDocuments(@NotNull Continuation<? super Result<? extends List<UserDocument>>> continuation);
}
