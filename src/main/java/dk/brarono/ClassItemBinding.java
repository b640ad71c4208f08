package dk.brarono;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * The name under which loyalty view models build the library's OnItemBindClass (as C84); bind hands
 * on to {@link OnItemBindClass#map(Class, int, int)}, and map is the library's own.
 */
public class ClassItemBinding<T> extends OnItemBindClass<T> {
    /** OnItemBindClass.map(itemClass, variableId, layoutRes) */
    public ClassItemBinding<T> bind(Class<? extends T> itemClass, int variableId, int layoutRes) {
        map(itemClass, variableId, layoutRes);
        return this;
    }
}
