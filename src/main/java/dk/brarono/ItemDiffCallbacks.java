/*
 * Supplies one diff callback that decides item identity by display name or id, and content
 * equality by a content check or by reference.
 */
package dk.brarono;

public class ItemDiffCallbacks {

    public final ItemList2.ItemCallback<Object> diffCallback = new ItemList2.ItemCallback<Object>() {
        // Null items and items of different classes are never the same, and a null display name on
        // either side also means different, so two unnamed items never match; pairs that are
        // neither kind always count as different.
        @Override
        public boolean areItemsTheSame(Object item1, Object item2) {
            if (item1 == null || item2 == null) {
                return false;
            }
            if (!item1.getClass().equals(item2.getClass())) {
                return false;
            }
            if (item1 instanceof DiffIdentity && item2 instanceof DiffIdentity) {
                DiffIdentity i1 = (DiffIdentity) item1;
                if (i1.getDisplayName() == null) {
                    return false;
                }
                DiffIdentity i2 = (DiffIdentity) item2;
                if (i2.getDisplayName() == null) {
                    return false;
                }
                return i1.getDisplayName().equals(i2.getDisplayName());
            }
            if (item1 instanceof DiffableItem && item2 instanceof DiffableItem) {
                DiffableItem d1 = (DiffableItem) item1;
                DiffableItem d2 = (DiffableItem) item2;
                return d1.getId().equals(d2.getId());
            }
            return false;
        }

        // DiffableItem pairs compare through contentEquals; any other pair, even of different
        // classes, is equal only when both references point to the same object.
        @Override
        public boolean areContentsTheSame(Object item1, Object item2) {
            if (item1 == null || item2 == null) {
                return false;
            }
            if (item1 instanceof DiffableItem && item2 instanceof DiffableItem) {
                DiffableItem d1 = (DiffableItem) item1;
                DiffableItem d2 = (DiffableItem) item2;
                return d1.contentEquals(d2);
            }
            return item1 == item2;
        }
    };

}
