/*
 * Two-argument callback that receives a loader's next key and page list, hands them with the
 * request key to PagedDataSource.onRawPageResult, then marks the source ready.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ResultReadyHandler extends LambdaBase implements Function2 {
    public final PagedSourceBase.PageRequest loadParams;
    public final PagedDataSource pagedDataSource;
    public final Function2 onPageResultReady;

    public ResultReadyHandler(PagedSourceBase.PageRequest loadParams, PagedDataSource pagedDataSource, Function2 onPageResultReady) {
        this.loadParams = loadParams;
        this.pagedDataSource = pagedDataSource;
        this.onPageResultReady = onPageResultReady;
        super(2);
    }

    @Override
    public Object invoke(Object nextKey, Object pageResult) {
        handle(nextKey, (List) pageResult);
        return Unit.INSTANCE;
    }

    public final void handle(Object nextKey, @NotNull List pageResult) {
        Intrinsics.checkNotNullParameter(pageResult, "pageResult");
        this.pagedDataSource.onRawPageResult(this.loadParams.getKey(), nextKey, pageResult, this.onPageResultReady, PagedDataSource.access$getResultTransformer$p(this.pagedDataSource));
        // Runs after onRawPageResult, so the ready state is reported only once the result has been
        // handed on.
        this.pagedDataSource.setReady();
    }
}
