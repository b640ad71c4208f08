/*
 * Backs a data-bound sports search toolbar. Text edits, sport selection and two toggles update
 * observable flags, and every mutator ends in refreshState, which enables the search action and
 * shows or hides the clear button. A submit, from the action menu or a debounced tap, builds a
 * SearchRequest from the current state and hands it to the registered SubmitListener. The
 * constructor wires the text field, action menu and toolbar, then inflates the menu last, because
 * inflation and the first refreshState need actionMenu and searchBar to exist already.
 */
package dk.brarono;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class SearchBarModel {
    public static final long DEBOUNCE_MILLIS = 300L;

    public interface SubmitListener {
        void onSubmit(SearchRequest request);
    }

    public interface ChangeListener {
        void onChange();
    }

    public interface BackListener {
        void onBack();
    }

    public interface ResetListener {
        void onReset();
    }

    /**
     * Holds the raw, untrimmed input; the flags below are derived from its trimmed form.
     */
    public final ObservableField<String> text = new ObservableField<>();
    public final ObservableBoolean minLengthReached = new ObservableBoolean(false);
    public final ObservableBoolean hasText = new ObservableBoolean(false);

    public final ObservableField<Sport> selection = new ObservableField<>();
    public final ObservableBoolean hasSelection = new ObservableBoolean(false);

    public final ObservableBoolean filterOn = new ObservableBoolean(false);
    public final ObservableBoolean otherOn = new ObservableBoolean(false);
    public final ObservableBoolean clearShown = new ObservableBoolean(false);

    public final Function0<Toolbar> toolbarProvider;

    public final Boolean filtersEnabled;
    public final Boolean optionA;
    public final Boolean optionB;
    public final Boolean optionC;
    public final ToolbarViewModel searchBar;
    public final ItemSearchButtonViewModel actionMenu;
    public androidx.appcompat.view.menu.MenuBuilder menu;

    public final ToolbarPosition placement;
    public final int minLength;

    public final SearchWordSelector textField;
    public SubmitListener submitListener;
    public ChangeListener changeListener;
    public BackListener backListener;
    /**
     * Starts at 0, so the first tap is always far enough from it to submit.
     */
    public long lastTapMillis = 0;
    public final Function0<Unit> tapAction = this::tapAccessor;

    public SearchBarModel(
            final Function0<Unit> onBackListener,
            final SearchFilterConfig config,
            ToolbarPosition placement,
            int minLength,
            Function0<Toolbar> toolbarProvider,
            Function0<Context> inflateMenuContextProvider
    ) {
        // Filters need the sports filter plus at least one of live streaming or TV coverage, e.g.
        // filter on, streaming off, TV on gives true.
        filtersEnabled = config.getSportsFilterEnabled() && (config.getHasLiveStreaming() || config.getHasTvCoverage());
        optionA = config.getHasLiveStreaming();
        optionB = config.getHasTvCoverage();
        this.toolbarProvider = toolbarProvider;
        this.placement = placement;
        this.optionC = config.getSportsFilterEnabled() && config.getHasSportCategory();
        this.minLength = minLength;

        // Finished edits arrive through this watcher and typed changes through the listener below;
        // both paths end in updateText.
        textField = new SearchWordSelector(new SimpleTextWatcher(0) {
            @Override
            public void afterTextChanged(Editable s) {
                updateText(s.toString());
            }
        });
        textField.setOnTextChangedListener(this::onTextChanged);
        actionMenu = new ItemSearchButtonViewModel(this::submitAccessor);
        searchBar = new ToolbarViewModel(
                new ToolbarHeader.TextAndImage(
                        new UIText.Raw.Resource(ResourceIds.StringIds.toolbar_title),
                        null
                ),
                new ToolbarNavigation2(
                        new UIImage.Raw.Resource(ResourceIds.Drawable3.ic_back),
                        () -> {
                            onBackListener.invoke();
                            return Unit.INSTANCE;
                        }
                ),
                null,
                null,
                false,
                true,
                toolbarProvider
        );
        // Runs after actionMenu and searchBar are assigned, since inflateMenu attaches the menu to
        // searchBar and refreshState reads actionMenu.
        inflateMenu(inflateMenuContextProvider.invoke());
    }

    /**
     * On a tap, we check if a brief interval
     * has expired since the previous tap before
     * submitting.
     */
    public final Unit tapAccessor() {
        long time = System.currentTimeMillis();
        // Submits only when more than DEBOUNCE_MILLIS have passed, and lastTapMillis is updated
        // even on suppressed taps, so taps at 1000, 1200 and 1400 ms yield one submit: each later
        // gap is 200 ms.
        boolean withinInterval = time - lastTapMillis > DEBOUNCE_MILLIS;

        if(withinInterval){
            submit();
        }

        lastTapMillis = time;
        return null;
    }

    /**
     * Also notifies changeListener, which is called without a null check, so setChangeListener
     * must precede any text change.
     */
    public final void onTextChanged(String text) {
        updateText(text);
        changeListener.onChange();
    }
    public final Unit submitAccessor() {
        submit();
        return Unit.INSTANCE;
    }

    public void onBackClicked(final View view) {
        // Forwards only clicks from the view whose id is back_button, and only when a BackListener
        // is set.
        if (backListener != null && view.getId() == ResourceIds.Ids.back_button) {
            backListener.onBack();
        }
    }

    /**
     * Resets the observable text state directly and recomputes the action and clear-button state.
     */
    public void onClearClicked(final View view) {
        text.set(null);
        minLengthReached.set(false);
        hasText.set(false);
        refreshState();
    }

    public void onClearSelectionClicked(final View view) {
        selection.set(null);
        hasSelection.set(false);
        refreshState();
    }

    public void onToggleFilterClicked(final View view) {
        filterOn.set(!filterOn.get());
        refreshState();
    }

    public void resetInput() {
        textField.clear();
    }

    public void onToggleOtherClicked(final View view) {
        otherOn.set(!otherOn.get());
        refreshState();
    }

    /**
     * Does nothing until a SubmitListener is set; the raw text, possibly null, is recorded as a
     * search word first.
     */
    public void submit() {
        if (submitListener != null) {
            textField.addSearchWord(text.get());
            String selectedId = (selection.get() != null) ? selection.get().id  :  null;

            String trimmedText = text.get();
            // Whitespace-only text is sent as null, but other text is passed untrimmed, e.g. " foo
            // " stays " foo ".
            if (trimmedText != null && trimmedText.trim().isEmpty()) trimmedText = null;

            SearchRequest request = new SearchRequest(trimmedText, selectedId, filterOn.get(), otherOn.get());
            submitListener.onSubmit(request);
            // Analytics are tracked only for a non-null search term, so submissions made only of
            // filters or a selection are not tracked.
            if (trimmedText != null) {
                TrackingEvents.INSTANCE.track(new SportsbookAnalyticsEvent.SearchAnalyticsEvent(trimmedText, new AnalyticsContext(null)));
            }
        }
    }

    public void inflateMenu(final Context context) {
        // The final flag is true only when the bar sits in the toolbar position.
        menu = SearchMenuInflater.inflate(context, actionMenu, placement == ToolbarPosition.Toolbar);
        searchBar.attachMenuBuilder(menu);
        refreshState();
    }

    public void setBackListener(final BackListener listener) {
        backListener = listener;
    }

    public void updateText(String s) {
        String cleaned = (s != null) ? s.trim() : null;
        boolean hasCleaned = cleaned != null && !cleaned.isEmpty();
        text.set(s);
        // Length is checked on the trimmed text, e.g. minLength 3 and " ab " gives "ab" of length
        // 2, so false.
        minLengthReached.set(hasCleaned
                && cleaned.length() >= minLength);
        hasText.set(hasCleaned);
        refreshState();
    }

    public void setChangeListener(final ChangeListener listener) {
        changeListener = listener;
    }

    public void setSelection(Sport s) {
        selection.set(s);
        hasSelection.set(selection.get() != null);
        refreshState();
    }

    public void setSubmitListener(final SubmitListener listener) {
        submitListener = listener;
    }

    public final void refreshState() {
        // Searching is allowed once the text reaches minLength or any selection or toggle is
        // active.
        boolean hasFiltersOrText = minLengthReached.get()
                || hasSelection.get()
                || filterOn.get()
                || otherOn.get();
        actionMenu.isEnabled.set(hasFiltersOrText);
        // The clear button follows hasText, so it shows even for text still shorter than
        // minLength.
        clearShown.set(hasText.get());
    }
}
