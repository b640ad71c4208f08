/*
 * Kotlin one-argument function that casts its input to FqName and passes it, with the held
 * handler, to SelectionHandler.handleSelection; any other argument type throws ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public class MappingFunction implements Function1 {
    public final SelectionHandler selectionHandler;

    public MappingFunction(SelectionHandler selectionHandler) {
        this.selectionHandler = selectionHandler;
    }

    @Override
    public Object invoke(Object treeData) {
        return SelectionHandler.handleSelection(selectionHandler, (FqName) treeData);
    }
}
