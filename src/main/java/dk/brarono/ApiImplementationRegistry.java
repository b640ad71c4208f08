/*
 * Maps API names to factories and builds an implementation on demand in createApi. A name must be
 * registered with registerApi before createApi can build it; otherwise createApi returns the
 * shared zzaq.zzc value.
 */
package dk.brarono;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import com.google.android.gms.internal.measurement.zzal;
import com.google.android.gms.internal.measurement.zzaq;
import com.google.common.annotations.VisibleForTesting;

public final class ApiImplementationRegistry {
    @VisibleForTesting
    public Map<String, Callable<? extends zzal>> factories = new HashMap();

    public final zzaq createApi(String str) {
        if (this.factories.containsKey(str)) {
            Callable<? extends zzal> callable = this.factories.get(str);
            try {
                return callable.call();
            } catch (Exception e) {
                // Any exception from the factory becomes an IllegalStateException whose message
                // names the API; the original exception is not attached as its cause.
                throw new IllegalStateException(StringConcat.concat("Failed to create API implementation: ", str));
            }
        }
        return zzaq.zzc;
    }

    public final void registerApi(String str, Callable<? extends zzal> callable) {
        // Registering the same name again replaces the earlier factory.
        this.factories.put(str, callable);
    }
}
