package dk.brarono;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Opens {@link URLConnection}s. A shared instance is available through {@link #getInstance()}.
 */
public abstract class UrlConnectionFactory {

    /**
     * The instance that getInstance() returns. It is built through the int constructor.
     */
    public static UrlConnectionFactory DEFAULT_FACTORY = new DefaultUrlStreamHandler(0);

    public UrlConnectionFactory() {}

    /**
     * Returns the shared factory instance.
     */
    public static synchronized UrlConnectionFactory getInstance() {
        return DEFAULT_FACTORY;
    }

    /**
     * Opens a connection to the given {@code url}.
     */
    public abstract URLConnection openConnection(URL url, String protocol) throws IOException;

    public UrlConnectionFactory(int i) {}
}
