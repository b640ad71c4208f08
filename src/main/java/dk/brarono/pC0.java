package dk.brarono;

import java.net.Socket;
import okhttp3.Handshake;

public interface pC0 {
    @hV3
    fI4 a();

    @hV3
    hb5 b();

    /**
     * Only c() is marked Nullable; the other three accessors are NotNull.
     */
    @tY3
    Handshake c();

    @hV3
    Socket d();
}
