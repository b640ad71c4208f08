package dk.brarono;

public final class BlockingValueSubscriber<T> extends OT<T> {

    public BlockingValueSubscriber() {
        super(1);
    }

    @Override
    public void onNext(T v) {
        // Each value replaces the previous one; only onError counts down.
        a = v;
    }

    @Override
    public void onError(Throwable e) {
        a = null;
        b = e;
        countDown();
    }

    public BlockingValueSubscriber(int i) {
        super(i);
    }
}
