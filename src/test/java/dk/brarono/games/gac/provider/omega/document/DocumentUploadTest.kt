@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package dk.brarono.games.gac.provider.omega.document

import android.net.Uri
import com.sun.net.httpserver.HttpServer
import dk.brarono.games.gac.account.document.v2.DocumentUploadData
import dk.brarono.games.gac.account.document.v2.DocumentUploadStatus
import dk.brarono.games.gac.account.document.v2.FileWithName
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Job C-6: the user's documents are read from Omega with the session key and shown by their review state;
 * one file is uploaded as the part "file" with its name as the description, several as numbered parts
 * with a file map.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DocumentUploadTest {

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val omega = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/ips/") { exchange ->
            requests.add("${exchange.requestURI.path.removePrefix("/ips/")}?${exchange.requestURI.query}\n" +
                exchange.requestBody.readBytes().decodeToString())
            val body = if (exchange.requestURI.path.endsWith("/getUserDocuments")) """{"status": "SUCCESS", "userDocuments": [
                {"id": "1", "documentType": "DNI", "status": "NOT_REVIEWED"}, {"id": "2", "documentType": "SELFIE", "status": "REVIEWED"},
                {"id": "3", "documentType": "BILL", "status": "DECLINED"}]}""" else """{"status": "SUCCESS"}"""
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }

    @After
    fun stopOmega() {
        omega.stop(0)
    }

    @Test
    fun documentsAreReadAndUploadedWithTheSessionKey() = runBlocking {
        val holder = OmegaUserSessionHolder(CoroutineScope(Dispatchers.Unconfined))
        holder.setSessionData(AuthenticationState.Authenticated(
            OmegaSessionData("sk-1", "p-1", "ana@example.com", "ana", RegistrationStatus.PLAYER, "ARS"), UserCredentials("ana", "pw")))
        val documents = DocumentsRepository("http://127.0.0.1:${omega.address.port}/ips/", OkHttpClient(),
            RuntimeEnvironment.getApplication().contentResolver, holder.authenticationState)
        val file = Uri.parse("content://documents.example/front")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(file) { "front-bytes".byteInputStream() }

        assertEquals(listOf("DNI" to DocumentUploadStatus.IN_REVIEW, "SELFIE" to DocumentUploadStatus.APPROVED,
            "BILL" to DocumentUploadStatus.DECLINED), documents.getUserDocuments().getOrThrow().map { it.documentType to it.status })
        assertEquals("getUserDocuments?sessionKey=sk-1", requests[0].substringBefore('\n'))

        assertEquals(true, documents.uploadUserDocuments(DocumentUploadData(listOf(FileWithName(file, "front")), "DNI", "30111222")).getOrThrow())
        val single = requests[1]
        assertTrue(single, single.startsWith("uploadUserDocument?sessionKey=sk-1\n") && "name=\"file\"" in single &&
            "front-bytes" in single && Regex("(?s)name=\"description\".{0,80}\r\n\r\nfront\r\n").containsMatchIn(single) &&
            Regex("(?s)name=\"documentNumber\".{0,80}\r\n\r\n30111222\r\n").containsMatchIn(single))

        documents.uploadUserDocuments(DocumentUploadData(listOf(FileWithName(file, "front"), FileWithName(file, "back")), "DNI")).getOrThrow()
        val multi = requests[2]
        assertTrue(multi, multi.startsWith("uploadMultiUserDocument?sessionKey=sk-1\n") && "name=\"_file_0\"" in multi &&
            "name=\"_file_1\"" in multi && "name=\"fileMap\"" in multi && "\"back\"" in multi)
    }
}
