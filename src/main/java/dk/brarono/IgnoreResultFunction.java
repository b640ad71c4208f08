package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Discards each paged result. The shared INSTANCE takes one argument.
 */
public final class IgnoreResultFunction extends ArityLambda implements Function1<PagedResultList<SearchItemViewModel>, Unit> {
    public static final IgnoreResultFunction INSTANCE = new IgnoreResultFunction(1);

    public IgnoreResultFunction() {
        super(1);
    }

    @Override
    public Unit invoke(PagedResultList<SearchItemViewModel> pagedList) {
        onResult(pagedList);
        return Unit.INSTANCE;
    }

    public final void onResult(PagedResultList<SearchItemViewModel> pagedList) {
    }

    public IgnoreResultFunction(int arity) {
        super(arity);
    }
}
