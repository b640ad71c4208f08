/*
 * Stateless four-argument function that turns a fetched CommentsDTO into a TaskResult through
 * toCommentsResult. Only the DTO is used; the component, raw response and callback are accepted so
 * the function fits the fetcher's signature, but they have no effect on the result.
 */
package dk.brarono.games.loyalty.modules.activityfeed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import retrofit2.Response;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.modules.comments.Comments;
import dk.brarono.games.loyalty.modules.comments.CommentsDTO;

import kotlin.jvm.functions.Function1;

final class CommentsToResult extends Lambda implements Function4 {
    /**
     * One shared instance is enough because the function holds no state.
     */
    public static final CommentsToResult INSTANCE = new CommentsToResult(4);

    public CommentsToResult() {
        super(4);
    }

    public CommentsToResult(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object component, Object commentsDTO, Object response, Object callback) {
        // Untyped entry point that casts each argument and delegates; arguments of the wrong type
        // fail with ClassCastException.
        return invoke((DataComponent) component, (CommentsDTO) commentsDTO, (Response) response, (Function1) callback);
    }

    @NotNull
    public final TaskResult<Comments, DSApiResponseException> invoke(
            @NotNull DataComponent<Comments, DSApiResponseException> component,
            @NotNull CommentsDTO commentsDTO,
            @NotNull Response<CommentsDTO> response,
            @NotNull Function1<? super Comments, Unit> callback) {
        return LoyaltyPostCommentsRepositoryKt.toCommentsResult(commentsDTO);
    }
}
