/*
 * Supplies a connection factory that ignores the user-agent argument and returns whatever
 * connection the URL's own protocol handler creates.
 */
package dk.brarono;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultUrlStreamHandler extends UrlConnectionFactory {
    public DefaultUrlStreamHandler() {
        super(0);
    }

    @Override
    public final URLConnection openConnection(URL url, String userAgent) throws IOException {
        // The connection comes back unconnected, with userAgent never applied; the request starts
        // only when the caller connects or reads from it.
        return url.openConnection();
    }

    public DefaultUrlStreamHandler(DefaultConstructorMarker marker) {
        super(0);
    }

    public DefaultUrlStreamHandler(int i) {
        super(0);
    }
}
