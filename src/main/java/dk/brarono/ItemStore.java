package dk.brarono;

import java.util.List;

public interface ItemStore {
    /**
     * Weights are longs, so values beyond the int range are allowed.
     */
    long weigh(StoreItem item);

    ItemContainer normalize(ItemContainer container);

    ItemContainer merge(ItemContainer other);

    List<StoreItem> getItems();
}
