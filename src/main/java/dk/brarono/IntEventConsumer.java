package dk.brarono;

public final class IntEventConsumer implements ValueConsumer {

    public final int value;

    public IntEventConsumer(int value) {
        this.value = value;
    }

    /**
     * The argument must be a b.a instance; any other type throws ClassCastException.
     */
    @Override
    public final void accept(final Object o) {
        ((androidx.media3.exoplayer.drm.b.a)o).k(value);
    }

}
