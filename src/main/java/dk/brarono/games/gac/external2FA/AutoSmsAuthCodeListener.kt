/*
 * Waits for one verification SMS through the SMS Retriever API and publishes the numeric code
 * found in it as an observable value. start clears the old code and asks the retriever client to
 * start; only when that succeeds does it register a broadcast receiver, and on failure it just
 * unregisters. The receiver unregisters itself on its first delivery, checks the status, parses
 * the message and sets authCode. The companion computes the hash string the retriever expects the
 * SMS to contain.
 */
package dk.brarono.games.gac.external2FA

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Base64
import androidx.core.content.ContextCompat
import androidx.core.text.isDigitsOnly
import androidx.databinding.ObservableField
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * codeLength is the exact number of digits a token must have to count as the code.
 */
class AutoSmsAuthCodeListener(private val context: Context, private val codeLength: Int = 4) {

    /**
     * This flag guards unregisterReceiver, so context.unregisterReceiver is only called for a
     * receiver this object registered.
     */
    private var receiverRegistered = false
    private var receiver: BroadcastReceiver? = null
    /**
     * Null from start until an SMS arrives, and it may be set to null again when the message holds
     * no matching token.
     */
    val authCode = ObservableField<String>()

    /**
     * Needs a non-null Status whose code is SUCCESS plus a message extra, so a timeout status
     * fails here.
     */
    private fun isSmsValid(extras: Bundle?): Boolean {
        val status = extras?.getParcelable<Status>(SmsRetriever.EXTRA_STATUS)
        return status != null &&
                status.statusCode == CommonStatusCodes.SUCCESS &&
                extras.containsKey(SmsRetriever.EXTRA_SMS_MESSAGE)
    }

    /**
     * Only the first line is searched: with codeLength 4, "Code 1234 here\nxyz" splits into
     * "Code", "1234", "here", and "1234" is returned. It returns null when no token matches.
     */
    private fun parseCode(msg: String?): String? {
        return msg?.split("\n")?.firstOrNull()?.split(" ")?.firstOrNull { it.isDigitsOnly() && it.length == codeLength }
    }

    private fun registerReceiver() {
        // Drops any earlier receiver, so at most one is registered at a time.
        unregisterReceiver()

        this.receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Only the first intent received is handled; the receiver is unregistered right away.
                if (!receiverRegistered) return

                unregisterReceiver()

                if (intent == null) return
                if (!isSmsValid(intent.extras!!)) return
                val code = parseCode(intent.extras!!
                        .getString(SmsRetriever.EXTRA_SMS_MESSAGE))
                this@AutoSmsAuthCodeListener.authCode.set(code)
                unregisterReceiver()
            }
        }
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // SEND_PERMISSION limits senders to holders of the retriever's permission; the receiver is
        // exported so that broadcast can reach it.
        ContextCompat.registerReceiver(context, receiver, filter, SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED)
        receiverRegistered = true
    }

    private fun unregisterReceiver() {
        if (!receiverRegistered) {
            return
        }
        context.unregisterReceiver(receiver)
        receiverRegistered = false
        receiver = null
    }

    fun start() {
        // Observers see null until a new code arrives.
        authCode.set(null)

        SmsRetriever.getClient(context).startSmsRetriever()
            .addOnSuccessListener {
                registerReceiver()
            }
            .addOnFailureListener {
                stop()
            }
    }

    fun stop() {
        unregisterReceiver()
    }

    companion object {
        private const val HASH_LENGTH = 9
        private const val BASE_64_LENGTH = 11
        /**
         * Computes the app's verification hash used by the SMS Retriever API:
         * a 9 byte SHA-256 hash of the package name and the first signing certificate,
         * Base64 encoded and cut to 11 characters.
         */
        @Throws(PackageManager.NameNotFoundException::class)
        fun generateVerificationHash(context: Context): String? {
            val hashAlgorithm = try {
                MessageDigest.getInstance("SHA-256")
            } catch (e: NoSuchAlgorithmException) {
                return null
            }
            val packageName = context.packageName
            // Only the first signing certificate is used
            val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val packageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                packageInfo?.signingInfo?.apkContentsSigners
            } else {
                val packageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                packageInfo?.signatures
            }

            if (signatures.isNullOrEmpty()) {
                return null
            }

            val uniqueValue = "$packageName ${signatures[0].toCharsString()}"
            hashAlgorithm.update(uniqueValue.toByteArray())
            val buffer = hashAlgorithm.digest()
            // The 32-byte SHA-256 digest is cut to 9 bytes, which Base64-encode to 12 characters
            // without padding, then cut to 11.
            val subset = buffer.copyOfRange(0, HASH_LENGTH)
            val verificationHash = Base64.encodeToString(subset, Base64.NO_PADDING or Base64.NO_WRAP)
            return verificationHash.substring(0, BASE_64_LENGTH)
        }

    }
}
