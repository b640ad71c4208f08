package dk.brarono;

import java.util.Map;

/** Ignores the incoming map and completes with a null result. */
public final class NullMapper implements O16 {
    public static final NullMapper INSTANCE = new NullMapper(0);

    public NullMapper() {
    }

    @Override
    public final w76 a(Object o) {
        // Non-map input makes the cast throw; the map's contents are never read.
        Map map = (Map) o;
        int h = pc2.h;
        return K76.g(null);
    }

    public NullMapper(int i) {
    }
}
