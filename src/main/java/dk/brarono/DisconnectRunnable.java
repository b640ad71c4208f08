/*
 * When run, reads the client from the holder's manager at that moment and passes it a message made
 * of the client's class name followed by a sign-out disconnect note.
 */
package dk.brarono;

public final class DisconnectRunnable implements Runnable {
    public final ClientHolder holder;

    public DisconnectRunnable(ClientHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        com.google.android.gms.common.api.Api.Client client = this.holder.manager.client;
        StringBuilder sb = new StringBuilder(client.getClass().getName());
        sb.append(" disconnecting because it was signed out.");
        client.f(sb.toString());
    }
}
