/*
 * Declares a callback, kept for the SDK, that receives a ParcelableCredential on each event.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface EventCallback {
	@KeepForSdk
	@CallbackMethod
	void onEvent(@NonNull ParcelableCredential credential);
}
