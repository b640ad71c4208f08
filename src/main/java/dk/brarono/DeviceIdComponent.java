/*
 * Reads the device identifier from the "device_identifier" shared preferences through a
 * DeviceIdentifierStore that is made once in the constructor. getOnError runs deviceIdResult
 * asynchronously, and that path reads the store, not the deviceId field. The deviceId field is
 * read and written only through its getter and setter.
 */
package dk.brarono;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DeviceIdComponent extends BaseAsyncComponent implements ErrorCallbackProvider {
    public static final int $stable = 8;

    @Nullable4
    public String deviceId;

    @NonNull
    public final DeviceIdentifierStore store;

    public DeviceIdComponent(@NonNull Function0<? extends Context> contextProvider) {
        super("DeviceIDComponent");
        // The context provider is invoked only once, here; mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = contextProvider.invoke().getSharedPreferences("device_identifier", 0);
        this.store = new DeviceIdentifierStore(sharedPreferences);
    }

    /**
     * The request argument is ignored; the result is always a success that wraps whatever the
     * store currently returns.
     */
    public static final TaskResult deviceIdResult(DeviceIdComponent component, Promise request) {
        return TaskResult.success(component.store.getDeviceId());
    }

    @Deprecated(level = DeprecationLevel.WARNING, message = "Do not access this directly. To be deleted", replaceWith = @ReplaceWith(expression = "deviceId()", imports = {}))
    public static void getLegacyDeviceId() {
    }

    @Override
    public Promise<String, Throwable, Unit> getOnError() {
        // Passes this component in, so the async task reads the same store the constructor built.
        return async(request -> deviceIdResult(this, request));
    }

    @Nullable4
    public final String getDeviceId() {
        return this.deviceId;
    }

    public final void setDeviceId(@Nullable4 String deviceId) {
        this.deviceId = deviceId;
    }
}
