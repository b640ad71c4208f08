/*
 * Adds and clears reactions on posts and comments through two Retrofit services and tracks which
 * ids have a request in flight. addReaction and clearReaction pick a request by the ReactingTo
 * kind. Each request wraps its blocking service call in a Function0 and passes it to
 * enqueueReaction, which records the id in reactingIds and hands executeReaction to the inherited
 * async helper. executeReaction runs the call, schedules the id's removal on the main executor and
 * maps the response to a success or a DSApiResponseException. isReactingTo lets callers check
 * whether a post or any of its comments still has a request pending.
 */
package dk.brarono.games.loyalty.dependencies;

import dk.brarono.BaseAsyncComponent;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Promise;
import retrofit2.Response;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.componentkit2.ComponentKit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.games.loyalty.modules.comments.PostingReaction;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

@SourceDebugExtension(value={"SMAP\nReactionComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReactionComponent.kt\ndk/shape/games/loyalty/dependencies/ReactionComponent\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,120:1\n1755#2,3:121\n*S KotlinDebug\n*F\n+ 1 ReactionComponent.kt\ndk/shape/games/loyalty/dependencies/ReactionComponent\n*L\n23#1:121,3\n*E\n"})
public final class ReactionComponent
extends BaseAsyncComponent
implements ReactionComponentInterface {
    @NotNull
    public final LoyaltyChallengesAPIService challengesService;
    // Ids with a request started but not yet released. The list is replaced with a new one on each
    // add or removal rather than changed in place, and an id appears once per pending request.
    @NotNull
    public List<String> reactingIds;
    @NotNull
    public final LoyaltySocialAPIService socialService;

    public ReactionComponent(@NotNull LoyaltySocialAPIService socialService, @NotNull LoyaltyChallengesAPIService challengesService) {
        super(null);
        Intrinsics.checkNotNullParameter(socialService, "socialService");
        Intrinsics.checkNotNullParameter(challengesService, "challengesService");
        this.socialService = socialService;
        this.challengesService = challengesService;
        // Starts empty, so isReactingTo returns false until a request is enqueued.
        this.reactingIds = EmptyList.INSTANCE;
    }

    // Comment reactions go to the social or the challenges service according to contextType, each
    // with a PostingReaction holding the reaction code. The call object is built here but runs
    // only when executeReaction invokes it.
    public final Promise<Unit, DSApiResponseException, Unit> addCommentReactionRequest(String commentId, String reactionCode, ReactionComponentInterface.ReactionContextType contextType) {
        final class AddCommentReactionCall extends Lambda<Response<Void>> implements Function0<Response<Void>> {
            AddCommentReactionCall() {
                super(0);
            }

            @Override
            @NotNull
            public final Response<Void> invoke() {
                try {
                    Response<Void> response;
                    switch (contextType) {
                        case Social: {
                            response = ReactionComponent.this.socialService.addCommentReaction(commentId, new PostingReaction(reactionCode)).execute();
                            Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                            break;
                        }
                        case Challenges: {
                            response = ReactionComponent.this.challengesService.addCommentReaction(commentId, new PostingReaction(reactionCode)).execute();
                            Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                            break;
                        }
                        // Reached only if ReactionContextType has a constant not handled above.
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return response;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Passes the checked IOException of the call on without wrapping it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        return this.enqueueReaction(commentId, new AddCommentReactionCall());
    }

    // Post reactions always go to the social service, keyed by the activity id.
    public final Promise<Unit, DSApiResponseException, Unit> addPostReactionRequest(String activityId, String reactionCode) {
        final class AddPostReactionCall extends Lambda<Response<Void>> implements Function0<Response<Void>> {
            AddPostReactionCall() {
                super(0);
            }

            @Override
            @NotNull
            public final Response<Void> invoke() {
                try {
                    Response<Void> response = ReactionComponent.this.socialService.addPostReaction(activityId, new PostingReaction(reactionCode)).execute();
                    Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                    return response;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Passes the checked IOException of the call on without wrapping it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        return this.enqueueReaction(activityId, new AddPostReactionCall());
    }

    // Clearing a comment reaction sends only the comment id, to the service chosen by contextType
    // just as when adding.
    public final Promise<Unit, DSApiResponseException, Unit> clearCommentReactionRequest(String commentId, ReactionComponentInterface.ReactionContextType contextType) {
        final class ClearCommentReactionCall extends Lambda<Response<Void>> implements Function0<Response<Void>> {
            ClearCommentReactionCall() {
                super(0);
            }

            @Override
            @NotNull
            public final Response<Void> invoke() {
                try {
                    Response<Void> response;
                    switch (contextType) {
                        case Social: {
                            response = ReactionComponent.this.socialService.clearCommentReaction(commentId).execute();
                            Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                            break;
                        }
                        case Challenges: {
                            response = ReactionComponent.this.challengesService.clearCommentReaction(commentId).execute();
                            Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return response;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Passes the checked IOException of the call on without wrapping it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        return this.enqueueReaction(commentId, new ClearCommentReactionCall());
    }

    // Clearing a post reaction sends only the activity id, always to the social service.
    public final Promise<Unit, DSApiResponseException, Unit> clearPostReactionRequest(String activityId) {
        final class ClearPostReactionCall extends Lambda<Response<Void>> implements Function0<Response<Void>> {
            ClearPostReactionCall() {
                super(0);
            }

            @Override
            @NotNull
            public final Response<Void> invoke() {
                try {
                    Response<Void> response = ReactionComponent.this.socialService.clearPostReaction(activityId).execute();
                    Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                    return response;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Passes the checked IOException of the call on without wrapping it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        return this.enqueueReaction(activityId, new ClearPostReactionCall());
    }

    // Marks the id as pending before the task is handed to async, so isReactingTo reports it right
    // away. For example, with reactingIds ["a"], enqueuing "b" gives ["a", "b"]. Returns the
    // promise that async produces.
    public final Promise<Unit, DSApiResponseException, Unit> enqueueReaction(String id, Function0<Response<Void>> serviceCall) {
        this.reactingIds = CollectionsKt.plus((Collection)this.reactingIds, id);
        // The lambda captures serviceCall and id so the task can release that id once the call
        // ends.
        Promise promise = this.async(it -> ReactionComponent.executeReaction(serviceCall, this, id, it));
        Intrinsics.checkNotNullExpressionValue(promise, "async(...)");
        return promise;
    }

    // Removal of the id is scheduled both after a response and after an IOException, so an HTTP
    // error also releases the pending state. A 2xx status resolves with Unit, another code such as
    // 500 gives ResponseError(500), and an IOException gives UnknownError. The promise argument is
    // not used.
    public static final TaskResult executeReaction(Function0 serviceCall, ReactionComponent component, String id, Promise promise) {
        TaskResult taskResult;
        Intrinsics.checkNotNullParameter(serviceCall, "$serviceCall");
        Intrinsics.checkNotNullParameter(component, "this$0");
        Intrinsics.checkNotNullParameter(id, "$id");
        try {
            // The service call rethrows IOException unchecked; this lets the catch below compile
            if (false) {
                throw (IOException)null;
            }
            // The wrapped blocking service call runs here, within the task handed to async.
            Response<Void> response = (Response<Void>)serviceCall.invoke();
            component.scheduleRemovePending(id);
            taskResult = response.raw().isSuccessful() ? component.success(Unit.INSTANCE) : component.error(new DSApiResponseException.ResponseError(response.raw().code()));
        }
        catch (IOException e) {
            component.scheduleRemovePending(id);
            taskResult = component.error(new DSApiResponseException.UnknownError(e, null));
        }
        return taskResult;
    }

    // Posts the removal to ComponentKit's main executor rather than removing it here. reactingIds
    // is therefore shrunk from that executor, and the id stays pending until the posted action
    // runs.
    public final void scheduleRemovePending(String id) {
        ComponentKit.getMainExecutor().execute(() -> ReactionComponent.removePendingId(this, id));
    }

    // minus drops only the first occurrence, so after two requests for "a", one completion leaves
    // ["a"] and the second leaves []. An id not in the list leaves it unchanged.
    public static final void removePendingId(ReactionComponent component, String id) {
        Intrinsics.checkNotNullParameter(component, "this$0");
        Intrinsics.checkNotNullParameter(id, "$id");
        component.reactingIds = CollectionsKt.minus((Iterable)component.reactingIds, id);
    }

    @Override
    @NotNull
    public Promise<Unit, DSApiResponseException, Unit> addReaction(@NotNull ReactionComponentInterface.ReactingTo reactingTo, @NotNull String reactionCode) {
        Promise<Unit, DSApiResponseException, Unit> promise;
        Intrinsics.checkNotNullParameter(reactingTo, "reactingTo");
        Intrinsics.checkNotNullParameter(reactionCode, "reactionCode");
        if (reactingTo instanceof ReactionComponentInterface.ReactingTo.Post) {
            promise = this.addPostReactionRequest(((ReactionComponentInterface.ReactingTo.Post)reactingTo).getActivityId(), reactionCode);
        } else if (reactingTo instanceof ReactionComponentInterface.ReactingTo.Comment) {
            promise = this.addCommentReactionRequest(((ReactionComponentInterface.ReactingTo.Comment)reactingTo).getCommentId(), reactionCode, ((ReactionComponentInterface.ReactingTo.Comment)reactingTo).getContextType());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return promise;
    }

    @Override
    @NotNull
    public Promise<Unit, DSApiResponseException, Unit> clearReaction(@NotNull ReactionComponentInterface.ReactingTo reactingTo) {
        Promise<Unit, DSApiResponseException, Unit> promise;
        Intrinsics.checkNotNullParameter(reactingTo, "reactingTo");
        if (reactingTo instanceof ReactionComponentInterface.ReactingTo.Post) {
            promise = this.clearPostReactionRequest(((ReactionComponentInterface.ReactingTo.Post)reactingTo).getActivityId());
        } else if (reactingTo instanceof ReactionComponentInterface.ReactingTo.Comment) {
            promise = this.clearCommentReactionRequest(((ReactionComponentInterface.ReactingTo.Comment)reactingTo).getCommentId(), ((ReactionComponentInterface.ReactingTo.Comment)reactingTo).getContextType());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return promise;
    }

    @Override
    public boolean isReactingTo(@NotNull String activityId, @NotNull List<String> commentIds) {
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        Intrinsics.checkNotNullParameter(commentIds, "commentIds");
        // The post id is checked first, so the comment scan is skipped when the post itself is
        // pending.
        if (this.reactingIds.contains(activityId)) {
            return true;
        }
        Collection<String> collection = this.reactingIds;
        boolean reacting = false;
        // With no pending ids the loop is skipped and the result is false.
        if (!collection.isEmpty()) {
            Iterator<String> iterator = collection.iterator();
            while (iterator.hasNext()) {
                String id = iterator.next();
                if (!commentIds.contains(id)) continue;
                reacting = true;
                break;
            }
        }
        return reacting;
    }
}
