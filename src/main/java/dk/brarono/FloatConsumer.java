package dk.brarono;

@RestrictTo({RestrictTo.Scope2.LIBRARY_GROUP})
public interface FloatConsumer {
    // Each call pairs a time value with an array of floats.
    void accept(long time, float[] values);

    void finish();
}
