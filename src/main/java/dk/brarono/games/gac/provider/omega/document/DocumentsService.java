package dk.brarono.games.gac.provider.omega.document;

import dk.brarono.Continuation;
import dk.brarono.Headers;
import dk.brarono.Multipart;
import dk.brarono.MultipartBody;
import dk.brarono.NotNull;
import dk.brarono.Nullable;
import dk.brarono.Part;
import dk.brarono.RequestBody;
import dk.brarono.Response;
import dk.brarono.XK4;
import dk.brarono.e52;
import dk.brarono.if4;

/**
 * Each call suspends. The Response arrives through the continuation parameter.
 */
public abstract interface DocumentsService {

    @Headers("Content-Type: application/json")
    @e52("getUserDocuments")
    @Nullable
    public abstract java.lang.Object getUserDocuments(@XK4("sessionKey")
    @NotNull
    java.lang.String sessionKey, @NotNull
    Continuation<? super Response<OmegaUserDocumentsResponse>> continuation);

    /**
     * Several files go in one multipart request. Nullable parts may be passed as null.
     */
    @Multipart
    @if4("uploadMultiUserDocument")
    @Nullable
    public abstract java.lang.Object uploadMultiUserDocument(@XK4("sessionKey")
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
     * Single-file variant. It carries a description part where the multi-file call has fileMap.
     */
    @Multipart
    @if4("uploadUserDocument")
    @Nullable
    public abstract java.lang.Object uploadUserDocument(@XK4("sessionKey")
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
