package dk.brarono;

/**
 * Base for the two shared implementations returned by {@link #getUnsafe()} and {@link #getSafe()}.
 */
public abstract class MemoryAccess {
    public static final MemoryAccess unsafeInstance;
    public static final MemoryAccess safeInstance;

    static {
        // Both instances are created once during class initialisation, so the getters always
        // return the same objects.
        unsafeInstance = new UnsafeMemoryAccess(0);
        safeInstance = new SafeMemoryAccess(0);
    }

    /**
     * The marker argument is ignored.
     */
    public MemoryAccess(AccessMarker marker) {}

    public static MemoryAccess getUnsafe() {
        return unsafeInstance;
    }

    public static MemoryAccess getSafe() {
        return safeInstance;
    }

    /**
     * @param target       The object to operate on.
     * @param valueOffset  Offset of the field within the object.
     */
    public abstract void putLongAt(Object target, long valueOffset);

    /**
     * @param target       The object receiving the field.
     * @param source       The object providing the field.
     * @param valueOffset  Offset of the field within both objects.
     */
    public abstract <L> void copyObjectField(Object target, Object source, long valueOffset);

    public MemoryAccess() {}
}
