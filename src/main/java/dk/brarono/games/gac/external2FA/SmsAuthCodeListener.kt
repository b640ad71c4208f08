/*
 * Reads an incoming SMS through the SMS User Consent API and turns its text into an auth code held
 * in an observable field. initReceiver first starts the retriever client and suspends until that
 * start succeeds or fails. Only after a successful start does it register a broadcast receiver. On
 * a success status, the receiver opens the consent intent through the activity-result launcher,
 * and the callback then checks the app hash, decodes the text and publishes the code. The
 * receiver, launcher and code are mutable state that the release and unregister methods clear.
 */
package dk.brarono.games.gac.external2FA

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

import timber.log.Timber

/**
 * With no fragment, registerConsentLauncher has to be called before a consent sheet can open;
 * until then launchConsentSheet does nothing.
 */
class SmsAuthCodeListener(
    private val context: Context,
    fragment: Fragment? = null,
    private val appHashKey: String? = null,
    // Release the receiver once the auth code is decoded
    private val releaseReceiverOnCode: Boolean = true,
    private val decodeMessage: (String) -> String?,
    private val serviceLogger: (String) -> Unit = { }
) {
    // Created on first use, which is the first initReceiver call.
    private val client: SmsRetrieverClient by lazy { SmsRetriever.getClient(context) }
    private var consentSheetLauncher: ActivityResultLauncher<Intent>? = null
    private var receiver: BroadcastReceiver? = null

    val authCode: ObservableField<String> = ObservableField()

    // Acts only on RESULT_OK with a message extra; a declined sheet changes nothing.
    private val callback = ActivityResultCallback<ActivityResult> {
        // Call done when the user has agreed to share the SMS
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)?.let { message ->
                // Reading received sms passed our applicationHash check
                if (appHashKey != null && message.endsWith(appHashKey) || appHashKey == null) {
                    val decodedMessage = decodeMessage(message)
                    // Set even when decoding returns null, which clears any earlier code.
                    authCode.set(decodedMessage)
                    serviceLogger("Decoded message with authCode $decodedMessage")
                    // Release the receiver once the code has been decoded.
                    if (decodedMessage != null && releaseReceiverOnCode) releaseReceiver()
                }
            }
        }
    }

    init {
        // Registered during construction because a fragment's result launchers have to be
        // registered before it is started.
        consentSheetLauncher = fragment?.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), callback)
    }

    suspend fun initReceiver() {
        if (registerSmsClient()) {
            registerSmsReceiver()
        }
    }

    fun registerConsentLauncher(activity: FragmentActivity) {
        // Removes the earlier launcher so only one launcher feeds the callback.
        unregisterConsentLauncher()
        consentSheetLauncher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), callback)
    }

    private suspend fun registerSmsClient(): Boolean {
        // Null means the start is still pending; true or false records the outcome.
        val registerState = MutableStateFlow<Boolean?>(null)
        client.startSmsUserConsent(null).addOnSuccessListener {
            serviceLogger("Sms retriever client started")
            registerState.value = true
        }.addOnFailureListener { exception ->
            serviceLogger("Sms retriever client failed to start. Message = ${exception.message}")
            registerState.value = false
            exception.printStackTrace()
        }
        /*Waits until registerState is set. This is done if we have a successful start or encountered an error*/
        return registerState.first { it != null } as Boolean
    }

    private fun registerSmsReceiver() {
        // Unregister current receiver if one exists
        receiver?.let { context.unregisterReceiver(it) }

        // Create receiver
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                    val extras = intent.extras
                    val status = extras?.get(SmsRetriever.EXTRA_STATUS) as? Status
                    // Statuses other than success and timeout are only logged below.
                    when (status?.statusCode) {
                        CommonStatusCodes.SUCCESS -> launchConsentSheet(intent)

                        CommonStatusCodes.TIMEOUT ->
                            Timber.d("Waiting for SMS timed out (5 minutes)")
                    }
                    serviceLogger("Sms receiver status changed. Code = ${status?.statusCode}; Message = ${status?.statusMessage}")
                }
            }
        }

        // Register receiver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Exported so Play services can deliver the broadcast, while the send permission
            // limits who may send it; Android 13 and later require the export flag.
            context.registerReceiver(
                receiver,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null,
                Context.RECEIVER_EXPORTED
            )
        } else {
            context.registerReceiver(
                receiver,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null
            )
        }
        serviceLogger("Sms receiver registered")
    }

    private fun launchConsentSheet(intent: Intent) {
        intent.extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)?.let {
            try {
                // Does nothing when no launcher is registered.
                consentSheetLauncher?.launch(it)
            } catch (e: ActivityNotFoundException) {
                Timber.e(e)
                serviceLogger("Sms consent sheet failed to start. Message = ${e.message}")
            }
        }
    }

    fun releaseAll() {
        releaseReceiver()
        releaseAuthCode()
    }

    fun releaseAuthCode() {
        serviceLogger("Sms retriever authCode released")
        authCode.set(null)
    }

    fun releaseReceiver() {
        // Release receiver
        receiver?.let { context.unregisterReceiver(it) }
        // Cleared so a second release does not unregister the same receiver twice.
        receiver = null
        serviceLogger("Sms retriever unregistered")
    }

    fun unregisterConsentLauncher() {
        consentSheetLauncher?.unregister()
        consentSheetLauncher = null
    }
}
