/*
 * View model for one module row in a RecyclerView, exposing observable title, visibility,
 * selection, loading, padding and height values for data binding. The constructor fixes the color
 * resource arrays, shares one static instance as recycledViewPool, builds a RecyclerHolderLayout
 * from the supplied context and takes the renderer from the host. bind() sets the id and title and
 * subscribes to a lifecycle owner when a new one is given. Lifecycle events then reach
 * onStateChanged, which resets the host, starts the module's default content or scrolls the held
 * list to the top. contentEquals compares title and selection for list diffing.
 */
package dk.brarono;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import dk.brarono.danskespil.module.ui.modulelayout.BottomScrollWatcher;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;

public class ModuleItemViewModel implements DiffableItem, ModuleLoading.Callback {

    /**
     * A single static instance assigned to every view model's recycledViewPool field, so all
     * instances share it.
     */
    public static final RecyclerView.w DEFAULT_RECYCLED_POOL = new RecyclerView.w();
    /**
     * Both values are pixel sizes, converted once from 16 and 44 dp when the class loads.
     */
    public static final int PADDING_DP = DimensionUtils.dpToPx(16);
    public static final int HEIGHT_DP = DimensionUtils.dpToPx(44);

    private static void initStatics() {

    }

    public final ModuleDataHandler renderer;

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableBoolean visible = new ObservableBoolean(true);
    public final ObservableField<Integer> iconResId = new ObservableField<>();
    public final ObservableBoolean selected = new ObservableBoolean(false);
    public final ObservableBoolean loading = new ObservableBoolean(false);
    public final ObservableInt paddingValue = new ObservableInt();
    public final ObservableInt heightValue = new ObservableInt();
    public final List<Integer> selectedIds = new ArrayList<>();
    public final int[] gradientColors;
    public final int[] colorPalette;
    public final int[] fallbackColors;
    public int state;
    public final ModuleHost host;
    public final boolean selectable;
    public final boolean highlighted;
    public final RecyclerHolderLayout scrollingHolder;

    public ObservableBoolean  enabled = new ObservableBoolean(true);
    public final RecyclerView.w recycledViewPool;

    public String itemId;
    public final boolean finishedHint;

    public Lifecycle.LifecycleOwner selectionListener;
    public BottomScrollWatcher layoutConfig;

    public ModuleItemViewModel(
            Function0<Context> contextProvider,
            ModuleHost host,
            boolean selectable,
            boolean highlighted
    ) {
        this.gradientColors = new int[]{
                ResourceIds.Ids.gradientStart,
                ResourceIds.Ids.gradientEnd
        };
        this.colorPalette = new int[]{
                ResourceIds.Ids.paletteFirst,
                ResourceIds.Ids.paletteSecond,
                ResourceIds.Ids.paletteThird,
                ResourceIds.Ids.gradientStart,
                ResourceIds.Ids.paletteFifth
        };
        this.fallbackColors = new int[]{
                ResourceIds.Ids.fallbackFirst,
                ResourceIds.Ids.fallbackSecond
        };
        this.layoutConfig = new BottomScrollWatcher();
        this.recycledViewPool = DEFAULT_RECYCLED_POOL;
        // contextProvider is invoked here exactly once, so a context must be available at
        // construction time.
        this.scrollingHolder = new RecyclerHolderLayout(contextProvider.invoke(), null, 0, 0);
        this.host = host;
        this.selectable = selectable;
        this.highlighted = highlighted;

        state = 1;
        finishedHint = false;

        // selectedIds starts with the gradient-start id, the same id that heads gradientColors and
        // sits fourth in colorPalette.
        selectedIds.add(ResourceIds.Ids.gradientStart);
        paddingValue.set(PADDING_DP);
        heightValue.set(HEIGHT_DP);

        final ModuleDataHandler moduleDataHandler = host.moduleDataHandler;
        // The host's handler reference is read once, so a later reassignment of
        // host.moduleDataHandler is not reflected in renderer.
        this.renderer = moduleDataHandler;
    }

    public static void resetPool() {
    }

    @Override
    public void setLoading(final boolean isLoading) {
        loading.set(isLoading);
    }

    @Override
    public boolean contentEquals(@NonNull DiffableItem other) {
        // Any other item type is never content-equal. Titles are compared with Objects.equals, so
        // two null titles match; loading, visibility and icon are not compared.
        if (!(other instanceof ModuleItemViewModel)) {
            return false;
        }
        final ModuleItemViewModel that = (ModuleItemViewModel) other;
        return Objects.equals(title.get(), that.title.get()) && selected.get() == that.selected.get();
    }

    public ModuleHost getHost() {
        return host;
    }

    /**
     * A null selectionListener keeps the previous listener and adds no observer. Binding again with
     * the same listener adds no further observer; the observer uses the current itemId.
     */
    public void bind(
            String module,
            String title,
            Lifecycle.LifecycleOwner selectionListener
    ) {
        this.itemId = module;
        this.title.set(title);

        // The comparison is by reference, so a distinct owner object subscribes even if it is
        // equal to the current one.
        if (selectionListener != null && selectionListener != this.selectionListener) {
            this.selectionListener = selectionListener;
            selectionListener.observe(event -> onStateChanged(itemId, event));
        }
    }

    @NonNull
    @Override
    public String getId() {
        // Returns the module id passed to the most recent bind() call.
        return itemId;
    }

    public final void onStateChanged(
            String module,
            Lifecycle.LifecycleEvent state
    ) {
        // Only BACKGROUND, FOREGROUND and RESELECTED act; any other event falls to the default
        // branch and is ignored.
        switch (state) {
            case BACKGROUND:
                host.reset();
                layoutConfig.update(new ResetEvent(0));
                break;
            case FOREGROUND:
                host.reset();
                // The module argument decides what is started; events arriving through bind() pass
                // the itemId held at the time of the event.
                host.startDefault(module);
                break;
            case RESELECTED:
                final RecyclerView holdedRecyclerView = scrollingHolder.getHoldedRecyclerView();
                // The holder may not yet contain a RecyclerView, in which case a reselection does
                // nothing.
                if (holdedRecyclerView != null) {
                    holdedRecyclerView.smoothScrollToPosition(0);
                }
                break;
            default:
                break;
        }
    }
}
