/*
 * Sends a quick-friendship request for a user id and token through LoyaltySocialAPIService and
 * reports the outcome as a Promise. quickFriendship hands a task to the inherited async helper.
 * That task runs the Retrofit call and turns the response into either a success carrying Unit or
 * an error carrying a DSApiResponseException.
 */
package dk.brarono.games.loyalty.dependencies;

import dk.brarono.BaseAsyncComponent;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Promise;
import retrofit2.Response;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;

import java.io.IOException;

public final class QuickFriendshipComponent
extends BaseAsyncComponent
implements QuickFriendshipComponentInterface {
    @NotNull
    public final LoyaltySocialAPIService service;

    public QuickFriendshipComponent(@NotNull LoyaltySocialAPIService service) {
        super(null);
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }

    /**
     * Any 2xx HTTP status counts as success. Another status, e.g. 404, becomes ResponseError(404),
     * and a network IOException becomes UnknownError wrapping it. The promise argument is not
     * used.
     */
    public static final TaskResult performQuickFriendship(QuickFriendshipComponent component, String userId, String token, Promise promise) {
        TaskResult taskResult;
        Intrinsics.checkNotNullParameter(component, "this$0");
        Intrinsics.checkNotNullParameter(userId, "$userId");
        Intrinsics.checkNotNullParameter(token, "$token");
        try {
            // execute() is Retrofit's blocking call and returns only once a response arrives or an
            // IOException is thrown.
            Response<Void> response = component.service.quickFriendship(userId, token).execute();
            taskResult = response.raw().isSuccessful() ? component.success(Unit.INSTANCE) : component.error(new DSApiResponseException.ResponseError(response.raw().code()));
        }
        catch (IOException e) {
            taskResult = component.error(new DSApiResponseException.UnknownError(e, null));
        }
        return taskResult;
    }

    @Override
    @NotNull
    public Promise<Unit, DSApiResponseException, Unit> quickFriendship(@NotNull String userId, @NotNull String token) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(token, "token");
        Promise promise = this.async(it -> QuickFriendshipComponent.performQuickFriendship(this, userId, token, it));
        Intrinsics.checkNotNullExpressionValue(promise, "async(...)");
        return promise;
    }
}
