package dk.brarono;

/**
 * Generic interface for storing items with ability to get the items size and clear the storage.
 */
public interface ItemStore2 {

    /**
     * @return Found items size.
     */
    int size();

    /**
     * Clears all items.
     */
    void clear();
}
