package com.velvetec.internal;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;
import android.view.ViewConfiguration;

import com.velvetec.client.ClassResolver;
import androidx.work.WorkInfo;

import androidx.annotation.NonNull;

import java.util.LinkedList;
import java.util.UUID;

public abstract class RequestGeolocationByCarbonAPIWorker implements Runnable {

    public abstract void execute();

    @Override
    public void run() {
        try {
            execute();
        } catch (Throwable th) {
            Object[] objArr = new Object[3];
            objArr[2] = new Object[]{th.getMessage()};
            objArr[1] = "An error occurred while CancelWorkRunnable. Details: {0}.";
            objArr[0] = th;
            try {
                int i = 41 - (ViewConfiguration.getEdgeSlop() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class<?>) ClassResolver.resolve(i,
                        10025 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12278)))
                        .getMethod("values", Throwable.class, String.class, Object[].class).invoke(null, objArr);
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th2);
            }
            th.printStackTrace();
        }
    }

    // Cancels the given work and, breadth-first, all work depending on it.
    public static void cancelWithChildren(@NonNull WorkManagerImpl runtime, @NonNull String str) {
        LinkedList linkedList = new LinkedList();
        WorkSpecDao store = runtime.getWorkSpecStore();
        linkedList.add(str);
        while (!linkedList.isEmpty()) {
            String str2 = (String) linkedList.remove();
            WorkInfo.State state = store.getState(str2);
            if (state != null && !state.isFinished()) {
                store.setState(WorkInfo.State.CANCELLED, str2);
            }
            linkedList.addAll(store.getDependentWorkIds(str2));
        }
        runtime.getProcessor().cancelWork(str);
    }

    public static RequestGeolocationByCarbonAPIWorker forAll(@NonNull final WorkManagerImpl runtime) {
        return new RequestGeolocationByCarbonAPIWorker() {
            @Override
            public final void execute() {
                for (String workId : runtime.getWorkSpecStore().getUnfinishedWorkIds()) {
                    RequestGeolocationByCarbonAPIWorker.cancelWithChildren(runtime, workId);
                }
            }
        };
    }

    public static RequestGeolocationByCarbonAPIWorker forId(@NonNull final UUID uuid, @NonNull final WorkManagerImpl runtime) {
        return new RequestGeolocationByCarbonAPIWorker() {
            @Override
            public final void execute() {
                RequestGeolocationByCarbonAPIWorker.cancelWithChildren(runtime, uuid.toString());
            }
        };
    }

    public static RequestGeolocationByCarbonAPIWorker forName(@NonNull final String str, @NonNull final WorkManagerImpl runtime) {
        return new RequestGeolocationByCarbonAPIWorker() {
            @Override
            public final void execute() {
                for (String workId : runtime.getWorkSpecStore().getUnfinishedWorkIdsForName(str)) {
                    RequestGeolocationByCarbonAPIWorker.cancelWithChildren(runtime, workId);
                }
            }
        };
    }

    public static RequestGeolocationByCarbonAPIWorker forTag(@NonNull final String str, @NonNull final WorkManagerImpl runtime) {
        return new RequestGeolocationByCarbonAPIWorker() {
            @Override
            public final void execute() {
                for (String workId : runtime.getWorkSpecStore().getUnfinishedWorkIdsForTag(str)) {
                    RequestGeolocationByCarbonAPIWorker.cancelWithChildren(runtime, workId);
                }
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
