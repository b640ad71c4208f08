/*
 * Keeps a per-device list of notification subscriptions in cachedEvents and exposes it through
 * promise-returning operations; each operation hands its work to async, which runs the matching
 * static task. The fetch task loads the list from the API only while the cache is empty. The
 * update and remove tasks call the API first and touch the cache only when the call did not fail.
 * addEvent and removeEventAt push the whole list to every promise in pendingCallbacks, which
 * observeEvents registers and cancellation removes.
 */
package dk.brarono;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nSportsbookNotificationsComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SportsbookNotificationsComponent.kt\ndk/shape/games/sportsbook/offerings/modules/notification/SportsbookNotificationsComponent\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,158:1\n1#2:159\n37#3,2:160\n360#4,7:162\n*S KotlinDebug\n*F\n+ 1 SportsbookNotificationsComponent.kt\ndk/shape/games/sportsbook/offerings/modules/notification/SportsbookNotificationsComponent\n*L\n60#1:160,2\n84#1:162,7\n*E\n")
public final class SportsbookNotificationsRepository extends BaseAsyncComponent implements NotificationComponent {
    @NotNull
    public final ErrorCallbackProvider deviceIdComponent;

    @NotNull
    public final PushTokenApi sportsbookApi;
    public static final int $stable = 8;

    /**
     * Holds the promises of active observers; each one receives cachedEvents on every add or
     * remove until it is cancelled and removed.
     */
    @NotNull
    public final List<Promise<Void, IOException, List<Subscription2>>> pendingCallbacks = new ArrayList();

    /**
     * The cached subscriptions. A fetch replaces this list wholesale, and observers are given this
     * same list instance rather than a copy.
     */
    @NotNull
    public List<Subscription2> cachedEvents = new ArrayList();

    public SportsbookNotificationsRepository(@NotNull ErrorCallbackProvider deviceIdComponent, @NotNull PushTokenApi sportsbookNotifications) {
        super(null);
        this.deviceIdComponent = deviceIdComponent;
        this.sportsbookApi = sportsbookNotifications;
    }

    /**
     * Cancellation hook for observeEvents: once the promise is removed, notifyCallbacks no longer
     * pushes to it.
     */
    public static final void observeEventsOnWorker$lambda$9(SportsbookNotificationsRepository sportsbookNotificationsRepository, Promise promise) {
        sportsbookNotificationsRepository.pendingCallbacks.remove(promise);
    }

    /**
     * Registers a legacy token with the API. Both arguments must be non-null, or the task fails
     * with IllegalArgumentException without calling the API. Any thrown exception is reported as
     * the error, and the cache is never touched.
     */
    public static final TaskResult registerTokenOnWorker$lambda$1(String str, String str2, SportsbookNotificationsRepository sportsbookNotificationsRepository, Promise promise) {
        TaskResult taskResultError;
        try {
            if (str != null && str2 != null) {
                Object objRegisterLegacyToken = sportsbookNotificationsRepository.sportsbookApi.registerLegacyToken(str, str2);
                if ((objRegisterLegacyToken instanceof Result.Failure)) {
                    // A failure without a stored exception is still reported, using a plain
                    // Exception in its place.
                    Throwable exception = (objRegisterLegacyToken instanceof Result.Failure ? ((Result.Failure) objRegisterLegacyToken).exception : null);
                    taskResultError = sportsbookNotificationsRepository.error(exception == null ? new Exception() : exception);
                } else {
                    // Always true here, since failed results took the other branch.
                    taskResultError = sportsbookNotificationsRepository.success(!(objRegisterLegacyToken instanceof Result.Failure));
                }
            } else {
                taskResultError = sportsbookNotificationsRepository.error(new IllegalArgumentException("token or environment can not be null"));
            }
        } catch (Exception e) {
            taskResultError = sportsbookNotificationsRepository.error(e);
        }
        return taskResultError;
    }

    /**
     * Updates the types of one event. It calls the API's unsubscribeTopic with the device id, the
     * event id and the comma-separated types, then stores the split types in the cache if the
     * result is not a failure. Null arguments, API failures and thrown exceptions all end as
     * IOException errors.
     */
    public static final TaskResult updateEventTypesOnWorker$lambda$3(String str, String str2, SportsbookNotificationsRepository sportsbookNotificationsRepository, Promise promise) {
        try {
            if (str != null && str2 != null) {
                Object objUnsubscribeTopic = sportsbookNotificationsRepository.sportsbookApi.unsubscribeTopic(sportsbookNotificationsRepository.getDeviceId(), str, str2);
                if (!(objUnsubscribeTopic instanceof Result.Failure)) {
                    // Linear search for the first cached subscription with this event id. The API
                    // result variable is reused as the loop value and is left null when nothing
                    // matches.
                    Iterator it = sportsbookNotificationsRepository.cachedEvents.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            objUnsubscribeTopic = null;
                            break;
                        }
                        objUnsubscribeTopic = it.next();
                        if (Intrinsics.areEqual(((Subscription2) objUnsubscribeTopic).eventId, str)) {
                            break;
                        }
                    }
                    Subscription2 subscription2 = (Subscription2) objUnsubscribeTopic;
                    ArrayList arrayList = new ArrayList();
                    // Splits on every comma with no limit and no trimming, so "goal, card" gives
                    // "goal" and " card", and an empty string gives one empty entry.
                    Collection parts = StringsKt.split(str2, new String[]{","}, false, 0);
                    Collections.addAll(arrayList, (String[]) parts.toArray(new String[0]));
                    // An existing entry is changed in place through setTypes without calling
                    // notifyCallbacks, whereas a new entry goes through addEvent and so reaches
                    // observers.
                    if (subscription2 != null) {
                        subscription2.setTypes(arrayList);
                    } else {
                        sportsbookNotificationsRepository.addEvent(new Subscription2(str, arrayList));
                    }
                    return sportsbookNotificationsRepository.success(Boolean.TRUE);
                }
                Throwable exception = (objUnsubscribeTopic instanceof Result.Failure ? ((Result.Failure) objUnsubscribeTopic).exception : null);
                return sportsbookNotificationsRepository.error(new IOException(exception));
            }
            return sportsbookNotificationsRepository.error(new IOException("eventId or commaSeperatedTypes can not be null"));
        } catch (Exception e) {
            return sportsbookNotificationsRepository.error(new IOException(e));
        }
    }

    /**
     * Removes one event. It calls the API's subscribeTopic with the device id and event id, and
     * drops the matching cache entry only if the result is not a failure. A null id, an API
     * failure or a thrown exception yields an IOException error.
     */
    public static final TaskResult removeEventOnWorker$lambda$4(String str, SportsbookNotificationsRepository sportsbookNotificationsRepository, Promise promise) {
        TaskResult taskResultError;
        try {
            if (str != null) {
                Object objSubscribeTopic = sportsbookNotificationsRepository.sportsbookApi.subscribeTopic(sportsbookNotificationsRepository.getDeviceId(), str);
                if ((objSubscribeTopic instanceof Result.Failure)) {
                    Throwable exception = (objSubscribeTopic instanceof Result.Failure ? ((Result.Failure) objSubscribeTopic).exception : null);
                    if (exception == null) {
                        exception = new Exception();
                    }
                    taskResultError = sportsbookNotificationsRepository.error(new IOException(exception));
                } else {
                    Iterator<Subscription2> it = sportsbookNotificationsRepository.cachedEvents.iterator();
                    // Finds the index of the first entry with this event id, or -1 when it is
                    // absent; an unknown id still ends in success without changing the cache.
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(it.next().eventId, str)) {
                            break;
                        }
                        i++;
                    }
                    if (i >= 0) {
                        sportsbookNotificationsRepository.removeEventAt(i);
                    }
                    return sportsbookNotificationsRepository.success(!(objSubscribeTopic instanceof Result.Failure));
                }
            } else {
                taskResultError = sportsbookNotificationsRepository.error(new IOException("eventId can not be null"));
            }
            return taskResultError;
        } catch (Exception e) {
            return sportsbookNotificationsRepository.error(new IOException(e));
        }
    }

    /**
     * Returns the cache as is when it is non-empty, so the API is queried only while the cache is
     * empty, for example after every fetch that returned no subscriptions.
     */
    public static final TaskResult fetchEventsOnWorker$lambda$7(SportsbookNotificationsRepository sportsbookNotificationsRepository, Promise promise) {
        TaskResult taskResultSuccess;
        if (!sportsbookNotificationsRepository.cachedEvents.isEmpty()) {
            return sportsbookNotificationsRepository.success(sportsbookNotificationsRepository.cachedEvents);
        }
        try {
            Object sessionToken = sportsbookNotificationsRepository.sportsbookApi.getSessionToken(sportsbookNotificationsRepository.getDeviceId());
            if (!(sessionToken instanceof Result.Failure)) {
                // A failed result skips this block and keeps the old cache. A null list becomes
                // empty, and toMutableList makes a copy, so later add and remove calls do not
                // write into the API's list.
                sportsbookNotificationsRepository.cachedEvents.clear();
                List list = (List) (sessionToken instanceof Result.Failure ? null : sessionToken);
                if (list == null || (list = CollectionsKt.toMutableList(list)) == null) {
                    list = new ArrayList();
                }
                sportsbookNotificationsRepository.cachedEvents = list;
            }
            taskResultSuccess = sportsbookNotificationsRepository.success(sportsbookNotificationsRepository.cachedEvents);
        } catch (Exception e) {
            // A thrown exception is still reported as success with the current cache, so a fetch
            // never ends in error.
            taskResultSuccess = sportsbookNotificationsRepository.success(sportsbookNotificationsRepository.cachedEvents);
        }
        return taskResultSuccess;
    }

    /**
     * Registers the observer's promise with a cancellation hook, then blocks this worker on a
     * fresh fetchEvents task and, if that succeeds, pushes the list as the first update. The task
     * itself succeeds with null whether or not the fetch did.
     */
    public static final TaskResult observeEventsOnWorker$lambda$10(SportsbookNotificationsRepository sportsbookNotificationsRepository, Promise promise) {
        // The hook runs on the component's executor and removes the promise from pendingCallbacks.
        promise.onCancelledOn(new Action() {
            @Override
            public final void perform() {
                SportsbookNotificationsRepository.observeEventsOnWorker$lambda$9(sportsbookNotificationsRepository, promise);
            }
        }, sportsbookNotificationsRepository.executor);
        List<Promise<Void, IOException, List<Subscription2>>> list = sportsbookNotificationsRepository.pendingCallbacks;
        Intrinsics.checkNotNull(promise);
        list.add(promise);
        // awaitResult blocks until the fetch finishes; if the result is null or an error, nothing
        // is sent to the observer.
        TaskResult<List<Subscription2>, IOException> taskResultAwaitResult = sportsbookNotificationsRepository.fetchEvents().awaitResult();
        if ((taskResultAwaitResult != null ? taskResultAwaitResult.getStatus() : null) == TaskResult.Status2.SUCCESS) {
            promise.notifyConsumers(taskResultAwaitResult != null ? (List) taskResultAwaitResult.getSuccess() : null);
        }
        return sportsbookNotificationsRepository.success(null);
    }

    /**
     * Appends the entry and pushes the updated list to every observer.
     */
    public final void addEvent(Subscription2 subscription2) {
        this.cachedEvents.add(subscription2);
        notifyCallbacks();
    }

    /**
     * Blocks until the onError promise of deviceIdComponent resolves and uses its success value; a
     * null value becomes the empty string.
     */
    @ExperimentalMarker6
    public final String getDeviceId() {
        String str = (String) this.deviceIdComponent.getOnError().awaitResult().getSuccess();
        return str == null ? "" : str;
    }

    public final void notifyCallbacks() {
        Iterator it = this.pendingCallbacks.iterator();
        while (it.hasNext()) {
            ((Promise) it.next()).notifyConsumers(this.cachedEvents);
        }
    }

    /**
     * The index must be in range; the only caller passes a position it found by searching the
     * cache.
     */
    public final void removeEventAt(int i) {
        this.cachedEvents.remove(i);
        notifyCallbacks();
    }

    @Override
    @NotNull
    public Promise<Boolean, IOException, Void> removeEvent(@Nullable4 String str) {
        // Each public operation passes its static task to async and returns the resulting promise
        // unchanged.
        Promise promiseAsync = async(promise -> removeEventOnWorker$lambda$4(str, this, promise));
        Intrinsics.checkNotNullExpressionValue(promiseAsync, "async(...)");
        return promiseAsync;
    }

    @Override
    @NotNull
    @DeprecatedApi(message = "This is only created for backwards compatibility.\nFor token registration use the notifications framework functions")
    public Promise<Object, Throwable, Void> registerToken(@Nullable4 String str, @Nullable4 String str2) {
        Promise promiseAsync = async(promise -> registerTokenOnWorker$lambda$1(str, str2, this, promise));
        Intrinsics.checkNotNullExpressionValue(promiseAsync, "async(...)");
        return promiseAsync;
    }

    @Override
    @NotNull
    public Promise<Void, IOException, List<Subscription2>> observeEvents() {
        Promise promiseAsync = async(promise -> observeEventsOnWorker$lambda$10(this, promise));
        Intrinsics.checkNotNullExpressionValue(promiseAsync, "async(...)");
        return promiseAsync;
    }

    @Override
    @NotNull
    public Promise<Boolean, IOException, Void> updateEventTypes(@Nullable4 String str, @Nullable4 String str2) {
        Promise promiseAsync = async(promise -> updateEventTypesOnWorker$lambda$3(str, str2, this, promise));
        Intrinsics.checkNotNullExpressionValue(promiseAsync, "async(...)");
        return promiseAsync;
    }

    @Override
    @NotNull
    public Promise<List<Subscription2>, IOException, Void> fetchEvents() {
        Promise promiseAsync = async(promise -> fetchEventsOnWorker$lambda$7(this, promise));
        Intrinsics.checkNotNullExpressionValue(promiseAsync, "async(...)");
        return promiseAsync;
    }
}
