/*
 * Fetches the logged-in user's documents from a remote service and uploads new ones, turning
 * service statuses and errors into the app's document types. Both public methods read the session
 * from the auth state flow at call time and return a failure at once when the user is not
 * authenticated. Requests go through a Retrofit service built on first use with the shared JSON
 * converter. Uploads pick a single-file or multi-file endpoint by file count and stream each file
 * from its content URI. Network and parsing failures are caught and returned as Result failures.
 */
package dk.brarono.games.gac.provider.omega.document

import android.content.ContentResolver
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.games.gac.account.document.v2.DocumentUploadData
import dk.brarono.games.gac.account.document.v2.DocumentUploadException
import dk.brarono.games.gac.account.document.v2.DocumentUploadStatus
import dk.brarono.games.gac.account.document.v2.DocumentsDataSource
import dk.brarono.games.gac.account.document.v2.FileWithName
import dk.brarono.games.gac.account.document.v2.UserDocument
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.utils.FileUtilsKt
import dk.brarono.games.gac.utils.UriRequestBody
import dk.brarono.games.gac.utils.defaultGacJson
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class DocumentsRepository(
    private val baseUrl: String,
    private val okHttpClient: OkHttpClient = OkHttpClient(),
    private val contentResolver: ContentResolver,
    private val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
) : DocumentsDataSource {

    /**
     * Built once on first access, so an invalid baseUrl makes Retrofit throw at the first request
     * rather than when the repository is created.
     */
    private val dataService by lazy {
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)

        builder
            .addConverterFactory(defaultGacJson.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(DocumentsService::class.java)
    }

    /**
     * A new formatter on every read, since SimpleDateFormat holds mutable state and must not be
     * shared across concurrent uploads. Dates go out as four-digit year, two-digit month and day
     * with Latin digits, whatever the device's locale.
     */
    private val dateFormat: SimpleDateFormat
        get() = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * Reads the auth state once at the start, so a logout during the request does not affect this
     * call. Only serialization and I/O errors are caught and returned; any other exception reaches
     * the caller.
     */
    override suspend fun getUserDocuments(): Result<List<UserDocument>> {
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return Result.failure(IllegalStateException("Not logged in"))
        }

        val response = try {
            dataService.getUserDocuments(AuthStateExtensionsKt.getSessionKey(authState))
        } catch (e: SerializationException) {
            return Result.failure(e)
        } catch (e: IOException) {
            return Result.failure(e)
        }

        val responseBody = response.body()
        if (responseBody != null) {
            return Result.success(
                responseBody.userDocuments.map { document ->
                    val status = when (document.status) {
                        // The when has no else branch, so a new OmegaDocumentStatus constant will
                        // not compile here until it is mapped. REVIEWED counts as approved,
                        // UNKNOWN is shown as in review, and DELETED maps to EMPTY.
                        OmegaDocumentStatus.APPROVED, OmegaDocumentStatus.REVIEWED -> DocumentUploadStatus.APPROVED
                        OmegaDocumentStatus.NOT_REVIEWED -> DocumentUploadStatus.IN_REVIEW
                        OmegaDocumentStatus.DECLINED -> DocumentUploadStatus.DECLINED
                        OmegaDocumentStatus.EXPIRED -> DocumentUploadStatus.EXPIRED
                        OmegaDocumentStatus.DELETED -> DocumentUploadStatus.EMPTY
                        OmegaDocumentStatus.UNKNOWN -> DocumentUploadStatus.IN_REVIEW
                    }
                    UserDocument(
                        documentType = document.documentType,
                        status = status,
                    )
                },
            )
        }

        // A null body means either a non-2xx response, reported as an HttpException that keeps the
        // response, or a 2xx response with no body.
        val error = if (!response.raw().isSuccessful) {
            HttpException(response)
        } else {
            IllegalStateException("Body expected")
        }
        return Result.failure(error)
    }

    /**
     * An empty file list fails before the auth check. Every failure path is wrapped in
     * DocumentUploadException carrying only a message, so callers never see the original exception
     * type. A success always holds true.
     */
    override suspend fun uploadUserDocuments(data: DocumentUploadData): Result<Boolean> {
        if (data.files.size < 1) return Result.failure(
            DocumentUploadException("Missing documents"),
        )
        val authState = authStateFlow.value
        if (authState !is AuthenticationState.Authenticated) {
            return Result.failure(
                DocumentUploadException(
                    "Not logged in",
                ),
            )
        }

        val response = try {
            val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
            // Two or more files go to the multi endpoint, and exactly one goes to the single
            // endpoint; for example, a list of size 1 sends its first file.
            if (data.files.size > 1) {
                uploadMultiUserDocument(
                    sessionKey = sessionKey,
                    files = data.files,
                    documentType = data.documentType,
                    documentNumber = data.documentNumber,
                    issueDate = data.issueDate,
                    expiryDate = data.expiryDate,
                    ssn = data.ssn,
                )
            } else {
                uploadSingleDocument(
                    sessionKey = sessionKey,
                    file = data.files.first(),
                    documentType = data.documentType,
                    documentNumber = data.documentNumber,
                    issueDate = data.issueDate,
                    expiryDate = data.expiryDate,
                    ssn = data.ssn,
                )
            }
        } catch (e: SerializationException) {
            // A null exception message becomes an empty string, so the failure still carries a
            // DocumentUploadException.
            return Result.failure(DocumentUploadException(e.message ?: ""))
        } catch (e: IOException) {
            return Result.failure(DocumentUploadException(e.message ?: ""))
        }

        val responseBody = response.body()
        if (responseBody != null) {
            // When the service reports no success, the failure message is the name of the
            // response's status.
            return if (responseBody.isSuccess) {
                Result.success(responseBody.isSuccess)
            } else {
                Result.failure(DocumentUploadException(responseBody.status.name))
            }
        }

        // Same split as in getUserDocuments, but only the message survives; for a 500 response
        // this is Retrofit's "HTTP 500 …" text.
        val error = if (!response.raw().isSuccessful) {
            HttpException(response)
        } else {
            IllegalStateException("Body expected")
        }
        return Result.failure(DocumentUploadException(error.message ?: ""))
    }

    /**
     * Sends every file in one multipart request, with parts named _file_0, _file_1 and so on in
     * list order. Each part's filename is the file's name plus the extension read through the
     * content resolver.
     */
    private suspend fun uploadMultiUserDocument(
        sessionKey: String,
        files: List<FileWithName>,
        documentType: String,
        documentNumber: String?,
        issueDate: Date?,
        expiryDate: Date?,
        ssn: String?,
    ): Response<OmegaUserDocumentUploadResponse> {
        // Optional fields stay null when absent, and Retrofit leaves null parts out of the
        // request, so the service receives only the fields that were set.
        return dataService.uploadMultiUserDocument(
            sessionKey = sessionKey,
            files = *files
                .mapIndexed { index, entry ->
                    MultipartBody.Part.createFormData(
                        name = "_file_$index",
                        filename = entry.nameWithExtension(),
                        body = UriRequestBody(
                            contentResolver = contentResolver,
                            uri = entry.uri,
                        ),
                    )
                }
                .toTypedArray(),
            documentType = documentType.toRequestBody(),
            documentNumber = documentNumber?.toRequestBody(),
            issueDate = issueDate?.let { dateFormat.format(it) }?.toRequestBody(),
            expiryDate = expiryDate?.let { dateFormat.format(it) }?.toRequestBody(),
            // Maps each uploaded file name to its display name
            fileMap = buildJsonObject {
                // The keys are the same filenames used on the parts. If two files share a name and
                // extension, the later put replaces the earlier entry, so the map has fewer
                // entries than there are parts.
                files.forEach { fileWithName ->
                    put(fileWithName.nameWithExtension(), fileWithName.name)
                }
            }.toString().toRequestBody(),
            ssn = ssn?.toRequestBody(),
        )
    }

    /**
     * Uses one part named "file" and sends the display name as the description field, where the
     * multi-file request uses the JSON file map instead.
     */
    private suspend fun uploadSingleDocument(
        sessionKey: String,
        file: FileWithName,
        documentType: String,
        documentNumber: String?,
        issueDate: Date?,
        expiryDate: Date?,
        ssn: String?,
    ): Response<OmegaUserDocumentUploadResponse> {
        return dataService.uploadUserDocument(
            sessionKey = sessionKey,
            file = MultipartBody.Part.createFormData(
                name = "file",
                filename = file.nameWithExtension(),
                body = UriRequestBody(
                    contentResolver = contentResolver,
                    uri = file.uri,
                ),
            ),
            documentType = documentType.toRequestBody(),
            documentNumber = documentNumber?.toRequestBody(),
            issueDate = issueDate?.let { dateFormat.format(it) }?.toRequestBody(),
            expiryDate = expiryDate?.let { dateFormat.format(it) }?.toRequestBody(),
            description = file.name.toRequestBody(),
            ssn = ssn?.toRequestBody(),
        )
    }

    /**
     * Joins the display name and the extension the content resolver reports for the URI; for
     * example, "passport" with extension "jpg" gives "passport.jpg". The lookup runs on each call,
     * so the multi-file path resolves each file's extension twice.
     */
    private fun FileWithName.nameWithExtension() = "$name.${FileUtilsKt.getExtension(uri, contentResolver)}"
}
