package dk.brarono;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * The name under which loyalty view models build the library's OnItemBindClass (as C84); add hands
 * on to {@link OnItemBindClass#map(Class, int, int)}.
 */
public class ItemViewBinder<T> extends OnItemBindClass<T> {
    /** OnItemBindClass.map(itemClass, variableId, layoutRes) */
    public ItemViewBinder<T> add(Class<? extends T> itemClass, int variableId, int layoutRes) {
        map(itemClass, variableId, layoutRes);
        return this;
    }
}
