package dk.brarono;

import androidx.annotation.NonNull;

/**
 * Single-method callback; the credential passed in is declared non-null.
 */
@SdkApi
public interface EventCallback {
	@SdkApi
	@CallbackMethod
	void onEvent(@NonNull ParcelableCredential credential);
}
