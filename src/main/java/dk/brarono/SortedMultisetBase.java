/*
 * A multiset whose elementSet is narrowed to return a SortedSet of its distinct elements.
 */
package dk.brarono;

import com.google.common.collect.Multiset;

import java.util.SortedSet;
import com.google.common.annotations.GwtIncompatible;

@DocMeta
@GwtIncompatible
public interface SortedMultisetBase<E> extends Multiset<E> {
    @Override
    SortedSet<E> elementSet();
}
