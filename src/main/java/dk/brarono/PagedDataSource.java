/*
 * Keyed paging source that turns keys into page requests, runs each request through a load
 * function, and delivers results to Paging callbacks while reporting loading and ready states to
 * its base class. requestFactory maps a key to a request; loadFunction maps a request to an
 * operation whose load call receives a ResultReadyHandler and a CompletionCallback2;
 * resultTransformer builds lists for the cases that need no load. Initial loads start from a null
 * key, and later pages use the key Paging supplies.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.paging.PageKeyedDataSource;

public final class PagedDataSource<TKey, TValue> extends PagedSourceBase<TKey, TValue> {
    @NotNull
    public final Function1<PagedSourceBase.ResultInput<? extends TKey, ? extends TValue>, List<TValue>> resultTransformer;
    @NotNull
    public final Function1<PagedSourceBase.PageRequest<TKey>, PagedSourceBase.LoadOperation<TKey, TValue>> loadFunction;
    @NotNull
    public final Function1<TKey, PagedSourceBase.PageRequest<TKey>> requestFactory;

    /**
     * Asks loadReadyCallback for the operation, then starts it. ResultReadyHandler hands raw
     * results to onRawPageResult with this request's key and marks the source ready;
     * onPageResultReady is the forwarder that reaches the Paging callback.
     */
    @Override
    public void loadWithCallback(@NotNull PagedSourceBase.PageRequest<TKey> pagingConfig, @NotNull Function2<? super List<? extends TValue>, ? super TKey, Unit> onPageResultReady, @NotNull Function1<? super PagedSourceBase.PageRequest<TKey>, ? extends PagedSourceBase.LoadOperation<TKey, TValue>> loadReadyCallback) {
        Intrinsics.checkNotNullParameter(pagingConfig, "pagingConfig");
        Intrinsics.checkNotNullParameter(onPageResultReady, "onPageResultReady");
        Intrinsics.checkNotNullParameter(loadReadyCallback, "loadReadyCallback");
        loadReadyCallback.invoke(pagingConfig).load(new ResultReadyHandler(pagingConfig, this, onPageResultReady), new CompletionCallback2(onPageResultReady, this));
    }

    /**
     * Three functions are stored after the null checks, while the listener goes only to the base
     * class. The wildcard casts widen the declared types to the field types without changing the
     * objects.
     */
    public PagedDataSource(@NotNull Function1<? super TKey, ? extends PagedSourceBase.PageRequest<TKey>> pagingConfig, @NotNull Function1<? super PagedSourceBase.PageRequest<TKey>, ? extends PagedSourceBase.LoadOperation<TKey, TValue>> loadReadyCallback, @NotNull Function1<? super PagedSourceBase.ResultInput<? extends TKey, ? extends TValue>, ? extends List<? extends TValue>> resultTransformer, @NotNull Function1<? super PagedSourceBase.LoadState, Unit> stateChangeListener) {
        Intrinsics.checkNotNullParameter(pagingConfig, "pagingConfig");
        Intrinsics.checkNotNullParameter(loadReadyCallback, "loadReadyCallback");
        Intrinsics.checkNotNullParameter(resultTransformer, "resultTransformer");
        Intrinsics.checkNotNullParameter(stateChangeListener, "stateChangeListener");
        super(stateChangeListener);
        this.requestFactory = (Function1<TKey, PagedSourceBase.PageRequest<TKey>>) (Function1) pagingConfig;
        this.loadFunction = (Function1<PagedSourceBase.PageRequest<TKey>, PagedSourceBase.LoadOperation<TKey, TValue>>) (Function1) loadReadyCallback;
        this.resultTransformer = (Function1<PagedSourceBase.ResultInput<? extends TKey, ? extends TValue>, List<TValue>>) (Function1) resultTransformer;
    }

    /**
     * Static accessor through which ResultReadyHandler reads resultTransformer.
     */
    public static final Function1 access$getResultTransformer$p(PagedDataSource source) {
        return source.resultTransformer;
    }

    public static final void access$loadPage(PagedDataSource source, Object currentKey, Object nextKey, List pageResult, Function2 onPageResultReady, Function1 resultTransformer) {
        source.onRawPageResult(currentKey, nextKey, pageResult, onPageResultReady, resultTransformer);
    }

    @Override
    public void loadInitial(@NotNull PageKeyedDataSource.LoadInitialParams<TKey> params, @NotNull PageKeyedDataSource.LoadInitialCallback<TKey, TValue> callback) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A null key asks requestFactory for the starting request, and its update type decides the
        // path below.
        PagedSourceBase.PageRequest<TKey> loadParams = this.requestFactory.invoke(null);
        PagedSourceBase.UpdateType updateType = loadParams.getUpdateType();
        switch (updateType) {
            case INITIAL_LOAD:
                // INITIAL_LOAD loads nothing: the transformer's list for Invalid is delivered at
                // once, with no previous key and the request's key as next key.
                callback.onResult(this.resultTransformer.invoke(PagedSourceBase.ResultInput.Invalid.INSTANCE), null, loadParams.getKey());
                return;
            case PAGE_LOAD:
                loadNext(loadParams, callback);
                return;
            // Any other update type returns without calling the callback.
            default:
                return;
        }
    }

    @Override
    public void loadAfter(@NotNull PageKeyedDataSource.LoadParams<TKey> params, @NotNull PageKeyedDataSource.LoadCallback<TKey, TValue> callback) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(callback, "callback");
        TKey tKey = params.key;
        // Loading is flagged before the key check, so it is set on both paths.
        setLoading();
        if (tKey != null) {
            PagedSourceBase.PageRequest<TKey> loadParams = this.requestFactory.invoke(params.key);
            loadWithCallback(loadParams, new PageResultForwarder(callback), this.loadFunction);
            return;
        }
        // A null key means there is no next page: the transformer's list for Empty goes out with a
        // null adjacent key, so Paging requests no further pages.
        callback.onResult(this.resultTransformer.invoke(PagedSourceBase.ResultInput.Empty.INSTANCE), null);
    }

    @Override
    public void loadNext(@NotNull PagedSourceBase.PageRequest<TKey> pagingConfig, @NotNull PageKeyedDataSource.LoadInitialCallback<TKey, TValue> callback) {
        Intrinsics.checkNotNullParameter(pagingConfig, "pagingConfig");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Used by loadInitial for PAGE_LOAD requests; the result goes through PageLoadForwarder to
        // the initial-load callback.
        setLoading();
        loadWithCallback(pagingConfig, new PageLoadForwarder(callback, pagingConfig), this.loadFunction);
    }
}
