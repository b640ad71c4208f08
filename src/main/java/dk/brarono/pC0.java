package dk.brarono;

import java.net.Socket;

public interface pC0 {
    @hV3
    fI4 a();

    @hV3
    hb5 b();

    /**
     * Only c() is marked Nullable; the other three accessors are NotNull.
     */
    @tY3
    Lg2 c();

    @hV3
    Socket d();
}
