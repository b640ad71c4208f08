/*
 * Uploads an image in three blocking steps: it asks the challenges or social API for an upload url
 * and picture id, PUTs the file bytes to that url with OkHttp, then reports the picture id back to
 * the same API. Each public entry point wraps the work in the base class's async, so callers get a
 * Promise and the blocking calls run inside it. An IOException from any step becomes an
 * UnknownError result, and an unsuccessful HTTP status becomes a ResponseError carrying that code.
 * For profile uploads the current user is fetched again so the result carries the new image url;
 * challenge uploads and deletes succeed with null.
 */
package dk.brarono.games.loyalty.modules.imagupload;

import kotlin.io.FilesKt;
import dk.brarono.BaseAsyncComponent;
import okhttp3.OkHttpClient;
import kotlin.Lazy;
import okhttp3.MediaType;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Promise;
import retrofit2.Response;
import okhttp3.Request;
import okhttp3.RequestBody;
import kotlin.text.StringsKt;
import dk.brarono.TaskResult;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengesAPIService;
import dk.brarono.games.loyalty.dependencies.LoyaltySocialAPIService;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;

import java.io.File;
import java.io.IOException;
import java.util.NoSuchElementException;

import javax.net.ssl.SSLSession;

import kotlin.NoWhenBranchMatchedException;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles api calls to request a placeholder url for upload from the BE, and handles the upload to
 * storage.
 */
public final class LoyaltyImageUploadComponent extends BaseAsyncComponent implements LoyaltyImageUploadComponentInterface {

    /**
     * Holds the builder that HttpClientBuilderFactory creates on the first getValue call; every
     * sendFile builds its client from this same builder instance.
     */
    @NotNull
    public final Lazy httpClient$delegate;

    @NotNull
    public final LoyaltySocialAPIService socialApiService;

    @NotNull
    public final LoyaltyChallengesAPIService challengesApiService;

    /**
     * Current-user data keyed by Unit; getCurrentUserImageUrl reads and clears its cache.
     */
    @NotNull
    public final DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException> userRepository;

    public LoyaltyImageUploadComponent(@NotNull LoyaltySocialAPIService socialService, @NotNull LoyaltyChallengesAPIService challengeService, @NotNull DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException> currentUserRepository) {
        super(null);
        Intrinsics.checkNotNullParameter(socialService, "socialService");
        Intrinsics.checkNotNullParameter(challengeService, "challengeService");
        Intrinsics.checkNotNullParameter(currentUserRepository, "currentUserRepository");
        this.socialApiService = socialService;
        this.challengesApiService = challengeService;
        this.userRepository = currentUserRepository;
        this.httpClient$delegate = LazyKt.lazy(HttpClientBuilderFactory.INSTANCE);
    }

    /**
     * Returns the same builder object each time, so any setting applied to it carries over into
     * every later upload client.
     */
    public final OkHttpClient.Builder getHttpClientBuilder() {
        return (OkHttpClient.Builder) this.httpClient$delegate.getValue();
    }

    /** Drops any cached user and fetches it again to read its current image url. */
    public final String getCurrentUserImageUrl() throws IOException {
        // The cache is cleared only when getNow finds a user, so getData cannot return the
        // pre-upload user. awaitResult blocks the calling thread, which holds because this runs
        // only inside the async upload task.
        LoyaltyUser loyaltyUser = this.userRepository.getNow(Unit.INSTANCE);
        if (loyaltyUser != null) {
            this.userRepository.clearCache(Unit.INSTANCE);
        }
        LoyaltyUser currentUser = (LoyaltyUser) this.userRepository.getData(Unit.INSTANCE).awaitResult().getSuccess();
        // A failed fetch becomes an IOException, which uploadImage$lambda0 turns into UnknownError
        // even though the upload itself already succeeded.
        if (currentUser == null) {
            throw new IOException("Current user could not be fetched");
        }
        return currentUser.getImageUrl();
    }

    /**
     * Picks the service by upload type: Challenge sends its challenge id, the Profile singleton
     * sends nothing, and any other subtype throws NoWhenBranchMatchedException, which the
     * IOException handlers do not catch. A non-2xx reply such as 404 stops here with
     * ResponseError(404) and nothing is uploaded.
     */
    public final TaskResult<String, DSApiResponseException> requestUploadUrl(String filePath, LoyaltyImageUploadComponentInterface.UploadType uploadType) throws IOException {
        Response s0;
        if (uploadType instanceof LoyaltyImageUploadComponentInterface.UploadType.Challenge) {
            s0 = this.challengesApiService.getPictureUploadUrl(((LoyaltyImageUploadComponentInterface.UploadType.Challenge) uploadType).getChallengeId()).execute();
        } else {
            if (!Intrinsics.areEqual(uploadType, LoyaltyImageUploadComponentInterface.UploadType.Profile.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            s0 = this.socialApiService.getPictureUploadUrl().execute();
        }
        if (!s0.raw().isSuccessful()) {
            TaskResult<String, DSApiResponseException> error = error(new DSApiResponseException.ResponseError(s0.raw().code()));
            Intrinsics.checkNotNull(error);
            return error;
        }
        PictureUploadUrl pictureUploadUrl = null;
        try {
            PictureUploadUrlDTO pictureUploadUrlDTO = (PictureUploadUrlDTO) s0.body();
            if (pictureUploadUrlDTO != null) {
                pictureUploadUrl = PictureUploadUrlKt.map(pictureUploadUrlDTO);
            }
        } catch (NoSuchElementException unused) {
        }
        if (pictureUploadUrl != null) {
            return uploadToUrl(filePath, pictureUploadUrl, uploadType);
        }
        TaskResult<String, DSApiResponseException> error2 = error(DSApiResponseException.MissingBodyError.INSTANCE);
        Intrinsics.checkNotNull(error2);
        return error2;
    }

    public final TaskResult<String, DSApiResponseException> uploadToUrl(String filePath, PictureUploadUrl pictureUploadUrl, LoyaltyImageUploadComponentInterface.UploadType uploadType) throws IOException {
        // try-with-resources closes the upload response on both the error return and the normal
        // path before the notify call is made.
        try (okhttp3.Response sendFile = sendFile(filePath, pictureUploadUrl.getUrl())) {
            // A failed PUT, for example status 403, returns ResponseError(403) and skips
            // notifyUploadSuccess, so the API is never told about the picture id.
            if (!sendFile.isSuccessful()) {
                TaskResult<String, DSApiResponseException> error = error(new DSApiResponseException.ResponseError(sendFile.code()));
                Intrinsics.checkNotNull(error);
                return error;
            }
        }
        return notifyUploadSuccess(pictureUploadUrl, uploadType);
    }

    /**
     * Tells the API which picture id was stored, choosing the service by type as requestUploadUrl
     * does. On success a challenge upload yields success(null), while a profile upload yields the
     * refreshed user's image url.
     */
    public final TaskResult<String, DSApiResponseException> notifyUploadSuccess(PictureUploadUrl pictureUploadUrl, LoyaltyImageUploadComponentInterface.UploadType uploadType) throws IOException {
        Response s0;
        boolean z = uploadType instanceof LoyaltyImageUploadComponentInterface.UploadType.Challenge;
        if (z) {
            s0 = this.challengesApiService.notifyPictureUploadSuccess(((LoyaltyImageUploadComponentInterface.UploadType.Challenge) uploadType).getChallengeId(), pictureUploadUrl.getPictureId()).execute();
        } else {
            if (!Intrinsics.areEqual(uploadType, LoyaltyImageUploadComponentInterface.UploadType.Profile.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            s0 = this.socialApiService.notifyPictureUploadSuccess(pictureUploadUrl.getPictureId()).execute();
        }
        if (!s0.raw().isSuccessful()) {
            TaskResult<String, DSApiResponseException> error = error(new DSApiResponseException.ResponseError(s0.raw().code()));
            Intrinsics.checkNotNull(error);
            return error;
        }
        String imageUrl;
        // Reuses the Challenge test from above; the Profile check then repeats the exhaustive type
        // split.
        if (z) {
            imageUrl = null;
        } else {
            if (!(uploadType instanceof LoyaltyImageUploadComponentInterface.UploadType.Profile)) {
                throw new NoWhenBranchMatchedException();
            }
            imageUrl = getCurrentUserImageUrl();
        }
        TaskResult<String, DSApiResponseException> success = success(imageUrl);
        Intrinsics.checkNotNull(success);
        return success;
    }

    public final okhttp3.Response sendFile(String filePath, final String uploadUrl) throws IOException {
        Request safeBuild = new Request.Builder().url(uploadUrl).put(RequestBody.create(FilesKt.readBytes(new File(filePath)), MediaType.get("image/*"))).build();
        OkHttpClient.Builder builder = getHttpClientBuilder();
        return builder.build().newCall(safeBuild).execute();
    }

    /** Accepts a host only if it is part of the upload url. */
    public static final boolean sendFile$lambda7(String uploadUrl, String hostname, SSLSession sSLSession) {
        // Throws if hostname is null; otherwise the test is a plain case-sensitive substring
        // search of the whole url string, since ignoreCase is false.
        Intrinsics.checkNotNullParameter(uploadUrl, "$uploadUrl");
        Intrinsics.checkNotNull(hostname);
        return StringsKt.contains(uploadUrl, hostname, false);
    }

    @Override
    @NotNull
    public Promise<String, DSApiResponseException, Unit> uploadImage(@NotNull final String filePath, @NotNull final LoyaltyImageUploadComponentInterface.UploadType type) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(type, "type");
        Promise<String, DSApiResponseException, Unit> async = async(promise -> uploadImage$lambda0(this, filePath, type, promise));
        Intrinsics.checkNotNullExpressionValue(async, "async(...)");
        return async;
    }

    public static final TaskResult uploadImage$lambda0(LoyaltyImageUploadComponent this$0, String filePath, LoyaltyImageUploadComponentInterface.UploadType type, Promise promise) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(filePath, "$filePath");
        Intrinsics.checkNotNullParameter(type, "$type");
        try {
            // Both IOException from any network or file step and IOException from the user refetch
            // end up in this single catch.
            return this$0.requestUploadUrl(filePath, type);
        } catch (IOException e) {
            return this$0.error(new DSApiResponseException.UnknownError(e, null));
        }
    }

    @Override
    @NotNull
    public Promise<String, DSApiResponseException, Unit> deleteImage(@NotNull final LoyaltyImageUploadComponentInterface.UploadType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        Promise<String, DSApiResponseException, Unit> async = async(promise -> deleteImage$lambda4(type, this, promise));
        Intrinsics.checkNotNullExpressionValue(async, "async(...)");
        return async;
    }

    public static final TaskResult deleteImage$lambda4(LoyaltyImageUploadComponentInterface.UploadType type, LoyaltyImageUploadComponent this$0, Promise promise) {
        Response s0;
        Intrinsics.checkNotNullParameter(type, "$type");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        try {
            if (type instanceof LoyaltyImageUploadComponentInterface.UploadType.Challenge) {
                s0 = this$0.challengesApiService.deleteUploadedPicture(((LoyaltyImageUploadComponentInterface.UploadType.Challenge) type).getChallengeId()).execute();
            } else {
                if (!Intrinsics.areEqual(type, LoyaltyImageUploadComponentInterface.UploadType.Profile.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                s0 = this$0.socialApiService.deleteUploadedPicture().execute();
            }
            return s0.raw().isSuccessful() ? this$0.success(null) : this$0.error(new DSApiResponseException.ResponseError(s0.raw().code()));
        } catch (IOException e) {
            return this$0.error(new DSApiResponseException.UnknownError(e, null));
        }
    }
}
