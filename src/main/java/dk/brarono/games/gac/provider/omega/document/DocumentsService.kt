package dk.brarono.games.gac.provider.omega.document

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The Omega document endpoints.
 */
internal interface DocumentsService {

    @Headers("Content-Type: application/json")
    @GET("getUserDocuments")
    suspend fun getUserDocuments(
        @Query("sessionKey") sessionKey: String,
    ): Response<OmegaUserDocumentsResponse>

    /**
     * Several files go in one multipart request. Nullable parts may be passed as null.
     */
    @Multipart
    @POST("uploadMultiUserDocument")
    suspend fun uploadMultiUserDocument(
        @Query("sessionKey") sessionKey: String,
        @Part vararg files: MultipartBody.Part,
        @Part("documentType") documentType: RequestBody,
        @Part("documentNumber") documentNumber: RequestBody?,
        @Part("issueDate") issueDate: RequestBody?,
        @Part("expiryDate") expiryDate: RequestBody?,
        @Part("fileMap") fileMap: RequestBody?,
        @Part("ssn") ssn: RequestBody?,
    ): Response<OmegaUserDocumentUploadResponse>

    /**
     * Single-file variant. It carries a description part where the multi-file call has fileMap.
     */
    @Multipart
    @POST("uploadUserDocument")
    suspend fun uploadUserDocument(
        @Query("sessionKey") sessionKey: String,
        @Part file: MultipartBody.Part,
        @Part("documentType") documentType: RequestBody,
        @Part("documentNumber") documentNumber: RequestBody?,
        @Part("issueDate") issueDate: RequestBody?,
        @Part("expiryDate") expiryDate: RequestBody?,
        @Part("description") description: RequestBody?,
        @Part("ssn") ssn: RequestBody?,
    ): Response<OmegaUserDocumentUploadResponse>
}
