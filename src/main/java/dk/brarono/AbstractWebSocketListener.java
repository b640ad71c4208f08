/*
 * Gives OkHttp WebSocket events (open, text and binary message, closing, closed and failure)
 * default bodies that do nothing beyond argument checks, so a listener subclass overrides only
 * what it handles.
 */
package dk.brarono;

import okhttp3.Response;
import okhttp3.WebSocket;
import okio.ByteString;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each callback only passes its arguments to Intrinsics.checkNotNullParameter, so subclasses override just the events they
 * need.
 */
public abstract class AbstractWebSocketListener {
    public AbstractWebSocketListener() {}

    public void onOpen(@hV3 WebSocket webSocket, @hV3 Response response) {
        // Each check throws at once when its argument is null, naming the parameter; an override
        // that does not call super loses these checks.
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(response, "response");
    }

    public void onMessage(@hV3 WebSocket webSocket, @hV3 String text) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(text, "text");
    }

    public void onMessage(@hV3 WebSocket webSocket, @hV3 ByteString bytes) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
    }

    /**
     * code is a primitive int, so it is never checked; only the WebSocket and the reason string
     * are.
     */
    public void onClosing(@hV3 WebSocket webSocket, int code, @hV3 String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(reason, "reason");
    }

    public void onClosed(@hV3 WebSocket webSocket, int code, @hV3 String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(reason, "reason");
    }

    /**
     * Unlike the other parameters, response is not passed to Intrinsics.checkNotNullParameter and carries a different
     * annotation.
     */
    public void onFailure(@hV3 WebSocket webSocket, @hV3 Throwable t, @tY3 Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(t, "t");
    }

    /**
     * Ignores its argument and does the same as the no-argument constructor.
     */
    public AbstractWebSocketListener(int unused) {}
}
