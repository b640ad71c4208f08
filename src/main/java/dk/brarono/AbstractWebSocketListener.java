package dk.brarono;

import okhttp3.Response;
import okhttp3.WebSocket;
import okio.ByteString;

/**
 * Each callback only passes its arguments to EC2.p, so subclasses override just the events they
 * need.
 */
public abstract class AbstractWebSocketListener {
    public AbstractWebSocketListener() {}

    public void onOpen(@hV3 WebSocket webSocket, @hV3 Response response) {
        EC2.p(webSocket, "webSocket");
        EC2.p(response, "response");
    }

    public void onMessage(@hV3 WebSocket webSocket, @hV3 String text) {
        EC2.p(webSocket, "webSocket");
        EC2.p(text, "text");
    }

    public void onMessage(@hV3 WebSocket webSocket, @hV3 ByteString bytes) {
        EC2.p(webSocket, "webSocket");
        EC2.p(bytes, "bytes");
    }

    public void onClosing(@hV3 WebSocket webSocket, int code, @hV3 String reason) {
        EC2.p(webSocket, "webSocket");
        EC2.p(reason, "reason");
    }

    public void onClosed(@hV3 WebSocket webSocket, int code, @hV3 String reason) {
        EC2.p(webSocket, "webSocket");
        EC2.p(reason, "reason");
    }

    /**
     * Unlike the other parameters, response is not passed to EC2.p and carries a different
     * annotation.
     */
    public void onFailure(@hV3 WebSocket webSocket, @hV3 Throwable t, @tY3 Response response) {
        EC2.p(webSocket, "webSocket");
        EC2.p(t, "t");
    }

    public AbstractWebSocketListener(int unused) {}
}
