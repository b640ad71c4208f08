/*
 * Defines the string names of checkout action kinds as shared constants; the class serves only as
 * a namespace for them.
 */
package dk.brarono;

import com.adyen.checkout.core.exception.NoConstructorException;

public final class ActionType {
    public static final String QR_CODE = "qrCode";
    public static final String REDIRECT = "redirect";
    public static final String VOUCHER = "voucher";
    public static final String THREE_DS2 = "threeDS2";
    public static final String THREE_DS2_CHALLENGE = "threeDS2Challenge";
    public static final String THREE_DS2_FINGERPRINT = "threeDS2Fingerprint";
    public static final String SDK = "sdk";
    public static final String AWAIT = "await";

    /**
     * Public, yet it throws on every call, so no instance can ever be created.
     */
    public ActionType() {
        throw new NoConstructorException();
    }
}
