/*
 * Wraps the challenge invitation endpoints of LoyaltyChallengesAPIService so that each request
 * returns a Promise instead of blocking. Accepting, rejecting, leaving, sending and deleting each
 * build a Function0 that runs one blocking Retrofit call and pass it to asyncServiceCall.
 * asyncServiceCall runs that call inside the inherited async block and turns the HTTP outcome into
 * success with Unit or a LoyaltySocialException. A network IOException leaves invoke through
 * rethrow without being declared and is caught there. getChallengeConnections runs its own async
 * block, maps the response body and reports every failure as an IOException.
 */
package dk.brarono.games.loyalty.dependencies;

import dk.brarono.BaseAsyncComponent;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.Promise;
import retrofit2.Response;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnections;
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnectionsDTO;
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnectionsKt;
import dk.brarono.games.loyalty.modules.challenges.ChallengeParticipants;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeInvitationComponent extends BaseAsyncComponent implements ChallengeInvitationComponentInterface {

    /**
     * Retrofit service used by every request; each method calls execute() on it synchronously,
     * inside an async block.
     */
    @NotNull
    public final LoyaltyChallengesAPIService service;

    public ChallengeInvitationComponent(
        @NotNull final LoyaltyChallengesAPIService service
    ) {
        super(null);
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }

    /**
     * Only a status in the 2xx range counts as success; any other response, for example a 404, is
     * turned into a LoyaltySocialException by toLoyaltySocialException, so callers see no HTTP
     * status codes.
     */
    public final Promise<Unit, LoyaltySocialException, Unit> asyncServiceCall(final Function0<Response<Unit>> serviceCall) {
        Promise pendingRequest = async(promise -> {
            TaskResult result;
            try {
                // invoke() passes on the call's IOException unchecked; this lets the catch below compile
                if (false) {
                    throw (IOException) null;
                }
                Response<Unit> response = serviceCall.invoke();
                result = response.raw().isSuccessful()
                    ? success(Unit.INSTANCE)
                    : error(LoyaltySocialExceptionKt.toLoyaltySocialException(response));
            } catch (IOException e) {
                // Transport failures such as a timeout get no response to convert, so the raw
                // IOException is wrapped with a null second argument.
                result = error(new LoyaltySocialException(e, null));
            }
            return result;
        });
        // Fails at once if the inherited async returned null, rather than handing a null Promise
        // to the caller.
        Intrinsics.checkNotNullExpressionValue(pendingRequest, "async(...)");
        return pendingRequest;
    }

    /** Throws {@code thrown} without the caller having to declare its checked type. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Generic casts are erased at run time, so this cast checks nothing and the original
        // checked exception leaves unchanged; the method never returns normally.
        throw (T) thrown;
    }

    @Override
    @NotNull
    public Promise<Unit, LoyaltySocialException, Unit> acceptChallengeInvitation(@NotNull final String challengeId) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        return asyncServiceCall(new Function0<Response<Unit>>() {
            @Override
            @NotNull
            public final Response<Unit> invoke() {
                try {
                    Response<Unit> response = service.acceptChallengeInvitation(challengeId).execute();
                    Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                    return response;
                } catch (IOException e) {
                    // Writing throw satisfies the compiler's reachability check, since rethrow
                    // never returns; the IOException reaches the catch in asyncServiceCall.
                    throw rethrow(e);
                }
            }
        });
    }

    @Override
    @NotNull
    public Promise<Unit, LoyaltySocialException, Unit> deleteInvitation(@NotNull final String challengeId, @NotNull final String userId) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        return asyncServiceCall(new Function0<Response<Unit>>() {
            @Override
            @NotNull
            public final Response<Unit> invoke() {
                try {
                    // The endpoint takes a list of participants, so the single userId is wrapped
                    // in a one-element list.
                    Response<Unit> response = service.deleteInvitation(challengeId, new ChallengeParticipants(CollectionsKt.listOf(userId))).execute();
                    Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                    return response;
                } catch (IOException e) {
                    throw rethrow(e);
                }
            }
        });

    }

    @Override
    @NotNull
    public Promise<ChallengeConnections, IOException, Unit> getChallengeConnections(@NotNull String challengeId, @Nullable4 String pageToken) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        // Unlike asyncServiceCall, this block needs the mapped body, so the error type here is a
        // bare IOException and not a LoyaltySocialException.
        Promise pendingRequest = async(promise -> {
            TaskResult result;
            try {
                Response<ChallengeConnectionsDTO> response = service.getChallengeConnections(challengeId, pageToken).execute();
                ChallengeConnections challengeConnections = null;
                try {
                    // An error response usually has no body, so challengeConnections stays null
                    // and the check below reports an error.
                    ChallengeConnectionsDTO body = (ChallengeConnectionsDTO) response.body();
                    if (body != null) {
                        // A NoSuchElementException thrown while mapping is swallowed and leaves
                        // challengeConnections null, so a malformed body ends as the same error as
                        // a missing one.
                        challengeConnections = ChallengeConnectionsKt.map(body);
                    }
                } catch (final NoSuchElementException ignored) {
                }
                // Both conditions must hold: a 200 with an empty body and a 500 that carries a
                // body both fail, with a new IOException that has no message.
                result = response.raw().isSuccessful() && challengeConnections != null
                    ? success(challengeConnections)
                    : error(new IOException());
            } catch (IOException e) {
                // An IOException from execute() is passed on unchanged as the error.
                result = error(e);
            }
            return result;
        });
        Intrinsics.checkNotNullExpressionValue(pendingRequest, "async(...)");
        return pendingRequest;
    }

    @Override
    @NotNull
    public Promise<Unit, LoyaltySocialException, Unit> leaveChallenge(@NotNull String challengeId) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        return asyncServiceCall(new Function0<Response<Unit>>() {
            @Override
            @NotNull
            public final Response<Unit> invoke() {
                try {
                    Response<Unit> response = service.leaveChallenge(challengeId).execute();
                    Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                    return response;
                } catch (IOException e) {
                    throw rethrow(e);
                }
            }
        });
    }

    @Override
    @NotNull
    public Promise<Unit, LoyaltySocialException, Unit> rejectChallengeInvitation(@NotNull String challengeId) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        return asyncServiceCall(new Function0<Response<Unit>>() {
            @Override
            @NotNull
            public final Response<Unit> invoke() {
                try {
                    Response<Unit> response = service.rejectChallengeInvitation(challengeId).execute();
                    Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                    return response;
                } catch (IOException e) {
                    throw rethrow(e);
                }
            }
        });
    }

    @Override
    @NotNull
    public Promise<Unit, LoyaltySocialException, Unit> sendInvitation(@NotNull final String challengeId, @NotNull final String userId) {
        Intrinsics.checkNotNullParameter(challengeId, "challengeId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        return asyncServiceCall(new Function0<Response<Unit>>() {
            @Override
            @NotNull
            public final Response<Unit> invoke() {
                try {
                    // Same request shape as deleteInvitation: one user is wrapped in a
                    // ChallengeParticipants list.
                    Response<Unit> response = service.sendInvitation(challengeId, new ChallengeParticipants(CollectionsKt.listOf(userId))).execute();
                    Intrinsics.checkNotNullExpressionValue(response, "execute(...)");
                    return response;
                } catch (IOException e) {
                    throw rethrow(e);
                }
            }
        });
    }
}
