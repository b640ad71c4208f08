/*
 * Thin wrapper around a URL. Each openConnection call asks the URL for a new URLConnection, and
 * toString returns the URL text.
 */
package dk.brarono;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class UrlFetcher {
    public final URL url;

    public UrlFetcher(URL url) {
        this.url = url;
    }

    public URLConnection openConnection() throws IOException {
        return url.openConnection();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
