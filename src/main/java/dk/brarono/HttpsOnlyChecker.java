/*
 * Supplies a process-wide connection factory whose hook for insecure connections logs a fixed
 * warning under this class's tag and then hands the same connection back.
 */
package dk.brarono;

import com.adyen.checkout.core.log.LogUtil;

import java.net.HttpURLConnection;
import androidx.annotation.NonNull;
import com.google.firebase.logger.Logger;
import com.adyen.checkout.core.api.BaseHttpUrlConnectionFactory;

/**
 * Warns about connections to URLs that are not HTTPS.
 */
public final class HttpsOnlyChecker extends BaseHttpUrlConnectionFactory {
    public static final String tag = LogUtil.getTag();
    /**
     * Remains null until getInstance creates the first instance.
     */
    public static HttpsOnlyChecker instance = null;

    public static final String httpsWarning =
            "Trying to connect to a URL that is not HTTPS.";


    public HttpsOnlyChecker() {
        super();
    }

    @NonNull
    public static HttpsOnlyChecker getInstance() {
        // Holding the class lock makes the null check and the creation one step, so two threads
        // making the first call cannot each build an instance.
        synchronized (HttpsOnlyChecker.class) {
            if (instance == null) {
                instance = new HttpsOnlyChecker(0);
            }

            return instance;
        }
    }

    /**
     * Only logs the warning; the connection is returned unchanged.
     */
    @NonNull
    @Override
    public HttpURLConnection handleInsecureConnection(@NonNull HttpURLConnection httpUrlConnection) {
        Logger.log(tag, httpsWarning);
        return httpUrlConnection;
    }

    public HttpsOnlyChecker(int i) {
        super();
    }
}
