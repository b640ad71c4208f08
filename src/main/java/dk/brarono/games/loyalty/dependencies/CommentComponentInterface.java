/*
 * Declares the asynchronous comment operations that CommentComponent implements, keyed by the
 * backend that the comment belongs to.
 */
package dk.brarono.games.loyalty.dependencies;

import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.Promise;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.games.loyalty.modules.comments.Comment;
import dk.brarono.games.loyalty.modules.comments.PostingComment;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

public interface CommentComponentInterface {

    /**
     * Tells an implementation which backend service receives the request, either the social feed
     * or the challenges service.
     */
    enum CommentContextType {
        Social, Challenges
    }

    @NotNull
    Promise<Comment, DSApiResponseException, Unit> addComment(@NotNull String str, @NotNull PostingComment postingComment, @NotNull CommentContextType commentContextType);

    @NotNull
    Promise<Unit, IOException, Unit> deleteComment(@NotNull String str, @NotNull String str2, @NotNull CommentContextType commentContextType);

    /**
     * Replaces any earlier listener; null clears it.
     */
    void setCommentAddedListener(@Nullable4 Function0<Unit> function0);
}
