package dk.brarono;

import java.net.Socket;

public interface pC0 {
    @hV3
    fI4 a();

    @hV3
    hb5 b();

    /**
     * Only c() is marked tY3; the other three accessors are hV3.
     */
    @tY3
    Lg2 c();

    @hV3
    Socket d();
}
