/*
 * A shared one-argument function over a paged list of search items. invoke hands the list to
 * onResult, whose body is empty, and always returns Unit.
 */
package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import androidx.paging.PagedList;

public final class IgnoreResultFunction extends ArityLambda implements Function1<PagedList<SearchItemViewModel>, Unit> {
    /**
     * Shared instance, built with arity 1 like the no-argument constructor.
     */
    public static final IgnoreResultFunction INSTANCE = new IgnoreResultFunction(1);

    public IgnoreResultFunction() {
        super(1);
    }

    @Override
    public Unit invoke(PagedList<SearchItemViewModel> pagedList) {
        onResult(pagedList);
        return Unit.INSTANCE;
    }

    public final void onResult(PagedList<SearchItemViewModel> pagedList) {
    }

    public IgnoreResultFunction(int arity) {
        super(arity);
    }
}
