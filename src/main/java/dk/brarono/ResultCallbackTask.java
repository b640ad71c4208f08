package dk.brarono;

public final class ResultCallbackTask implements Runnable {
    public final ApiTask task;
    public final SuccessListenerHolder host;

    public ResultCallbackTask(SuccessListenerHolder holder, ApiTask task0) {
        this.host = holder;
        this.task = task0;
    }

    @Override
    public final void run() {
        // The listener is read and called under host.lock. When it is null, the task result is
        // never fetched or delivered.
        synchronized (this.host.lock) {
            SuccessListener listener = this.host.listener;
            if (listener != null) {
                listener.onSuccess(this.task.getResult());
            }
        }
    }
}
