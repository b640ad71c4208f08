package dk.brarono;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Picks, per list item, the layout and binding variable of its row: the item binding callback of
 * bindingcollectionadapter2, under the name the view models use.
 */
public interface BetItemSource<T> extends OnItemBind<T> {
}
