/*
 * Bridges OkHttp web socket events to four callbacks supplied at construction. Text frames, and
 * binary frames decoded as UTF-8, both go through parseMessage. parseMessage decodes JSON with the
 * shared Gac Json setup and OmegaAIPMessageSerializer, and only non-null messages reach
 * onAIPMessageReceived. Open, close and failure events are forwarded after the base class handler
 * runs, passing on just the close code or the throwable.
 */
package dk.brarono.games.gac.provider.omega.aip;

import okhttp3.WebSocketListener;
import okio.ByteString;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import okhttp3.WebSocket;
import dk.brarono.games.gac.aip.AIPMessage;
import dk.brarono.games.gac.utils.JsonUtilsKt;

import java.nio.charset.Charset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OmegaAIPWebSocketListener extends WebSocketListener {
    @NotNull
    private final Function1<AIPMessage, Unit> onAIPMessageReceived;
    @NotNull
    private final Function0<Unit> onOpen;
    @NotNull
    private final Function1<Integer, Unit> onClosed;
    @NotNull
    private final Function1<Throwable, Unit> onFailure;

    private final AIPMessage parseMessage(String message) {
        // Returns null when the payload has no content; malformed JSON makes decodeFromString
        // throw, and nothing in this class catches it.
        return JsonUtilsKt.getDefaultGacJson().decodeFromString(OmegaAIPMessageSerializer.INSTANCE, message);
    }

    @Override
    public void onClosed(@NotNull WebSocket webSocket, int code, @NotNull String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(reason, "reason");
        super.onClosed(webSocket, code, reason);
        // Only the numeric code reaches the callback, for example 1000 for a normal close; the
        // reason text is dropped.
        this.onClosed.invoke(code);
    }

    @Override
    public void onFailure(@NotNull WebSocket webSocket, @NotNull Throwable t, @Nullable Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(t, "t");
        super.onFailure(webSocket, t, response);
        // The HTTP response, which may be null, is not passed on; the callback gets only the
        // throwable.
        this.onFailure.invoke(t);
    }

    @Override
    public void onMessage(@NotNull WebSocket webSocket, @NotNull String text) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(text, "text");
        super.onMessage(webSocket, text);
        AIPMessage aipMessage = this.parseMessage(text);
        // Payloads without content decode to null and are skipped without any callback.
        if (aipMessage != null) {
            this.onAIPMessageReceived.invoke(aipMessage);
        }

    }

    @Override
    public void onOpen(@NotNull WebSocket webSocket, @NotNull Response response) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(response, "response");
        super.onOpen(webSocket, response);
        this.onOpen.invoke();
    }

    @Override
    public void onMessage(@NotNull WebSocket webSocket, @NotNull ByteString bytes) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        super.onMessage(webSocket, bytes);
        // Binary frames are read as UTF-8 text and then follow the same path as text frames.
        Charset charset = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
        String text = bytes.string(charset);
        AIPMessage aipMessage = this.parseMessage(text);
        if (aipMessage != null) {
            this.onAIPMessageReceived.invoke(aipMessage);
        }

    }

    public OmegaAIPWebSocketListener(@NotNull Function1<? super AIPMessage, Unit> onAIPMessageReceived, @NotNull Function0<Unit> onOpen, @NotNull Function1<? super Integer, Unit> onClosed, @NotNull Function1<? super Throwable, Unit> onFailure) {
        super();
        Intrinsics.checkNotNullParameter(onAIPMessageReceived, "onAIPMessageReceived");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onClosed, "onClosed");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        // The casts narrow the wildcard function types so the fields can be invoked with exact
        // argument types.
        this.onAIPMessageReceived = (Function1<AIPMessage, Unit>) onAIPMessageReceived;
        this.onOpen = onOpen;
        this.onClosed = (Function1<Integer, Unit>) onClosed;
        this.onFailure = (Function1<Throwable, Unit>) onFailure;
    }
}
