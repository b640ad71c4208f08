/*
 * Zero-argument function that removes the repository observer whose promise is held in the shared
 * reference. It reads the reference each time it is invoked, so it acts on whatever promise the
 * registration last stored there.
 */
package dk.brarono.games.loyalty.modules.rectangulartile;

import dk.brarono.LambdaBase;
import dk.brarono.Promise;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;

import kotlin.jvm.functions.Function0;

final class RectangularTileObserverRemover extends LambdaBase implements Function0 {
    public final Ref.ObjectRef<Promise<Void, DSApiResponseException, RankingRectangularTile>> pendingRef;
    public final DataComponentWorkerHandler<String, RankingRectangularTile, DSApiResponseException> repository;

    @Override
    public Object invoke() {
        removeObserver();
        return Unit.INSTANCE;
    }

    public RectangularTileObserverRemover(DataComponentWorkerHandler<String, RankingRectangularTile, DSApiResponseException> dataComponentWorkerHandler, Ref.ObjectRef<Promise<Void, DSApiResponseException, RankingRectangularTile>> objectRef) {
        super(0);
        this.repository = dataComponentWorkerHandler;
        this.pendingRef = objectRef;
    }

    public final void removeObserver() {
        // If it is invoked before any registration stored a promise, the element is still null,
        // and null is what gets passed to removeObserver.
        this.repository.removeObserver(this.pendingRef.element);
    }
}
