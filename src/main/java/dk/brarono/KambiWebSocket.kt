package dk.brarono

import dk.brarono.games.offerings_live_data_kambi.data.KambiPushMessage
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.client.SocketOptionBuilder
import io.socket.emitter.Emitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

class KambiWebSocket @JvmOverloads constructor(
    baseUrl: String,
    val language: String,
    var httpClient: OkHttpClient.Builder = OkHttpClient.Builder(),
    private val webSocketScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
) {

    //For building and setting socket with options
    private val socket: Socket by lazy {
        // These set process-wide defaults in IO, so they apply to every socket created afterwards;
        // both factories come from the same builder.
        IO.setDefaultOkHttpWebSocketFactory(httpClient.build())
        IO.setDefaultOkHttpCallFactory(httpClient.build())
        val options =
            SocketOptionBuilder.builder().setTransports(arrayOf(TRANSPORT)).setUpgrade(true).setPath(PATH)
                .setReconnection(true).setForceNew(false).setMultiplex(true).build()
        IO.socket(baseUrl, options).connect()
    }

    //Subscribe message structure builder
    private val subscriptions: EventTopicBuilder by lazy { EventTopicBuilder() }

    //Live updates state flow from websocket
    val dataFlow = MutableStateFlow<List<KambiPushMessage>>(emptyList())

    private var emitJob: Job? = null //Launch job on new socket.on event

    private fun onMessage(payload: Array<Any?>) {
        // Messages that arrive while disconnected are dropped.
        if (socket.connected()) {
            // Only the latest launch is kept, so cancelEmitJob reaches that job alone.
            emitJob = webSocketScope.launch(Dispatchers.IO) {
                val data = if (payload.isNotEmpty()) {
                    val json = payload.first() as? String
                    MESSAGE_JSON.decodeFromString<List<KambiPushMessage>>(json!!)
                } else {
                    //Send empty list when the payload is empty
                    emptyList<KambiPushMessage>()
                }
                // StateFlow skips a value equal to the current one, so an identical list arriving
                // twice in a row reaches collectors once.
                dataFlow.emit(data)
            }
        }
    }

    private fun cancelEmitJob() {
        if (emitJob?.isActive == true) {
            emitJob?.cancel()
        }
    }

    private fun messageListener() = Emitter.Listener { onMessage(it) }

    private val listener: Emitter.Listener = messageListener()

    private fun registerMessageListener() {
        socket.off("message", listener)
        socket.on("message", listener)
    }

    //Sends the subscription once with the language and once without it
    private fun sendSubscribe(offeringsProviderId: String, eventId: String?, language: String?) {
        socket.emit(
            SubscriptionAction.Subscribe.message,
            subscriptions.build(offeringsProviderId, eventId, language)
        )
        socket.emit(
            SubscriptionAction.Subscribe.message,
            subscriptions.build(offeringsProviderId, eventId, null)
        )

    }

    //Unsubscribes an offering, or a single event when eventId is given, and cancels the emit job
    private fun unsubscribe(offeringsProviderId: String, eventId: String?, language: String?) {
        socket.emit(
            SubscriptionAction.Unsubscribe.message,
            subscriptions.build(offeringsProviderId, eventId, language)
        )
        socket.emit(
            SubscriptionAction.Unsubscribe.message,
            subscriptions.build(offeringsProviderId, eventId, null)
        )
        // Runs after both unsubscribe messages have been emitted.
        cancelEmitJob()
    }


    fun subscribeEvent(offeringsProviderId: String, eventId: String, language: String = this.language) {
        // The same listener is registered at most once on the socket.
        registerMessageListener()
        sendSubscribe(offeringsProviderId, eventId, language)
    }

    //The offering subscription is only sent once until the offering is unsubscribed
    fun subscribeOffering(offeringsProviderId: String, language: String = this.language) {
        registerMessageListener()
        if (!subscribed) {
            sendSubscribe(offeringsProviderId, null, language)
            subscribed = true
        }
    }


    fun unsubscribeEvent(offeringsProviderId: String, eventId: String, language: String = this.language) {
        // Nothing is sent while disconnected, and the emit job is then left running.
        if (socket.connected()) {
            unsubscribe(offeringsProviderId, eventId, language)
        }
    }

    fun unsubscribeOffering(offeringsProviderId: String, language: String = this.language) {
        if (socket.connected()) {
            unsubscribe(offeringsProviderId, null, language)
        }
        subscribed = false
    }

    companion object {
        /**
         * Shared by every instance in the process and reset when an offering is unsubscribed, so
         * after any instance sends an offering subscription, later offering calls on any instance
         * only add a listener until then.
         */
        var subscribed = false
        const val TRANSPORT = "websocket"
        const val PATH = "/socket.io"

        /** Reads the pushed messages, whose fields carry Kambi's short keys (KambiPushMessage's serial names). */
        private val MESSAGE_JSON = Json { ignoreUnknownKeys = true; coerceInputValues = true }
    }
}
