package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class CompletionCallback2 extends LambdaBase implements Function0 {
    public final Function2 onPageResultReady;
    public final PagedDataSource pagedDataSource;

    public CompletionCallback2(Function2 onPageResultReady, PagedDataSource pagedDataSource) {
        super(0);
        this.onPageResultReady = onPageResultReady;
        this.pagedDataSource = pagedDataSource;
    }

    @Override
    public Object invoke() {
        complete();
        return Unit.INSTANCE;
    }

    /**
     * Reports an empty page with a null next key, then marks the source ready, so the result
     * precedes the ready state.
     */
    public final void complete() {
        this.onPageResultReady.invoke(EmptyList.INSTANCE, null);
        this.pagedDataSource.setReady();
    }
}
