/*
 * Keeps per-path state for paged content: the paging response and module list for each page path,
 * one observer object per path, and the page each named controller is showing. registerModules
 * moves modules onto the page that registers them last. getActivePagePath reads the most recently
 * added response to find the next page. setController and removeController snapshot the visible
 * pages, change the map, then call notifyObserversChanged, which tells the callback which observed
 * paths left view and which came into view.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nPagingCoordinator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PagingCoordinator.kt\ndk/shape/danskespil/module/PagingCoordinator\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,72:1\n215#2:73\n216#2:80\n819#3:74\n847#3:75\n1747#3,3:76\n848#3:79\n766#3:81\n857#3,2:82\n766#3:84\n857#3,2:85\n*S KotlinDebug\n*F\n+ 1 PagingCoordinator.kt\ndk/shape/danskespil/module/PagingCoordinator\n*L\n18#1:73\n18#1:80\n20#1:74\n20#1:75\n20#1:76,3\n20#1:79\n63#1:81\n63#1:82,2\n64#1:84\n64#1:85,2\n*E\n")
public final class PagingCoordinator {
    /**
     * Insertion order matters: getActivePagePath reads the last entry, and putting an existing
     * path again replaces its value without moving it to the end.
     */
    @NotNull
    public final LinkedHashMap<String, PagingResponse> pages = new LinkedHashMap<>();

    @NotNull
    public final LinkedHashMap<String, List<PageModule<?, ?>>> pageModules = new LinkedHashMap<>();

    /**
     * Keys are page paths; values are plain marker objects made by getOrCreateObserver, and their
     * keys are compared against visible paths in notifyObserversChanged.
     */
    @NotNull
    public final HashMap<String, Object> pageObservers = new HashMap<>();

    @NotNull
    public Function2<? super List<String>, ? super List<String>, Unit> observersChangedCallback = ObserverChangeNoOp.INSTANCE;

    /**
     * Maps each controller name to the page path it shows; also the lock for setController and
     * removeController.
     */
    @NotNull
    public HashMap<String, String> currentVisiblePages = new HashMap<>();

    // Removes the given modules from all other pages, stores them for this page and
    // reports whether a new, non-empty page was registered.
    public final boolean registerModules(@Nullable4 String path, @NotNull List<? extends PageModule<?, ?>> modules) {
        Intrinsics.checkNotNullParameter(modules, "modules");
        // Only the values of existing keys are replaced while iterating, which doesn't change the
        // map's structure, so the loop doesn't fail with ConcurrentModificationException.
        for (Map.Entry<String, List<PageModule<?, ?>>> entry : this.pageModules.entrySet()) {
            if (!Intrinsics.areEqual(entry.getKey(), path)) {
                LinkedHashMap<String, List<PageModule<?, ?>>> linkedHashMap = this.pageModules;
                String key = entry.getKey();
                List<PageModule<?, ?>> destination = new ArrayList<>();
                outer:
                for (PageModule<?, ?> element : entry.getValue()) {
                    Iterable<? extends PageModule<?, ?>> iterable = modules;
                    // With an empty modules list the scan is skipped and every old module is kept.
                    if (!(iterable instanceof Collection) || !((Collection<?>) iterable).isEmpty()) {
                        for (PageModule<?, ?> newModule : iterable) {
                            Module2 newModuleInfo = newModule.module;
                            // An old module is dropped when its moduleId followed by its version
                            // equals the key built for any new module; for example, id "odds" with
                            // version "3" gives "odds3".
                            String str = StringConcat.concat(newModuleInfo.getModuleId(), newModuleInfo.getVersion());
                            Module2 module2 = element.module;
                            if (Intrinsics.areEqual(str, module2.getModuleId() + module2.getVersion())) {
                                continue outer;
                            }
                        }
                    }
                    destination.add(element);
                }
                linkedHashMap.put(key, destination);
            }
        }
        // Checked before the put below. A null path never counts as new, though its modules are
        // still stored under the null key.
        boolean isNewPage = path != null && this.pageModules.get(path) == null;
        this.pageModules.put(path, (List<PageModule<?, ?>>) modules);
        // Example: the first registration of "p" with two modules gives true, registering "p"
        // again gives false, and an empty list always gives false.
        return !modules.isEmpty() && isNewPage;
    }

    public final void putPage(@Nullable4 String path, @NotNull PagingResponse paging) {
        Intrinsics.checkNotNullParameter(paging, "paging");
        this.pages.put(path, paging);
    }

    @NotNull
    public final List<Object> getObservers() {
        Collection<Object> values = this.pageObservers.values();
        Intrinsics.checkNotNullExpressionValue(values, "pageObservers.values");
        return CollectionsKt.toList(values);
    }

    public final void setController(@NotNull String controllerName, @Nullable4 String pagePath) {
        Intrinsics.checkNotNullParameter(controllerName, "controllerName");
        synchronized (this.currentVisiblePages) {
            Collection<String> values = this.currentVisiblePages.values();
            Intrinsics.checkNotNullExpressionValue(values, "currentVisiblePages.values");
            // The snapshot must be taken before the put; otherwise the old and new visible pages
            // would be equal and no change would be reported.
            List<String> previousVisiblePages = CollectionsKt.toList(values);
            this.currentVisiblePages.put(controllerName, pagePath);
            notifyObserversChanged(previousVisiblePages);
        }
    }

    public final void removeController(@NotNull String controllerName, @Nullable4 String pagePath) {
        Intrinsics.checkNotNullParameter(controllerName, "controllerName");
        synchronized (this.currentVisiblePages) {
            Collection<String> values = this.currentVisiblePages.values();
            Intrinsics.checkNotNullExpressionValue(values, "currentVisiblePages.values");
            List<String> previousVisiblePages = CollectionsKt.toList(values);
            this.currentVisiblePages.remove(controllerName);
            notifyObserversChanged(previousVisiblePages);
        }
    }

    // Informs the callback about observers of pages that stopped or started being visible.
    public final void notifyObserversChanged(List<String> previousVisiblePages) {
        // Reads currentVisiblePages without locking; setController and removeController call it
        // while holding that map's lock.
        Collection<String> values = this.currentVisiblePages.values();
        Intrinsics.checkNotNullExpressionValue(values, "currentVisiblePages.values");
        List<String> visiblePages = CollectionsKt.toList(values);
        if (differs(visiblePages, previousVisiblePages)) {
            Set<String> keys = this.pageObservers.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "pageObservers.keys");
            Iterable<String> iterable = keys;
            List<String> destination = new ArrayList<>();
            // Example: before [A, B] and now [B, C], with observers {A, C, D}: removed is [A],
            // added is [C], and D is in neither.
            for (String element : iterable) {
                if (previousVisiblePages.contains(element) && !visiblePages.contains(element)) {
                    destination.add(element);
                }
            }
            Set<String> keys2 = this.pageObservers.keySet();
            Intrinsics.checkNotNullExpressionValue(keys2, "pageObservers.keys");
            Iterable<String> iterable2 = keys2;
            List<String> destination2 = new ArrayList<>();
            for (String element2 : iterable2) {
                if (!previousVisiblePages.contains(element2) && visiblePages.contains(element2)) {
                    destination2.add(element2);
                }
            }
            ((Function2) this.observersChangedCallback).invoke(destination, destination2);
        }
    }

    public final boolean differs(List<String> list, List<String> list2) {
        boolean result;
        // Order is ignored and duplicates count only through size, so [A, A, B] and [A, B, B]
        // count as unchanged while [A] and [A, A] differ.
        if (list2.size() == list.size() && list2.containsAll(list) && list.containsAll(list2)) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    @NotNull
    public final List<PageModule<?, ?>> getModules() {
        Collection<List<PageModule<?, ?>>> values = this.pageModules.values();
        Intrinsics.checkNotNullExpressionValue(values, "pageModules.values");
        return CollectionsKt.flatten(values);
    }

    @Nullable4
    public final String getActivePagePath() {
        Collection<PagingResponse> values = this.pages.values();
        Intrinsics.checkNotNullExpressionValue(values, "pages.values");
        PagingResponse pagingResponse = (PagingResponse) CollectionsKt.lastOrNull(values);
        // Example: if the last response has hasMore true and next "p2", the result is "p2". A
        // false or null hasMore, or no pages at all, gives null.
        return pagingResponse != null && Intrinsics.areEqual(pagingResponse.hasMore, Boolean.TRUE) ? pagingResponse.next : null;
    }

    public final void setObserversChangedCallback(@NotNull Function2<? super List<String>, ? super List<String>, Unit> function2) {
        Intrinsics.checkNotNullParameter(function2, "<set-?>");
        this.observersChangedCallback = function2;
    }

    @NotNull
    public final Function2<List<String>, List<String>, Unit> getObserversChangedCallback() {
        return (Function2) this.observersChangedCallback;
    }

    @NotNull
    public final Object getOrCreateObserver(@Nullable4 String path) {
        // The put runs even for an existing observer, so each path, including null, gets the same
        // object on every call.
        Object observer = this.pageObservers.get(path);
        if (observer == null) {
            observer = new Object();
        }
        this.pageObservers.put(path, observer);
        return observer;
    }
}
