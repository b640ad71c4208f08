/*
 * Function object that, given a DataComponent, requests one page of comments for the post and
 * cursor it captured at construction. The component argument is ignored, so every invocation sends
 * the same request.
 */
package dk.brarono.games.loyalty.modules.activityfeed;

import retrofit2.Call;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;
import dk.brarono.games.loyalty.modules.comments.Comments;
import dk.brarono.games.loyalty.modules.comments.CommentsDTO;

import kotlin.jvm.functions.Function1;

final class CommentsFetch extends Lambda<Call<CommentsDTO>>
        implements Function1<DataComponent<Comments, DSApiResponseException>, Call<CommentsDTO>> {
    public final LoyaltySocialAPIService service;
    public final String postId;
    public final String cursor;

    public CommentsFetch(LoyaltySocialAPIService service, String postId, String cursor) {
        super(1);
        this.service = service;
        this.postId = postId;
        this.cursor = cursor;
    }

    @Override
    @NotNull
    public final Call<CommentsDTO> invoke(@NotNull DataComponent<Comments, DSApiResponseException> component) {
        // Returns the Retrofit Call without executing it, so the caller decides when the request
        // is sent.
        return service.getComments(postId, cursor);
    }
}
