package dk.brarono

import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.nio.file.Files

/**
 * Job M-5: the status message component (no screen of the app shows it; a library call) fetches the alerts of the
 * alerts service (GET /alerts, here the stand-in server's document).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatusMessageComponentTest {

    @Test
    fun theComponentFetchesTheAlertsOfTheAlertsService() {
        val documents = Files.createTempDirectory("alerts-documents").toFile()
        File(documents, "alerts.json").writeText("""{"alerts": [{"id": "a-1", "type": "warning", "text": "Maintenance tonight"}]}""")
        val log = File(documents, "server.log")
        val server = ProcessBuilder("python3", "stubs/configserver/config_server.py", "--documents", documents.path,
            "--until-stdin-closes").redirectError(ProcessBuilder.Redirect.to(log)).start()
        try {
            val alerts = Retrofit.Builder().baseUrl(server.inputStream.bufferedReader().readLine().removePrefix("READY "))
                .addConverterFactory(GsonConverterFactory.create()).build().create(AlertsApi::class.java)

            val result = StatusMessageKt.createStatusMessageComponent(MemoryDataCache(), alerts).getData().awaitResult()

            assertEquals("Maintenance tonight", result.success!!.alerts.single().text)
            assertEquals(StatusMessage.Type.WARNING, result.success!!.alerts.single().type)
            assertTrue(log.readText().contains("GET /alerts"))
        } finally {
            server.destroy()
            server.waitFor()
            documents.deleteRecursively()
        }
    }
}
