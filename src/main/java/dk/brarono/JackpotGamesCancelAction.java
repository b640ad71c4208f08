/*
 * Callback that, when invoked with no arguments, moves the current lifecycle owner in a shared
 * reference to the background and stops the banner worker handler from notifying one promise.
 * bindJackpotGames creates one for each controller and passes it to setOnShown. It shares the same
 * keyLifecycle reference that the result and error handlers there replace.
 */
package dk.brarono;

import kotlin.jvm.internal.Ref;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class JackpotGamesCancelAction extends rV2 implements Function0 {

    /**
     * Shared with the handlers in bindJackpotGames, which may put a new owner in element after
     * this object is made.
     */
    public final Ref.ObjectRef<Lifecycle.LifecycleOwner> keyLifecycle;
    public final BannerModuleDependencies dependencies;
    public final Promise<Void, DSApiResponseException, QueryResult> promise;

    public JackpotGamesCancelAction(Ref.ObjectRef<Lifecycle.LifecycleOwner> keyLifecycle,
                                    final BannerModuleDependencies dependencies,
                                    Promise<Void, DSApiResponseException, QueryResult> promise) {
        super(0);
        this.keyLifecycle = keyLifecycle;
        this.dependencies = dependencies;
        this.promise = promise;
    }

    @Override
    public Object invoke() {
        cancelRequest();
        return Unit.INSTANCE;
    }

    /**
     * Reads keyLifecycle.element at call time, so it backgrounds the owner installed by the latest
     * result, then stops observing this promise.
     */
    public final void cancelRequest() {
        this.keyLifecycle.element.onEvent(Lifecycle.LifecycleEvent.BACKGROUND);
        DataComponentWorkerHandler<BannerFetchAttributes, QueryResult, DSApiResponseException> handler = this.dependencies.bannerModuleConfig.getWorkerHandler();
        Promise<Void, DSApiResponseException, QueryResult> request = this.promise;
        // Throws if promise is null before removeObserver is reached; by then the owner has
        // already been backgrounded.
        Intrinsics.checkNotNullExpressionValue(request, "$promise");
        handler.removeObserver(request);
    }
}
