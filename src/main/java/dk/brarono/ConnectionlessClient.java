/*
 * Implements GoogleApiClient without any connection support. Every overridden method throws
 * UnsupportedOperationException carrying one shared message, so any call that needs connection
 * handling fails at once instead of silently doing nothing. All overrides are final, so a subclass
 * cannot restore any of them.
 */
package dk.brarono;

import com.google.android.gms.common.ConnectionResult;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;
import androidx.annotation.NonNull;
import com.google.android.gms.common.api.PendingResult;

public class ConnectionlessClient extends GoogleApiClient {
    /**
     * Fixed text, reused by every exception thrown below.
     */
    public final String message;

    public ConnectionlessClient(String str) {
        super(0);
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }

    @Override
    public final void A() {
        throw new UnsupportedOperationException(this.message);
    }

    /**
     * Callback and listener arguments are never stored or compared; registering, removing or
     * checking them through these overrides always throws.
     */
    @Override
    public final void B(@NonNull GoogleApiClient.ConnectionCallbacks callbacks) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void C(@NonNull GoogleApiClient.OnConnectionFailedListener listener) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void E(@NonNull FragmentActivity activity) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void F(@NonNull GoogleApiClient.ConnectionCallbacks callbacks) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void G(@NonNull GoogleApiClient.OnConnectionFailedListener listener) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final ConnectionResult d() {
        throw new UnsupportedOperationException(this.message);
    }

    /**
     * Throws at once whatever timeout is passed; nothing waits.
     */
    @Override
    public final ConnectionResult e(long timeout, @NonNull TimeUnit timeUnit) {
        throw new UnsupportedOperationException(this.message);
    }

    /**
     * No PendingResult is created; the call throws before anything is returned.
     */
    @Override
    public final PendingResult<Status> f() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void g() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void i() {
        throw new UnsupportedOperationException(this.message);
    }

    /**
     * Throws before anything is written to the given PrintWriter.
     */
    @Override
    public final void j(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    @NonNull
    public final ConnectionResult p(@NonNull Api<?> api) {
        // Throws for every Api argument; the argument is not inspected.
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean t(@NonNull Api<?> api) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean u() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean v() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean w(@NonNull GoogleApiClient.ConnectionCallbacks callbacks) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean x(@NonNull GoogleApiClient.OnConnectionFailedListener listener) {
        throw new UnsupportedOperationException(this.message);
    }
}
