package dk.brarono;

/**
 * Holds no state, so instances from either constructor behave alike.
 */
public final class ItemArrayProvider implements fG1 {
    public ItemArrayProvider() {
    }

    @Override
    public final YF1[] c() {
        return A4.b();
    }

    // The argument is ignored.
    public ItemArrayProvider(int i) {
    }
}
