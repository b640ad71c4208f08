/*
 * Adapts a measurement response callback to ResponseHandler. Each response is passed on with a
 * fixed true flag, its code, error and data, and the key given at construction; the source string
 * and headers are not forwarded.
 */
package dk.brarono;

import java.util.List;
import java.util.Map;
import com.google.android.gms.measurement.internal.zzgo;

public final class ResponseCallback2 implements zzgo {
    public final String key;
    public final ResponseHandler handler;

    public ResponseCallback2(ResponseHandler handler, String key) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final void zza(String source, int code, Throwable error, byte[] data, Map<String, List<String>> headers) {
        this.handler.handleResponse(true, code, error, data, this.key);
    }
}
