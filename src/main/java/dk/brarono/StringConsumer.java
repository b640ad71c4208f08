package dk.brarono;

public final class StringConsumer implements hE0 {
    public StringConsumer() {
    }

    // Only casts the value to a String and otherwise ignores it
    @Override
    public final void accept(Object obj) {
        // A non-String throws ClassCastException, while null passes.
        String str = (String) obj;
    }

    public StringConsumer(int i) {
    }
}
