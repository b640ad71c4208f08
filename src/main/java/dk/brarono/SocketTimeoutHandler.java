/*
 * Watchdog timeout for a socket. When okio's AsyncTimeout fires, timedOut closes the socket so
 * blocked reads and writes on it fail. newTimeoutException reports the timeout as a
 * SocketTimeoutException with the message timeout and keeps any given IOException as its cause.
 */
package dk.brarono;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import okio.AsyncTimeout;

public final class SocketTimeoutHandler extends AsyncTimeout {
    @NotNull
    public final Socket socket;

    public SocketTimeoutHandler(@NotNull Socket socket) {
        super(0);
        Intrinsics.checkNotNullParameter(socket, "socket");
        this.socket = socket;
    }

    @Override
    @NotNull
    public IOException newTimeoutException(@Nullable4 IOException ioe) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (ioe != null) {
            socketTimeoutException.initCause(ioe);
        }
        return socketTimeoutException;
    }

    @Override
    public void timedOut() {
        // Close failures are logged as warnings instead of thrown. An AssertionError escapes only
        // when SocketLogging does not judge it ignorable.
        try {
            this.socket.close();
        } catch (Exception t) {
            SocketLogging.getLogger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, t);
        } catch (AssertionError e) {
            if (!SocketLogging.isIgnorableAssertionError(e)) {
                throw e;
            }
            SocketLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
        }
    }
}
