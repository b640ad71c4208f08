/*
 * Takes strings from page JavaScript and tries to decode each one with every receiver's
 * deserializer. Each decoded value that passes that receiver's qualifier goes to its callback.
 * Whether any receiver took the message, together with loggerType, decides whether the message is
 * logged.
 */
package dk.brarono.games.gac.webview

import android.webkit.JavascriptInterface
import timber.log.Timber
import dk.brarono.games.gac.utils.getDefaultGacJson
import kotlinx.serialization.DeserializationStrategy

/**
 * This has been deprecated as it does not belong to the Games Account and is sportsbook specific.
 */
@Deprecated("This has been deprecated as it does not belong to the Games Account as is Northwind Sportsbook specific. Has been moved to the Contoso App Framework")
class JsMessageReceiverManager(
    private val receivers: List<Receiver<Any>> = listOf(),
    private val messageLogsEnabled: Boolean = false,
    private val logFilterNot: List<String> = listOf(),
    private val loggerType: LoggerType = LoggerType.QUALIFIED,
    private val customLog: (String) -> Unit = {}
) {
    data class Receiver<T>(
        val deserializer: DeserializationStrategy<T>,
        val callback: (T) -> Unit,
        val messageQualifier: (T) -> Boolean = { true }
    )

    enum class LoggerType {
        ALL, QUALIFIED, UNQUALIFIED
    }

    private fun logMessage(qualifier: Boolean, data: String) {
        // Logs only when logging is enabled and the outcome matches loggerType, so an unhandled
        // message is logged under UNQUALIFIED or ALL but not under QUALIFIED.
        if (
            messageLogsEnabled &&
            (qualifier && loggerType == LoggerType.QUALIFIED ||
                !qualifier && loggerType == LoggerType.UNQUALIFIED ||
                loggerType == LoggerType.ALL)
        ) {
            // If the message contains any filter substring, neither the Timber line nor customLog
            // runs.
            if (logFilterNot.any { data.contains(it) }) return
            Timber.d("GACWebView. Received: $data")
            customLog(data)
        }
    }

    @JavascriptInterface
    fun receiveMessage(data: String): Boolean {
        var qualified = false
        receivers.forEach {
            // A decode failure is swallowed for that receiver alone, so the other receivers still
            // try the message.
            val serializedData = try {
                getDefaultGacJson().decodeFromString(it.deserializer, data)
            } catch (_: Exception) {
                null
            }

            if (serializedData != null && it.messageQualifier(serializedData)) {
                it.callback(serializedData)
                qualified = true
            }
        }

        logMessage(qualified, data)
        // Returns true whether or not any receiver accepted the message.
        return true
    }
}
