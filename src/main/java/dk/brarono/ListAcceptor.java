package dk.brarono;

import android.os.RemoteException;

import java.util.List;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListAcceptor implements RemoteBiConsumer {
    public final List items;

    public ListAcceptor(List list) {
        this.items = list;
    }

    @Override
    public final void accept(Object client, Object taskSource) throws RemoteException {
        ((RemoteService) client).submitList(this.items, new TaskCompletionCallback((TaskCompletionSource) taskSource));
    }
}
