/*
 * Observer that passes each received byte array, as the same reference, straight to the owning
 * DataStream's sink; its configuration goes up to AbstractObserver.
 */
package dk.brarono;

public final class ByteArraySubscriber extends AbstractObserver<byte[]> {
    public final DataStream owner;

    public ByteArraySubscriber(DataStream dataStream, ObserverConfig observerConfig) {
        super(observerConfig);
        this.owner = dataStream;
    }

    @Override
    public final void onNext(byte[] bytes) {
        this.owner.sink.write(bytes);
    }
}
