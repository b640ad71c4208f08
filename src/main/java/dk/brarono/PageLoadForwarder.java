/*
 * Adapts a two-argument function call, list first and next key second, onto an initial-load paging
 * callback; invoke casts the first argument to List.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.paging.PageKeyedDataSource;

public final class PageLoadForwarder extends LambdaBase implements Function2 {
    public final PageKeyedDataSource.LoadInitialCallback callback;
    public final PagedSourceBase.PageRequest loadParams;

    public PageLoadForwarder(PageKeyedDataSource.LoadInitialCallback callback, PagedSourceBase.PageRequest loadParams) {
        this.callback = callback;
        this.loadParams = loadParams;
        super(2);
    }

    @Override
    public Object invoke(Object list, Object nextKey) {
        forward((List) list, nextKey);
        // Returns Unit so the object meets Kotlin's Function2 contract for a Unit-returning
        // lambda.
        return Unit.INSTANCE;
    }

    /**
     * The previous key is always null and the loader's next key is passed on
     * as next key.
     */
    public final void forward(@NotNull List result, @Nullable2 Object nextKey) {
        // A null list throws before the callback is called, so onResult never receives null data.
        Intrinsics.checkNotNullParameter(result, "result");
        this.callback.onResult(result, null, nextKey);
    }
}
