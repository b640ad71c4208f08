/*
 * Sends bet-share and post-update requests through the service inside async tasks and reports each
 * outcome through a Promise. Each task runs the call synchronously and turns a successful HTTP
 * status into success and any other status into a ResponseError with that code. Any thrown
 * exception is wrapped as UnknownError. On success the current time is recorded as the last share
 * date on the main executor, and a post update also calls the optional listener there.
 */
package dk.brarono.games.loyalty.dependencies;

import dk.brarono.BaseAsyncComponent;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.Nullable2;
import dk.brarono.Promise;
import retrofit2.Response;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.componentkit2.ComponentKit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.games.loyalty.EditBet;
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType;

import java.util.Date;

import kotlin.jvm.functions.Function1;

public final class ShareBetComponent extends BaseAsyncComponent implements ShareBetComponentInterface {
    @NonNull
    public final LoyaltySocialAPIService service;

    @Nullable2
    public Function1<? super ContentShareType, Unit> postUpdatedListener;

    public ShareBetComponent(@NonNull LoyaltySocialAPIService service) {
        super(null);
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }

    public static final TaskResult shareBetTask(ShareBetComponent shareBetComponent, ShareBet shareBet, Promise pendingRequest) {
        Intrinsics.checkNotNullParameter(shareBetComponent, "this$0");
        Intrinsics.checkNotNullParameter(shareBet, "$shareBet");
        TaskResult result;
        try {
            // execute() blocks the current thread, which is why shareBet runs this task inside
            // async.
            Response response = shareBetComponent.service.shareBet(shareBet).execute();
            // Only the raw HTTP status is checked and the body is never read; e.g. a 404 becomes
            // ResponseError(404).
            if (response.raw().isSuccessful()) {
                // The date write is posted to the main executor and may run after this task has
                // already returned success.
                ComponentKit.getMainExecutor().execute(() -> markShared());
                result = shareBetComponent.success(Unit.INSTANCE);
            } else {
                result = shareBetComponent.error(new DSApiResponseException.ResponseError(response.raw().code()));
            }
        } catch (Exception e) {
            result = shareBetComponent.error(new DSApiResponseException.UnknownError(e, null));
        }
        return result;
    }

    public static final void markShared() {
        ShareBetEventHelper.INSTANCE.setLastShareDate(new Date());
    }

    public static final TaskResult updatePostTask(ShareBetComponent shareBetComponent, EditBet editBet, ContentShareType contentShareType, Promise pendingRequest) {
        Intrinsics.checkNotNullParameter(shareBetComponent, "this$0");
        Intrinsics.checkNotNullParameter(editBet, "$editBet");
        Intrinsics.checkNotNullParameter(contentShareType, "$shareType");
        TaskResult result;
        try {
            // The share type is sent by its id only.
            Response response = shareBetComponent.service.updatePost(editBet, contentShareType.getId()).execute();
            if (response.raw().isSuccessful()) {
                // Unlike shareBet, success here also notifies the listener, on the main executor.
                ComponentKit.getMainExecutor().execute(() -> onPostUpdated(shareBetComponent, contentShareType));
                result = shareBetComponent.success(Unit.INSTANCE);
            } else {
                result = shareBetComponent.error(new DSApiResponseException.ResponseError(response.raw().code()));
            }
        } catch (Exception e) {
            result = shareBetComponent.error(new DSApiResponseException.UnknownError(e, null));
        }
        return result;
    }

    public static final void onPostUpdated(ShareBetComponent shareBetComponent, ContentShareType contentShareType) {
        Intrinsics.checkNotNullParameter(shareBetComponent, "this$0");
        Intrinsics.checkNotNullParameter(contentShareType, "$shareType");
        ShareBetEventHelper.INSTANCE.setLastShareDate(new Date());
        // The field is read once into a local, so the null check and the call use the same
        // listener even if it is replaced in between.
        Function1 postUpdatedListener = shareBetComponent.postUpdatedListener;
        if (postUpdatedListener != null) {
            postUpdatedListener.invoke(contentShareType);
        }
    }

    @Override
    public void setPostUpdatedListener(@Nullable2 Function1<? super ContentShareType, Unit> postUpdatedListener) {
        this.postUpdatedListener = postUpdatedListener;
    }

    @NonNull
    @Override
    public Promise<Unit, DSApiResponseException, Unit> shareBet(@NonNull final ShareBet shareBet) {
        Intrinsics.checkNotNullParameter(shareBet, "shareBet");
        // The request runs in the background through async, and the Promise is returned at
        // once.
        Promise async = async(pendingRequest -> shareBetTask(this, shareBet, pendingRequest));
        Intrinsics.checkNotNullExpressionValue(async, "async(...)");
        return async;
    }

    @NonNull
    @Override
    public Promise<Unit, Exception, Unit> updatePost(@NonNull final EditBet editBet, @NonNull final ContentShareType shareType) {
        Intrinsics.checkNotNullParameter(editBet, "editBet");
        Intrinsics.checkNotNullParameter(shareType, "shareType");
        // Same pattern as shareBet; the task produces DSApiResponseException errors, while the
        // declared error type is Exception.
        Promise async = async(pendingRequest -> updatePostTask(this, editBet, shareType, pendingRequest));
        Intrinsics.checkNotNullExpressionValue(async, "async(...)");
        return async;
    }
}
