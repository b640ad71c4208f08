package dk.brarono.games.loyalty.dependencies.deeplink;

import android.os.Parcelable;

import dk.brarono.S65;
import dk.brarono.XK4;
import dk.brarono.e52;
import dk.brarono.kI0;

public interface DeepLinkAPI {
    /**
     * The name must match the from_url query key; the result is delivered through the
     * continuation.
     */
    @e52("deep_link_actions")
    Object getDeepLinkAction(@XK4("from_url") String fromUrl, kI0<? super S65<Parcelable>> continuation);
}
