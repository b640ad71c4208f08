/*
 * Adds and deletes comments on either the social or the challenges backend and returns each result
 * as a Promise. The caller's CommentContextType selects which of the two injected services runs
 * the blocking Retrofit call. The call runs inside the inherited async block. addComment goes
 * through asyncComment, which maps the body to a Comment and reports failures as
 * DSApiResponseException. deleteComment reports failures as IOException. After a successful add or
 * delete, a notification is posted to the ComponentKit main executor that calls the Function0
 * stored by setCommentAddedListener, if one is set.
 */
package dk.brarono.games.loyalty.dependencies;

import retrofit2.Call;
import dk.brarono.BaseAsyncComponent;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.Promise;
import retrofit2.Response;
import okhttp3.ResponseBody;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.componentkit2.ComponentKit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.games.loyalty.modules.comments.Comment;
import dk.brarono.games.loyalty.modules.comments.CommentDTO;
import dk.brarono.games.loyalty.modules.comments.CommentKt;
import dk.brarono.games.loyalty.modules.comments.PostingComment;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CommentComponent extends BaseAsyncComponent implements CommentComponentInterface {

    @NotNull
    public final LoyaltySocialAPIService socialService;
    @NotNull
    public final LoyaltyChallengesAPIService challengesService;
    /**
     * Optional callback replaced by setCommentAddedListener; null means no notification is made.
     */
    @Nullable4
    public Function0<Unit> commentAddedListener;

    public CommentComponent(
        @NotNull final LoyaltySocialAPIService socialService,
        @NotNull final LoyaltyChallengesAPIService challengesService
    ) {
        super(null);
        Intrinsics.checkNotNullParameter(socialService, "socialService");
        Intrinsics.checkNotNullParameter(challengesService, "challengesService");
        this.socialService = socialService;
        this.challengesService = challengesService;
    }

    /**
     * Success needs a 2xx status and a body that maps to a Comment. For example, a 201 with an
     * empty body becomes ResponseError(201). An IOException from the network, or a
     * NoSuchElementException thrown while mapping, becomes UnknownError.
     */
    private final Promise<Comment, DSApiResponseException, Unit> asyncComment(final Function0<Response<CommentDTO>> serviceCall) {
        Promise pendingRequest = async(promise -> {
            TaskResult result;
            try {
                // invoke() passes on the call's IOException unchecked; this lets the catch below compile
                if (false) {
                    throw (IOException) null;
                }
                Response response = serviceCall.invoke();
                final CommentDTO body = (CommentDTO) response.body();
                final Comment comment = body != null ? CommentKt.map(body) : null;
                if (response.raw().isSuccessful() && comment != null) {
                    // The listener is posted to the main executor instead of running on the
                    // background thread that runs this block.
                    ComponentKit.getMainExecutor().execute(() -> commentAddedListener());
                    result = success(comment);
                } else {
                    result = error(new DSApiResponseException.ResponseError(response.raw().code()));
                }
            } catch (IOException e) {
                result = error(new DSApiResponseException.UnknownError(e, null));
            } catch (NoSuchElementException e) {
                result = error(new DSApiResponseException.UnknownError(e, null));
            }
            return result;
        });
        Intrinsics.checkNotNullExpressionValue(pendingRequest, "async(...)");
        return pendingRequest;
    }

    /** Throws {@code thrown} without the caller having to declare its checked type. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final void commentAddedListener() {
        // Reading the field into a local means the null check and the call see the same value,
        // even if the listener is replaced in between.
        Function0<Unit> listener = commentAddedListener;
        if (listener != null) {
            listener.invoke();
        }
    }

    private final void commentDeletedListener() {
        Function0<Unit> listener = commentAddedListener;
        if (listener != null) {
            listener.invoke();
        }
    }

    @Override
    @NotNull
    public Promise<Comment, DSApiResponseException, Unit> addComment(@NotNull final String activityId, @NotNull final PostingComment comment, @NotNull final CommentContextType commentContextType) {
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(commentContextType, "commentContextType");

        return asyncComment(new Function0<Response<CommentDTO>>() {
            @Override
            @NotNull
            public final Response<CommentDTO> invoke() {
                try {
                    Response<CommentDTO> response;
                    // Picks the backend that owns the activity; both services take the same
                    // arguments and return the same CommentDTO response.
                    switch (commentContextType) {
                        case Social:
                            response = socialService.addComment(activityId, comment).execute();
                            Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                            break;
                        case Challenges:
                            response = challengesService.addComment(activityId, comment).execute();
                            Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                            break;
                        default:
                            // Reached only by a CommentContextType constant other than the two
                            // handled above; it fails the call instead of leaving response unset.
                            throw new NoWhenBranchMatchedException();
                    }
                    return response;
                } catch (IOException e) {
                    // rethrow never returns; the IOException escapes invoke undeclared and is
                    // caught in asyncComment.
                    throw rethrow(e);
                }
            }
        });
    }

    @Override
    @NotNull
    public Promise<Unit, IOException, Unit> deleteComment(@NotNull final String activityId, @NotNull final String commentId, @NotNull final CommentContextType commentContextType) {
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        Intrinsics.checkNotNullParameter(commentContextType, "commentContextType");
        Promise pendingRequest = async(promise -> {
            TaskResult result;
            try {
                Call<Unit> call;
                switch (commentContextType) {
                    case Social:
                        call = socialService.deleteComment(activityId, commentId);
                        break;
                    case Challenges:
                        call = challengesService.deleteComment(activityId, commentId);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Response<Unit> response = call.execute();
                if (response.raw().isSuccessful()) {
                    ComponentKit.getMainExecutor().execute(() -> commentDeletedListener());
                    result = success(Unit.INSTANCE);
                } else {
                    // Reading errorBody().string() can itself throw an IOException, which the
                    // catch below reports in the same way as a network failure.
                    ResponseBody errorBody = response.errorBody();
                    String errorMessage = errorBody != null ? errorBody.string() : null;
                    // With no error body, the message becomes an empty string, so the IOException
                    // message is never null.
                    result = error(new IOException(errorMessage != null ? errorMessage : ""));
                }

            } catch (IOException e) {
                result = error(e);
            }
            return result;
        });
        Intrinsics.checkNotNullExpressionValue(pendingRequest, "async(...)");
        return pendingRequest;
    }

    @Override
    public void setCommentAddedListener(@Nullable4 final Function0<Unit> listener) {
        // Passing null removes the listener; later adds and deletes then post a task that does
        // nothing.
        this.commentAddedListener = listener;
    }
}
