/*
 * Computes a SHA-1 fingerprint of an installed package's signing certificate, fetching package
 * info through the client from SharedClientHolder and using createMessageDigest to get the digest
 * object.
 */
package dk.brarono;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ShowFirstParty;

@KeepForSdk
@ShowFirstParty
public class PackageSignatures {
    public static volatile int verifyState = -1;

    @Deprecated
    @KeepForSdk
    @vY3
    public static byte[] getPackageSha1(@KU3 Context context, @KU3 String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = SharedClientHolder.getClient(context).getPackageInfo(packageName, 64);
        Signature[] signatures = info.signatures;
        if (signatures != null && signatures.length == 1) {
            MessageDigest digest = createMessageDigest("SHA1");
            if (digest != null) {
                return digest.digest(info.signatures[0].toByteArray());
            }
        }
        return null;
    }

    @vY3
    public static MessageDigest createMessageDigest(@KU3 String algorithm) {
        // tries the lookup twice before giving up
        for (int attempt = 0; attempt < 2; attempt++) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                if (messageDigest != null) {
                    return messageDigest;
                }
            } catch (NoSuchAlgorithmException unused) {
            }
        }
        return null;
    }
}
