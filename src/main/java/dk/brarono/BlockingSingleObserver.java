/*
 * Blocks a waiter until one item or an error arrives: the first value is kept and upstream
 * disposed before counting down, and an error is recorded only when no value came first.
 */
package dk.brarono;

public final class BlockingSingleObserver<T> extends BlockingValueObserver<T> {
    public BlockingSingleObserver() {
        super(1);
    }

    @Override
    public void onError(Throwable throwable) {
        if (this.value == null) {
            this.error = throwable;
        }
        countDown();
    }

    @Override
    public void onNext(T t) {
        if (this.value == null) {
            this.value = t;
            this.upstream.dispose();
            countDown();
        }
    }

    public BlockingSingleObserver(int count) {
        super(count);
    }
}
