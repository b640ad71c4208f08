/*
 * Lets a two-argument function act as a Comparator by passing each pair of objects to
 * ComparatorUtils.compareWith along with the stored function.
 */
package dk.brarono;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * Adapts a Function2 to the Comparator interface.
 */
public class FunctionComparator implements Comparator {
    public final Function2 function;

    public FunctionComparator(Function2 function) {
        this.function = function;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return ComparatorUtils.compareWith(function, o1, o2);
    }
}
