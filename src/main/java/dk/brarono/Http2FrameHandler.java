package dk.brarono;

import java.io.IOException;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.Transient;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okio.BufferedSource;

public interface Http2FrameHandler {

    @NotNull
    @Transient
    public static final Http2FrameHandler NO_OP = new Companion.NoOpFrameHandler();

    @NotNull
    public static final Companion COMPANION = Companion.INSTANCE;

    void onRstStream(int streamId, @NotNull ErrorCode errorCode);

    boolean onRequestHeaders(int streamId, @NotNull List<Header> requestHeaders);

    boolean onResponseHeaders(int streamId, @NotNull List<Header> responseHeaders, boolean inFinished);

    boolean onData(int streamId, @NotNull BufferedSource source, int byteCount, boolean inFinished) throws IOException;

    final class Companion {

        public static final Companion INSTANCE = new Companion();

        public Companion() {}

        public static final class NoOpFrameHandler implements Http2FrameHandler {

            @Override
            public void onRstStream(int streamId, @NotNull ErrorCode errorCode) {
                Intrinsics.checkNotNullParameter(errorCode, "errorCode");
            }

            @Override
            public boolean onRequestHeaders(int streamId, @NotNull List<Header> requestHeaders) {
                Intrinsics.checkNotNullParameter(requestHeaders, "requestHeaders");
                return true;
            }

            @Override
            public boolean onResponseHeaders(int streamId, @NotNull List<Header> responseHeaders, boolean inFinished) {
                Intrinsics.checkNotNullParameter(responseHeaders, "responseHeaders");
                return true;
            }

            @Override
            public boolean onData(int streamId, @NotNull BufferedSource source, int byteCount, boolean inFinished) throws IOException {
                Intrinsics.checkNotNullParameter(source, "source");
                source.skip(byteCount);
                return true;
            }
        }
    }
}
