package dk.brarono.games.gac.account.document.v2;

import dk.brarono.Continuation2;
import dk.brarono.Nullable4;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Result;

import java.util.List;

public interface DocumentsDataSource {

    /**
     * Upload and listing report success or failure as a Result delivered through the continuation.
     */
    @Nullable4
    Object uploadUserDocuments_gIAlu_s(@NotNull DocumentUploadData data,
                                       @NotNull Continuation2<? super Result<Boolean>> continuation);

    @Nullable4
    Object getUserDocuments_IoAF18A(@NotNull Continuation2<? super Result<? extends List<UserDocument>>> continuation);
}
