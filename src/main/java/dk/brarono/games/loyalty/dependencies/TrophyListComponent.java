/*
 * Lets callers observe a trophy list together with the badges its trophies refer to, delivered as
 * pairs through a Promise. Adding an observer starts an async task that subscribes to the trophy
 * list repository. Each update then fetches the badges and notifies the returned promise, and
 * repository errors reject it. Subscriptions are kept per observer object in a map, so a removal,
 * also run asynchronously, can end the matching repository subscription.
 */
package dk.brarono.games.loyalty.dependencies;

import dk.brarono.BaseAsyncComponent;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import kotlin.Pair;
import dk.brarono.Promise;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.TaskResult;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.games.loyalty.modules.badge.Badge;
import dk.brarono.games.loyalty.modules.trophy.Trophy;
import dk.brarono.games.loyalty.modules.trophy.TrophyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SourceDebugExtension("SMAP\nTrophyListComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TrophyListComponent.kt\ndk/shape/games/loyalty/dependencies/TrophyListComponent\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,52:1\n1611#2,9:53\n1863#2:62\n1864#2:64\n1620#2:65\n1#3:63\n*S KotlinDebug\n*F\n+ 1 TrophyListComponent.kt\ndk/shape/games/loyalty/dependencies/TrophyListComponent\n*L\n31#1:53,9\n31#1:62\n31#1:64\n31#1:65\n31#1:63\n*E\n")
public final class TrophyListComponent extends BaseAsyncComponent implements TrophyListComponentInterface {
    @NonNull
    public final DataComponentWorkerHandler<List<String>, List<Badge>, DSApiResponseException> badgeRepository;

    /**
     * A second add with the same observer replaces its entry and ends the earlier repository
     * subscription.
     */
    @NonNull
    public final HashMap<Object, Promise<Void, DSApiResponseException, TrophyList>> observers;

    @NonNull
    public final DataComponentWorkerHandler<String, TrophyList, DSApiResponseException> trophyListRepository;

    public TrophyListComponent(@NonNull DataComponentWorkerHandler<String, TrophyList, DSApiResponseException> trophyListRepository, @NonNull DataComponentWorkerHandler<List<String>, List<Badge>, DSApiResponseException> badgeRepository) {
        super(null);
        Intrinsics.checkNotNullParameter(trophyListRepository, "trophyListRepository");
        Intrinsics.checkNotNullParameter(badgeRepository, "badgeRepository");
        this.trophyListRepository = trophyListRepository;
        this.badgeRepository = badgeRepository;
        this.observers = new HashMap<>();
    }

    public static final void startObserving(final TrophyListComponent trophyListComponent, String str, final Object obj, final Promise pendingRequest) {
        Intrinsics.checkNotNullParameter(trophyListComponent, "this$0");
        Intrinsics.checkNotNullParameter(str, "$trophyListId");
        Intrinsics.checkNotNullParameter(obj, "$observer");
        Intrinsics.checkNotNullParameter(pendingRequest, "$promise");
        // The update consumer and the error handler both run on this component's executor, so the
        // badge fetch, which waits for its result, runs there too.
        Promise<Void, DSApiResponseException, TrophyList> request =
                trophyListComponent
                        .trophyListRepository
                        .addObserver(str)
                        .setNotificationConsumer(
                                trophyListComponent.executor,
                                trophyList -> onTrophyListUpdated(trophyListComponent, pendingRequest, trophyList))
                        .onErrorOn(
                                error -> rejectPromise(pendingRequest, error),
                                trophyListComponent.executor);
        Map hashMap = trophyListComponent.observers;
        Intrinsics.checkNotNull(request);
        Promise<Void, DSApiResponseException, TrophyList> previous =
                (Promise<Void, DSApiResponseException, TrophyList>) hashMap.put(obj, request);
        // The new subscription is stored before the old one is removed, so the observer keeps an
        // entry in the map throughout.
        if (previous != null) {
            trophyListComponent.trophyListRepository.removeObserver(previous);
        }
    }

    // Loads the badges referenced by the trophies and passes both on to the promise.
    public static final void onTrophyListUpdated(TrophyListComponent trophyListComponent, Promise pendingRequest, TrophyList it) {
        Intrinsics.checkNotNullParameter(trophyListComponent, "this$0");
        Intrinsics.checkNotNullParameter(pendingRequest, "$promise");
        DataComponentWorkerHandler dataComponentWorkerHandler = trophyListComponent.badgeRepository;
        // Trophies without a badge id are skipped; e.g. ids a, null, b request badges for [a, b].
        // An empty list is still sent to the repository.
        Iterable<Trophy> items = (Iterable) it.getItems();
        Collection arrayList = new ArrayList();
        for (Trophy trophy : items) {
            String badgeId = trophy.getBadgeId();
            if (badgeId != null) {
                arrayList.add(badgeId);
            }
        }
        // awaitResult waits on this executor thread until the badges are loaded.
        TaskResult awaitResult = dataComponentWorkerHandler.getData(arrayList).awaitResult();
        // A null result or a null success value gives an empty badge list, and the trophy list is
        // still delivered.
        List success = awaitResult != null ? (List) awaitResult.getSuccess() : null;
        if (success == null) {
            success = EmptyList.INSTANCE;
        }
        // Each update produces one notification on the same promise.
        pendingRequest.notifyConsumers(new Pair<>(it, success));
    }

    public static final void rejectPromise(Promise pendingRequest, DSApiResponseException dSApiResponseException) {
        Intrinsics.checkNotNullParameter(pendingRequest, "$promise");
        // The subscription stays in the map after a rejection until removeObserver is called.
        pendingRequest.rejectWith(dSApiResponseException);
    }

    public static final void stopObserving(TrophyListComponent trophyListComponent, Object obj) {
        Intrinsics.checkNotNullParameter(trophyListComponent, "this$0");
        Intrinsics.checkNotNullParameter(obj, "$observer");
        Promise<Void, DSApiResponseException, TrophyList> pendingRequest =
                trophyListComponent.observers.get(obj);
        // An observer that is not in the map is ignored, so a second removal has no effect.
        if (pendingRequest != null) {
            trophyListComponent.trophyListRepository.removeObserver(pendingRequest);
            trophyListComponent.observers.remove(obj);
        }
    }

    @NonNull
    @Override
    public Promise<Void, DSApiResponseException, Pair<TrophyList, List<Badge>>>
            addTrophyListAndBadgesObserver(
            @NonNull final Object observer, @NonNull final String trophyListId) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        Intrinsics.checkNotNullParameter(trophyListId, "trophyListId");
        // The promise is returned before the subscription exists; updates reach it only after the
        // async task has run.
        final Promise pendingRequest = new Promise();
        async(() -> startObserving(this, trophyListId, observer, pendingRequest));
        return (Promise<Void, DSApiResponseException, Pair<TrophyList, List<Badge>>>)
                pendingRequest;
    }

    @Override
    public void removeObserver(@NonNull final Object observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        // The removal runs later on the async path, so updates may still arrive until it has run.
        async(() -> stopObserving(this, observer));
    }
}
