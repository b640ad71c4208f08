/*
 * Declares Retrofit endpoints to list a user's documents and to upload one or several document
 * files, each sent with a session key as a query parameter. Each method takes a coroutine
 * Continuation as its last argument, so Retrofit runs it as a suspending call. The declared Object
 * return stands for either the eventual Response or the coroutine suspension marker.
 */
package dk.brarono.games.gac.provider.omega.document;

import kotlin.coroutines.Continuation;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import okhttp3.MultipartBody;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Query;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Part;

public abstract interface DocumentsService {

    /**
     * Wrapping the body in Response lets callers read the HTTP status and error body themselves; a
     * non-2xx code does not turn into an exception here.
     */
    @Headers("Content-Type: application/json")
    @GET("getUserDocuments")
    @Nullable
    public abstract java.lang.Object getUserDocuments(@Query("sessionKey")
    @NotNull
    java.lang.String sessionKey, @NotNull
    Continuation<? super Response<OmegaUserDocumentsResponse>> continuation);

    /**
     * Each file goes out as its own multipart part, with the metadata as named parts. Retrofit
     * leaves a nullable part out of the request when its value is null, and fileMap travels next
     * to the file array.
     */
    @Multipart
    @POST("uploadMultiUserDocument")
    @Nullable
    public abstract java.lang.Object uploadMultiUserDocument(@Query("sessionKey")
    @NotNull
    java.lang.String sessionKey, @Part
    @NotNull
    MultipartBody.Part[] files, @Part("documentType")
    @NotNull
    RequestBody documentType, @Part("documentNumber")
    @Nullable
    RequestBody documentNumber, @Part("issueDate")
    @Nullable
    RequestBody issueDate, @Part("expiryDate")
    @Nullable
    RequestBody expiryDate, @Part("fileMap")
    @Nullable
    RequestBody fileMap, @Part("ssn")
    @Nullable
    RequestBody ssn, @NotNull
    Continuation<? super Response<OmegaUserDocumentUploadResponse>> continuation);

    /**
     * Single-file form of the upload above: it takes one file part, sends a description part in
     * place of fileMap and returns the same upload response type.
     */
    @Multipart
    @POST("uploadUserDocument")
    @Nullable
    public abstract java.lang.Object uploadUserDocument(@Query("sessionKey")
    @NotNull
    java.lang.String sessionKey, @Part
    @NotNull
    MultipartBody.Part file, @Part("documentType")
    @NotNull
    RequestBody documentType, @Part("documentNumber")
    @Nullable
    RequestBody documentNumber, @Part("issueDate")
    @Nullable
    RequestBody issueDate, @Part("expiryDate")
    @Nullable
    RequestBody expiryDate, @Part("description")
    @Nullable
    RequestBody description, @Part("ssn")
    @Nullable
    RequestBody ssn, @NotNull
    Continuation<? super Response<OmegaUserDocumentUploadResponse>> continuation);
}
