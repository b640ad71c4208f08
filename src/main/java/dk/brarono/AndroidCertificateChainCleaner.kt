/*
 * Adapts Android's X509TrustManagerExtensions to OkHttp's CertificateChainCleaner.
 * buildIfSupported returns null when the extensions reject the trust manager. clean hands the
 * chain and hostname to the platform and rethrows any CertificateException as
 * SSLPeerUnverifiedException.
 */
package dk.brarono

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager
import okhttp3.internal.tls.CertificateChainCleaner

/**
 * A certificate chain cleaner that uses Android APIs to do the work.
 */
public class AndroidCertificateChainCleaner(
    private val trustManager: X509TrustManager,
    private val x509TrustManagerExtensions: X509TrustManagerExtensions
) : CertificateChainCleaner() {
    @Throws(SSLPeerUnverifiedException::class)
    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        try {
            @Suppress("UNCHECKED_CAST") // X509TrustManagerExtensions only works with X509Certificate.
            val x509Certificates: Array<X509Certificate> = (chain as List<X509Certificate>).toTypedArray()

            // The auth type is always "RSA" whatever keys the chain holds, and the returned list
            // is the chain the platform verified, which can differ from the input.
            val cleanChain =
                x509TrustManagerExtensions.checkServerTrusted(x509Certificates, "RSA", hostname)

            return cleanChain
        } catch (ce: CertificateException) {
            // The cause is attached so the underlying validation failure stays visible.
            val ex = SSLPeerUnverifiedException(ce.message)
            ex.initCause(ce)
            throw ex
        }
    }

    /**
     * Compares the trust manager by reference, matching the identity-based hashCode, so the
     * extensions instance does not affect equality.
     */
    override fun equals(other: Any?): Boolean {
        return other is AndroidCertificateChainCleaner && other.trustManager === trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }

    public companion object {
        public fun buildIfSupported(trustManager: X509TrustManager): AndroidCertificateChainCleaner? {
            try {
                val x509TrustManagerExtensions = X509TrustManagerExtensions(trustManager)
                return AndroidCertificateChainCleaner(trustManager, x509TrustManagerExtensions)
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
    }
}
