package dk.brarono;

/**
 * The contract is the single getter; emptiness and ownership of the array are left open.
 */
public interface ByteProvider {
    /**
     * Return a byte array
     * @return byte array
     */
    byte[] getBytes();
}
