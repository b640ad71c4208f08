package dk.brarono;

/**
 * Each callback only passes its arguments to EC2.p, so subclasses override just the events they
 * need.
 */
public abstract class AbstractWebSocketListener {
    public AbstractWebSocketListener() {}

    public void onOpen(@hV3 NN6 webSocket, @hV3 R65 response) {
        EC2.p(webSocket, "webSocket");
        EC2.p(response, "response");
    }

    public void onMessage(@hV3 NN6 webSocket, @hV3 String text) {
        EC2.p(webSocket, "webSocket");
        EC2.p(text, "text");
    }

    public void onMessage(@hV3 NN6 webSocket, @hV3 D30 bytes) {
        EC2.p(webSocket, "webSocket");
        EC2.p(bytes, "bytes");
    }

    public void onClosing(@hV3 NN6 webSocket, int code, @hV3 String reason) {
        EC2.p(webSocket, "webSocket");
        EC2.p(reason, "reason");
    }

    public void onClosed(@hV3 NN6 webSocket, int code, @hV3 String reason) {
        EC2.p(webSocket, "webSocket");
        EC2.p(reason, "reason");
    }

    /**
     * Unlike the other parameters, response is not passed to EC2.p and carries a different
     * annotation.
     */
    public void onFailure(@hV3 NN6 webSocket, @hV3 Throwable t, @tY3 R65 response) {
        EC2.p(webSocket, "webSocket");
        EC2.p(t, "t");
    }

    public AbstractWebSocketListener(int unused) {}
}
