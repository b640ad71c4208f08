package dk.brarono;

@Restricted(Restricted.Scope.LIBRARY_GROUP)
public final class LibraryGroupBuffer extends InputBuffer {
    public long sequenceNumber;

    /**
     * The no-argument form passes 1 to InputBuffer. sequenceNumber starts at 0.
     */
    public LibraryGroupBuffer() {
        super(1);
    }

    public LibraryGroupBuffer(int size) { super(size); }
}
