/*
 * Loads a list of modules in chunks and reports one aggregate LoaderState to a listener.
 * loadBlocking and loadNonBlocking choose modules and start them. loadModules then either finishes
 * at once, when every chosen module is already EMPTY or CONTENT, or runs loadInBackground on the
 * executor. finishLoad decides EMPTY or CONTENT, attaches a ModuleStateCallback and releases
 * loadingGate. updateState recomputes the state from all modules.
 */
package dk.brarono;

import dk.brarono.componentkit2.ComponentKit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class SequentialModuleLoader
<T> {

    public interface StateListener {
        void onStateChanged(LoaderState loaderState);
    }

    public enum LoaderState {
        LOADER_BLOCKING, LOADER_NON_BLOCKING, CONTENT, EMPTY
    }

    /**
     * The background path of loadModules goes through this executor, so in that path finishLoad,
     * setState and the listener run there rather than on the caller's thread.
     */
    public final Executor executor = ComponentKit.createBackgroundExecutor("SequentialModuleLoader");
    public final List<LoadableModule<T>> modules;
    /**
     * This starts as null, so the first setState call always notifies the listener, whatever state
     * it sets.
     */
    public LoaderState state;
    public final StateListener listener;
    /**
     * loadNonBlocking calls this when no NOT_STARTED module is left. The field is not final, so it
     * can be replaced after construction.
     */
    public Function0<Unit> onEmpty;
    /**
     * The gate is taken at the start of each load and released by finishLoad or an early exit.
     * When tryAcquire returns false, loadNonBlocking does nothing.
     */
    public LoadingGate loadingGate = new LoadingGate();

    public SequentialModuleLoader(List<LoadableModule<T>> modules, StateListener listener, Function0<Unit> onEmpty) {
        this.modules = modules;
        this.listener = listener;
        this.onEmpty = onEmpty;
    }

    /**
     * These static forms forward to updateState and loadInBackground, and refreshState ignores
     * value and returns null.
     */
    public static Object refreshState(SequentialModuleLoader loader, Object value) {
        loader.updateState();
        return null;
    }

    public static void runBackgroundLoad(SequentialModuleLoader loader, List modules, boolean blocking) {
        loader.loadInBackground(modules, blocking);
    }

    /**
     * If every given module is already EMPTY or CONTENT, including the case of an empty list, this
     * finishes on the calling thread with isAlreadyLoaded true. Otherwise the whole list is loaded
     * on the executor.
     */
    public final void loadModules(final List<LoadableModule> modules, final boolean blocking) {
        if (isLoadedOrEmpty(modules)) {
            finishLoad(modules, blocking, true);
        }else {
            executor.execute(() -> loadInBackground(modules, blocking));
        }
    }

    // A non-blocking load always ends in CONTENT; only a blocking load can end in EMPTY
    public final void finishLoad(List<LoadableModule> modules, boolean blocking, boolean isAlreadyLoaded) {
        // For a blocking load, [EMPTY, EMPTY] ends as EMPTY, [EMPTY, CONTENT] ends as CONTENT, and
        // an empty list ends as EMPTY.
        boolean allEmpty = blocking;
        for (LoadableModule module: modules) {
            // finish runs only on the background path. Modules that were already loaded skip it
            // but still get load called again.
            if (!isAlreadyLoaded) {
                module.finish();
            }
            module.load();
            if(module.state != LoadableModule.State.EMPTY) {
                allEmpty = false;
            }
            // Every finishLoad attaches a new ModuleStateCallback to each module.
            module.setListener(new ModuleStateCallback(this));
        }
        setState(allEmpty ? LoaderState.EMPTY : LoaderState.CONTENT);
        // The state is reported before the gate is released, so the next load that takes the gate
        // begins after the listener has seen this result.
        loadingGate.release();

    }

    public void loadNonBlocking(int chunkSize) {
        // A zero chunk returns without touching the gate, the state or onEmpty. A negative chunk
        // selects nothing and so reaches onEmpty.
        if (chunkSize == 0) {
            return;
        }
        if (loadingGate.tryAcquire()) {
            List<LoadableModule> toLoad = takeNotStartedModules(chunkSize);
            // Check if we started at least a module
            if (!toLoad.isEmpty()) {
                setState(LoaderState.LOADER_NON_BLOCKING);
                //Start batch
                loadModules(toLoad, false);
            } else {
                // With nothing left to start, onEmpty runs and the gate is freed, while the loader
                // state stays unchanged.
                onEmpty.invoke();
                loadingGate.release();
            }
        }
    }

    public void loadBlocking(int firstChunkSize) {
        loadingGate.acquire();
        // A zero first chunk reports EMPTY without touching any module.
        if (firstChunkSize == 0) {
            setState(LoaderState.EMPTY);
            loadingGate.release();
            return;
        }
        setState(LoaderState.LOADER_BLOCKING);
        // This takes the first modules by index whatever their state, so modules that are already
        // loaded rejoin the batch.
        List<LoadableModule> toLoad = takeFirstModules(firstChunkSize);
        loadModules(toLoad, true);
    }

    public final boolean isLoadedOrEmpty(List<LoadableModule> modules) {
        for (LoadableModule module : modules) {
            if (module.state != LoadableModule.State.EMPTY && module.state != LoadableModule.State.CONTENT) {
                return false;
            }
        }
        return true;
    }

    public final boolean isAllContent() {
        for (LoadableModule<T> module : modules) {
            if (module.state != LoadableModule.State.CONTENT) {
                return false;
            }
        }
        return true;
    }

    public final boolean isAllEmpty() {
        for (LoadableModule<T> module : modules) {
            if (module.state != LoadableModule.State.EMPTY) {
                return false;
            }
        }
        return true;
    }

    public final void loadInBackground(List modules, boolean blocking) {
        for (LoadableModule module : (List<LoadableModule>) modules) {
            module.load();
        }
        finishLoad(modules, blocking, false);
    }

    public final Object onStateUpdate(Object obj) {
        updateState();
        return null;
    }

    /**
     * Returns the first NOT_STARTED module in list order, or null if there is none.
     */
    public final LoadableModule findNotStarted() {
        for (LoadableModule<T> module : modules) {
            if (module.state == LoadableModule.State.NOT_STARTED) {
                return module;
            }
        }
        return null;
    }

    public final void setState(LoaderState newState) {
        // Equal states are not sent again, so the listener hears only changes.
        if (state != newState) {
            state = newState;
            listener.onStateChanged(newState);
        }
    }

    public final List<LoadableModule> takeFirstModules(int firstChunkSize) {
        ArrayList<LoadableModule> moduleList = new ArrayList<>();
        // For example, with three modules and firstChunkSize 5, all three are returned, and only
        // the NOT_STARTED ones are started.
        for (int i = 0; i < firstChunkSize && i < modules.size(); i++) {
            LoadableModule module = modules.get(i);
            moduleList.add(module);
            if(module.state == LoadableModule.State.NOT_STARTED) {
                module.start();
            }
        }
        return moduleList;
    }

    public final List<LoadableModule> takeNotStartedModules(int chunkSize) {
        ArrayList<LoadableModule> moduleList = new ArrayList<>();
        // The loop runs chunkSize rounds even after modules run out. Each round relies on start
        // moving the found module out of NOT_STARTED; otherwise the same module would be added
        // again. With two NOT_STARTED modules and chunkSize 3, the result holds those two.
        for (int i = 0; i < chunkSize; i++) {
            LoadableModule module = findNotStarted();
            if (module != null &&  module.state == LoadableModule.State.NOT_STARTED) {
                moduleList.add(module);
                module.start();
            }
        }
        return moduleList;
    }

    /**
     * Mixed states leave the state unchanged. With no modules, isAllEmpty is true, so the result
     * is EMPTY.
     */
    public final void updateState() {
        if(isAllEmpty()) {
            setState(LoaderState.EMPTY);
        }else if(isAllContent()) {
            setState(LoaderState.CONTENT);
        }
    }
}
