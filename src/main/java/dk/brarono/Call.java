/*
 * Declares an HTTP call over an okhttp3 Request that can be run synchronously with execute(),
 * queued with a callback via enqueue(), cloned, cancelled, and queried for its state and Timeout.
 */
package dk.brarono;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import okio.Timeout;
import okhttp3.Request;
import okhttp3.Response;

public interface Call extends Cloneable {

    // 요청으로부터 Call 객체를 만든다.
    interface Factory {
        @NotNull
        Call newCall(@NotNull Request httpRequest);
    }

    @NotNull
    Call clone();

    void enqueue(@NotNull ResponseCallback responseCallback);

    @NotNull
    Response execute() throws IOException;

    boolean isCanceled();

    boolean isExecuted();

    @NotNull
    Request request();

    @NotNull
    Timeout timeout();

    void cancel();
}
