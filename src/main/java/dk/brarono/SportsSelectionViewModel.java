/*
 * Drives a screen that loads sports and shows them as rows, with sports picked earlier listed
 * first under their own header. Loading is a chain: reload marks the state LOADING and requests
 * data, a failed result switches to ERROR, and a successful one is turned into rows on a
 * background executor, then added to items on the main executor, which also sets CONTENT. Clicking
 * a sport row stores its id in preferences under one key before notifying onSportSelected, and
 * that stored set is read the next time rows are built. The toolbar state carries the close
 * callback, and the error state's button runs retry, which reloads.
 */
package dk.brarono;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import dk.brarono.componentkit2.ComponentKit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.uiutils.ViewSwitcher;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SportsSelectionViewModel {

    public final DataComponent<List<Sport>, DSApiResponseException> sportsSource;
    /**
     * Starts as LOADING and moves to CONTENT or ERROR; each state names the views the switcher
     * shows.
     */
    public final ObservableField<LoadState> loadingState;
    /**
     * Holds two kinds of row, header view models and SportItemPresenter items, and is filled only
     * through appendItems on the main executor.
     */
    public final ObservableList<Object> items;
    /**
     * Chooses a layout per row through bindItem.
     */
    public final BetItemSource<Object> itemBinding;
    public final EventChannel events;
    public final FeedbackInfoViewModel feedbackState;
    public final ToolbarViewModel toolbarState;
    /**
     * Preference key for the selected sport ids, shared by loadSelectedSports and saveSelection.
     */
    public static final String PREFS_KEY_SELECTED_SPORTS = "PREFS_SELECTED_SPORTS";

    /**
     * May stay null; clicks are still saved to preferences when no callback is set.
     */
    public Function1<Sport, Unit> onSportSelected;

    public enum LoadState implements ViewSwitcher.ViewIdsProvider {
        CONTENT(ResourceIds.id.sports_selection_content),
        LOADING(ResourceIds.id.sports_selection_loading),
        ERROR(ResourceIds.id.sports_selection_error);

        int[] viewId;

        LoadState(int ...viewId) {
            this.viewId = viewId;
        }

        /**
         * Returns the stored array itself, not a copy.
         */
        @Override
        public int[] getViewIds() {
            return viewId;
        }
    }

    /**
     * Fields that reload and its results use are assigned before reload is called here; the
     * request starts during construction, before toolbarState and feedbackState are assigned.
     */
    public SportsSelectionViewModel(Function0<Unit> closeCallback, boolean selectionEnabled, DataComponent<List<Sport>, DSApiResponseException> sportsSource, final Function0<Toolbar> sportsToolbarCallback) {
        this.sportsSource = sportsSource;
        this.loadingState = new ObservableField<>(LoadState.LOADING);
        this.items = new ObservableArrayList<>();
        this.itemBinding = SportsSelectionViewModel::bindItem;
        this.events = new EventChannel<>();
        this.reload();
        ToolbarHeader header = new ToolbarHeader.TextAndImage(new UIText.Resource(ResourceIds.string.sports_selection_title), null);
        this.toolbarState = new ToolbarViewModel(header, new ToolbarNavigation2(new UIImage.Raw.Resource(ResourceIds.drawable.ic_close), closeCallback), null, null, false, true, sportsToolbarCallback);
        this.feedbackState = new FeedbackInfoViewModel.ScreenError(null, new UIText.Raw.Resource(ResourceIds.string.feedback_error_title), new UIText.Raw.Resource(ResourceIds.string.feedback_error_message), new UIText.Raw.Resource(ResourceIds.string.feedback_error_button), true, this::retry, null);
    }

    /**
     * Runs a callback and returns Unit so it fits where a Unit-returning function is expected.
     */
    public static Unit function(Function0 toCall) {
        toCall.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Static form of retry for callers that hold the view model as an argument.
     */
    public static Unit onRetry(SportsSelectionViewModel viewModel) {
        viewModel.reload();
        return Unit.INSTANCE;
    }

    public final Unit retry() {
        this.reload();
        return Unit.INSTANCE;
    }

    /**
     * Each call sets LOADING again and issues a fresh request with a null argument.
     */
    public final void reload() {
        this.loadingState.set(LoadState.LOADING);
        this.sportsSource.getData(null)
                .onMainResult(taskResult -> onSportsLoadedAction(this, taskResult));
    }

    /**
     * Row building reads preferences, so it runs on a background executor and hands its rows on
     * through buildItems.
     */
    public final void processSports(List<Sport> sports) {
        ComponentKit.createBackgroundExecutor().execute(() -> buildItemsAction(this, sports));
    }

    /**
     * The listener captures the sport this item was built for, so that sport, not the listener's
     * argument, is saved and reported.
     */
    public final SportItemPresenter createItem(final Sport sport, ItemPositioning positioning) {
        SportItemPresenter item = new SportItemPresenter(sport, positioning);
        final Function1<Sport, Unit> clickListener = (clicked) -> handleSportClick(SportsSelectionViewModel.this, sport, clicked);
        item.setListener(clickListener);
        return item;
    }

    /**
     * Builds the selected section only when the stored selection is non-empty, then always the
     * full section. Example: selection {b, x} with sports [a, b, c] gives header, b (first, last,
     * even, single), header, a (first, even), b, c (last, even); x matches no sport and is
     * skipped.
     */
    public final List<Object> buildRows(final LinkedHashSet<String> selection, List<Sport> sports) {
        boolean hasSelection = false;
        List rows = new ArrayList();
        if (selection.size() > 0) {
            rows.add(new SportsSelectionHeaderViewModel(true, new UIText.Raw.Resource(ResourceIds.string.sports_selection_selected_header)));
            List selectedSports = new ArrayList();

            Sport candidate;
            // Walks the selection in its insertion order and takes the first sport whose id
            // matches.
            for (Object selected : selection) {
                String sportId = (String) selected;

                for (Object entry : sports) {
                    candidate = (Sport) entry;
                    if (candidate.id.equals(sportId)) {
                        selectedSports.add(candidate);
                        break;
                    }
                }
            }

            // Positions are computed over the matched sports, not the raw selection, so unmatched
            // ids leave no gaps.
            for (int index = 0; index < selectedSports.size(); ++index) {
                Sport sport = (Sport) selectedSports.get(index);
                boolean isFirst = index == 0;
                boolean isLast = index == selectedSports.size() - 1;
                boolean isEven = index % 2 == 0;
                boolean isSingle = selectedSports.size() == 1;
                rows.add(createItem(sport, new ItemPositioning(isFirst, isLast, isEven, isSingle, false)));
            }

            // Set whenever the selection is non-empty, even if no id matched, so the second header
            // is then built with false.
            hasSelection = true;
        }

        rows.add(new SportsSelectionHeaderViewModel(!hasSelection, new UIText.Raw.Resource(ResourceIds.string.sports_selection_all_header)));

        // Every sport appears here in source order, including those already listed as selected;
        // the last positioning flag is true only in this section.
        for (int index = 0; index < sports.size(); ++index) {
            Sport sport = (Sport) sports.get(index);
            boolean isFirst = index == 0;
            boolean isLast = index == sports.size() - 1;
            boolean isEven = index % 2 == 0;
            boolean isSingle = sports.size() == 1;
            rows.add(createItem(sport, new ItemPositioning(isFirst, isLast, isEven, isSingle, true)));
        }

        return rows;
    }

    public static void buildItemsAction(final SportsSelectionViewModel viewModel, List<Sport> sports) {
        viewModel.buildItems(sports);
    }

    public final void buildItems(List<Sport> sports) {
        final List<Object> rows;
        LinkedHashSet<String> selectedSports = loadSelectedSports();
        rows = buildRows(selectedSports, sports);
        // Rows are built on the background thread; only the append and the state change happen on
        // the main executor.
        ComponentKit.getMainExecutor().execute(() -> appendItems(rows));
    }

    public static void appendItemsAction(SportsSelectionViewModel viewModel, List<Object> newItems) {
        viewModel.appendItems(newItems);
    }

    /**
     * Appends after any rows already present, then shows the content view.
     */
    public final void appendItems(List<Object> newItems) {
        this.items.addAll(newItems);
        this.loadingState.set(LoadState.CONTENT);
    }

    public static void onSportsLoadedAction(SportsSelectionViewModel viewModel, TaskResult result) {
        viewModel.onSportsLoaded(result);
    }

    /**
     * Any status other than SUCCESS shows the error view; the success payload is cast to a list of
     * sports.
     */
    public final void onSportsLoaded(TaskResult result) {
        if (result.getStatus() != TaskResult.Status2.SUCCESS) {
            this.loadingState.set(LoadState.ERROR);
        } else {
            this.processSports((List) result.getSuccess());
        }
    }

    public void setOnSportSelected(Function1<Sport, Unit> callback) {
        this.onSportSelected = callback;
    }

    /**
     * Passes a new empty set as the default and casts the stored value to a set of sport ids.
     */
    public final LinkedHashSet<String> loadSelectedSports() {
        return (LinkedHashSet<String>) PreferenceStore.get(PREFS_KEY_SELECTED_SPORTS, new LinkedHashSet<>());
    }

    public static Unit handleSportClick(SportsSelectionViewModel viewModel, Sport sport, Sport ignore) {
        return viewModel.onSportClicked(sport, ignore);
    }

    public final Unit onSportClicked(Sport sport, Sport ignore) {
        // The selection is written before onSportSelected is invoked.
        saveSelection(sport);
        Function1<Sport, Unit> callback = this.onSportSelected;
        if (callback != null) {
            callback.invoke(sport);
        }

        return Unit.INSTANCE;
    }

    public final void saveSelection(Sport sport) {
        LinkedHashSet<String> selectedSports = loadSelectedSports();
        // Passes 3, the current stored set and the sport id to RecentItems.add and stores its
        // result back under the same key.
        PreferenceStore.put(PREFS_KEY_SELECTED_SPORTS, RecentItems.add(3, selectedSports, sport.id));
    }

    public static void bindItem(ItemBinding ib, int position, Object item) {
        bindItemVariables((ItemBinding) ib, position, item);
    }

    /**
     * Header rows and sport rows both bind to BR.viewModel, each with its own layout; items of any
     * other type leave ib unchanged.
     */
    public static void bindItemVariables(ItemBinding ib, int position, Object item) {
        if (item instanceof SportsSelectionHeaderViewModel) {
            int variableId = BR.viewModel;
            int layoutRes = ResourceIds.layout.item_sports_selection_header;
            ib.set(variableId, layoutRes);
        } else {
            if (item instanceof SportItemPresenter) {
                int variableId = BR.viewModel;
                int layoutRes = ResourceIds.layout.item_sports_selection_sport;
                ib.set(variableId, layoutRes);
            }
        }
    }

    /**
     * Same as function: invokes toCall and returns Unit.
     */
    public static Unit runUnitFunction(Function0 toCall) {
        toCall.invoke();
        return Unit.INSTANCE;
    }
}
