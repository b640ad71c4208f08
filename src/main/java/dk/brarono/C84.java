package dk.brarono;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * The name under which the code builds the library's OnItemBindClass; d hands on to
 * {@link OnItemBindClass#map(Class, int, int)}.
 */
public class C84<T> extends OnItemBindClass<T> {
    /** OnItemBindClass.map(itemClass, variableId, layoutRes) */
    public C84<T> d(Class<? extends T> itemClass, int variableId, int layoutRes) {
        map(itemClass, variableId, layoutRes);
        return this;
    }
}
