/*
 * Adapts a two-argument function call, list first and adjacent key second, onto a paging
 * LoadCallback for pages after the first.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.paging.PageKeyedDataSource;

public final class PageResultForwarder extends LambdaBase implements Function2 {
    public final PageKeyedDataSource.LoadCallback callback;

    public PageResultForwarder(PageKeyedDataSource.LoadCallback callback) {
        this.callback = callback;
        super(2);
    }

    @Override
    public Object invoke(Object list, Object next) {
        forward((List) list, next);
        return Unit.INSTANCE;
    }

    public final void forward(@NotNull List result, @Nullable2 Object next) {
        // A null list throws here; otherwise the list and key pass to onResult unchanged, and a
        // null key tells Paging that no further page follows.
        Intrinsics.checkNotNullParameter(result, "result");
        this.callback.onResult(result, next);
    }
}
