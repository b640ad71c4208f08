package dk.brarono;

/**
 * A subscriber that expects and stores a single value.
 *
 * @param <T> the value type
 */
public final class BlockingSingleValueSubscriber<T> extends BlockingValueObserver<T> {

    public BlockingSingleValueSubscriber() {
        super(1);
    }

    @Override
    public void onNext(T value) {
        // Each value overwrites the previous one, so the last one is kept. onNext does not count
        // down.
        this.value = value;
    }

    @Override
    public void onError(Throwable error) {
        // An error discards any stored value and counts down once.
        value = null;
        this.error = error;
        countDown();
    }

    public BlockingSingleValueSubscriber(int count) {
        super(count);
    }
}
