/*
 * Adds the constant REQUEST_CODE to the inherited CommonStatusCodes values.
 */
package dk.brarono;

import com.google.android.gms.common.api.CommonStatusCodes;

public class RequestCodes extends CommonStatusCodes {
    public static final int REQUEST_CODE = 8502;

    public RequestCodes() {
        super();
    }
}
