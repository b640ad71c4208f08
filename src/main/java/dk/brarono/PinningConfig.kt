/*
 * Describes optional TLS certificate pinning: Empty means no pins, while HostPinning builds an
 * OkHttp CertificatePinner once, when it is constructed.
 */
package dk.brarono

import android.net.Uri
import okhttp3.CertificatePinner

sealed class PinningConfig {
    object Empty : PinningConfig()

    class HostPinning(
        val hostsToPublicKeys: Map<String, String> = emptyMap()
    ) : PinningConfig() {
        val certificatePinner: CertificatePinner = buildCertificatePinner()

        private fun buildCertificatePinner(): CertificatePinner {
            return CertificatePinner.Builder().apply {
                hostsToPublicKeys.forEach { (host, publicKey) ->
                    add(Uri.parse(host).authority.toString(), publicKey)
                }
            }.build()
        }
    }
}
