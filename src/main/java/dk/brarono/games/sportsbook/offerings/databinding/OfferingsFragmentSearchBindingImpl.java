/*
 * Binds a SearchBarModel to a search layout: it finds the views once, watches seven observable
 * values of the model, and pushes their values into the views when it rebinds. A change to one of
 * those values reaches onFieldChange, which sets that value's bit in mDirtyFlags. setViewModel
 * sets the view-model bit, and invalidateAll sets a bit that forces every part to refresh.
 * executeBindings takes and clears the bits under a lock, reads only the values whose masks match,
 * and re-registers the observables it read. It then applies those values, including click
 * listeners built from the small holder classes at the end. An included toolbar binding and a
 * lazily inflated stub binding are refreshed in the same pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.Sport;
import dk.brarono.ToolbarPosition;
import dk.brarono.ItemSearchButtonViewModel;
import dk.brarono.SearchBarModel;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.uiutils.SmartWordLayout;
import dk.brarono.ViewBindingAdapters3;
import dk.brarono.SearchWordSelector;
import dk.brarono.SmartWordLayoutBindingAdapter;
import dk.brarono.EditTextBindingAdapter;
import dk.brarono.ToolbarViewModel;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public class OfferingsFragmentSearchBindingImpl extends OfferingsFragmentSearchBinding  {

    /**
     * Describes the one included layout; mapBindings uses it to create the child binding rather
     * than treating the included view as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 18 matches the size of the bindings array built in the public constructor.
        // Slot 0, the root LinearLayout, holds the include, whose binding goes into slot 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_offerings"},
            new int[] {17},
            new int[] {ResourceIds.layout.item_toolbar_offerings});
        // Maps views that are reached by id rather than by a binding tag. Here the id of the
        // search button stub lands in slot 16, which the private constructor wraps in a
        // ViewStubProxy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ResourceIds.id.item_search_button_v3, 16);
    }
    // views
    @Nullable
    private final ItemToolbarOfferingsBinding mboundView0;
    /**
     * The mboundView fields are views with no public field of their own. Each is cast from the
     * bindings array by the index in its name, and executeBindings writes to it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final SmartWordLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl addClickListener;
    /**
     * These listener holders start null and are created on first use in executeBindings. After
     * that the same instance is reused and only re-pointed at each new view model.
     */
    private OnClickListenerImpl3 clearWordListener;
    private OnClickListenerImpl1 clearSportListener;
    private OnClickListenerImpl2 liveStreamingListener;
    private OnClickListenerImpl4 shownTvListener;
    /**
     * Holds the text watcher that is currently attached to the search EditText, so the next view
     * model swap can detach exactly that object.
     */
    private android.text.TextWatcher searchWordTextWatcher;

    /**
     * mapBindings walks the inflated view tree once and returns an 18-slot array, filled using
     * sIncludes and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public OfferingsFragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OfferingsFragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many local observable slots to allocate. It matches the
        // ids 0 to 6 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16])
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Clearing each tag after mapping drops the markers that were only needed to locate views,
        // so they are not mistaken for data later.
        this.addSport.setTag(null);
        // Links the stub proxy to this binding, so that a binding created when the stub inflates
        // is attached to this one as its parent.
        this.itemSearchButtonV3.setContainingBinding(this);
        this.mboundView0 = (ItemToolbarOfferingsBinding) bindings[17];
        // Registering the toolbar binding as contained lets it be treated as a child of this
        // binding instead of an independent one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SmartWordLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.radioLiveStreaming.setTag(null);
        this.radioShownTv.setTag(null);
        this.searchWordEditText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Setting the force bit here makes the first executeBindings read and apply every value,
        // even though no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is included in every mask tested in
                // executeBindings (0x181 through 0x1c0, plus 0x180), so it alone makes every block
                // run. Any partial bits already set are covered by it.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately; requestRebind
        // then schedules this binding's next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when any bit is set, whether from an observable change, a new view model, or a
            // forced refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The stub's binding is not checked here, only the included toolbar binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. Any other id returns false so the
        // caller knows nothing was set. A value of another type fails the cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((SearchBarModel) variable);
        }
        else  {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchBarModel ViewModel) {
        // Only the reference is stored here. The model's observables are registered during the
        // next executeBindings, so changes to them before that pass are picked up when it reads
        // them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every read mask, so a new view model, or null, refreshes every
            // value. The 0x180 block also reattaches listeners and plain properties.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the included toolbar binding too, so LiveData-style bindings inside it follow
        // the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 clearShown, 1
        // otherOn, 2 selection, 3 filterOn, 4 storedWordList, 5 text, 6 hasSelection. An unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowClearButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShownOnTvChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedSport((androidx.databinding.ObservableField<Sport>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveStreamingChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSearchWordSelectorViewModelStoredWordList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSportEntered((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowClearButton(androidx.databinding.ObservableBoolean ViewModelShowClearButton, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is how ObservableBoolean reports a
        // set. Returning true makes the base class schedule a rebind. The pattern is the same in
        // each handler below, with one bit per slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShownOnTvChecked(androidx.databinding.ObservableBoolean ViewModelShownOnTvChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSport(androidx.databinding.ObservableField<Sport> ViewModelSelectedSport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveStreamingChecked(androidx.databinding.ObservableBoolean ViewModelLiveStreamingChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the stored word list reported as BR._all marks bit 0x10. That bit refreshes
     * both the word chips and the visibility of their row.
     */
    private boolean onChangeViewModelSearchWordSelectorViewModelStoredWordList(androidx.databinding.ObservableList<java.lang.String> ViewModelSearchWordSelectorViewModelStoredWordList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchWord(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSportEntered(androidx.databinding.ObservableBoolean ViewModelSportEntered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits, recomputes only the values whose masks are hit, and applies them to
     * the views. Example: typing sets only 0x20 through onChangeViewModelSearchWord, so only the
     * 0x1a0 read and the setText on the EditText run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that arrives while this
            // pass runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A null view model therefore still produces a
        // consistent result: null listeners and text, an empty word row that is GONE, a visible
        // toolbar, and a stub that is GONE.
        androidx.databinding.ObservableBoolean viewModelShowClearButton = null;
        java.lang.String viewModelSelectedSportName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchWord = null;
        androidx.databinding.ObservableField<Sport> viewModelSelectedSport = null;
        Sport viewModelSelectedSportGetValue = null;
        androidx.databinding.ObservableBoolean viewModelLiveStreamingChecked = null;
        java.lang.Boolean viewModelShownOnTvVisible = null;
        SearchWordSelector viewModelSearchWordSelector = null;
        android.text.TextWatcher viewModelSearchWordSelectorTextWatcher = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.Boolean viewModelLiveStreamingVisible = null;
        java.lang.Boolean viewModelSportListFilterEnabled = null;
        androidx.databinding.ObservableBoolean viewModelSportEntered = null;
        java.lang.String viewModelSearchWordGetValue = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelSearchWordSelectorViewModelStoredWordList = null;
        SearchBarModel viewModel = mViewModel;
        java.lang.Boolean viewModelTvVisible = null;
        boolean viewModelShowClearButtonGetValue = false;
        androidx.databinding.ObservableBoolean viewModelShownOnTvChecked = null;
        boolean viewModelShownOnTvCheckedGetValue = false;
        SmartWordLayout.OnWordClickedListener viewModelSearchWordSelectorOnWordClicked = null;
        ItemSearchButtonViewModel viewModelItemSearchButtonViewModel = null;
        SmartWordLayout.OnWordDeletedListener viewModelSearchWordSelectorOnWordDeleted = null;
        ToolbarPosition viewModelSearchButtonPosition = null;
        boolean viewModelSearchButtonPositionBottom = false;
        int viewModelSearchButtonPositionBottomViewVISIBLEViewGONE = 0;
        Function0<androidx.appcompat.widget.Toolbar> viewModelToolbarProvider = null;
        boolean viewModelToolbarProviderNull = false;
        int viewModelToolbarProviderNullViewVISIBLEViewGONE = 0;
        boolean viewModelStoredWordListNotEmpty = false;
        int viewModelStoredWordListSize = 0;
        int viewModelStoredWordListNotEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelSportEnteredGetValue = false;
        int viewModelSportEnteredViewVISIBLEViewGONE = 0;
        int viewModelSportEnteredViewGONEViewVISIBLE = 0;
        Function0<Unit> viewModelSearchAction = null;
        boolean viewModelLiveStreamingCheckedGetValue = false;
        OnClickListenerImpl viewModelOnAddClickedListener = null;
        OnClickListenerImpl1 viewModelOnClearSportClickedListener = null;
        OnClickListenerImpl2 viewModelOnLiveStreamingCheckboxClickedListener = null;
        OnClickListenerImpl3 viewModelOnClearSearchWordClickedListener = null;
        OnClickListenerImpl4 viewModelOnShownTvCheckboxClickedListener = null;

        // 0x1ff covers all nine tracked bits. When none is set, nothing is read and only the child
        // bindings are run at the end.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask pairs one observable bit with 0x80 and 0x100. For example, 0x181 matches a
            // clearShown change (0x1), a new view model, or a forced refresh.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clearShown
                        viewModelShowClearButton = viewModel.clearShown;
                    }
                // Registration happens even when the value is null. Registering null releases the
                // observable that slot 0 held from a previous view model, so an old model no
                // longer triggers rebinds.
                updateRegistration(0, viewModelShowClearButton);


                if (viewModelShowClearButton != null) {
                    // read viewModel.clearShown.get()
                    viewModelShowClearButtonGetValue = viewModelShowClearButton.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.otherOn
                        viewModelShownOnTvChecked = viewModel.otherOn;
                    }
                updateRegistration(1, viewModelShownOnTvChecked);


                if (viewModelShownOnTvChecked != null) {
                    // read viewModel.otherOn.get()
                    viewModelShownOnTvCheckedGetValue = viewModelShownOnTvChecked.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selection
                        viewModelSelectedSport = viewModel.selection;
                    }
                updateRegistration(2, viewModelSelectedSport);


                    // A null selection leaves the name null, and the text view bound to it is then
                    // given null text.
                    if (viewModelSelectedSport != null) {
                        // read viewModel.selection.get()
                        viewModelSelectedSportGetValue = viewModelSelectedSport.get();
                    }


                    if (viewModelSelectedSportGetValue != null) {
                        // read viewModel.selection.get().name
                        viewModelSelectedSportName = viewModelSelectedSportGetValue.name;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.filterOn
                        viewModelLiveStreamingChecked = viewModel.filterOn;
                    }
                updateRegistration(3, viewModelLiveStreamingChecked);


                if (viewModelLiveStreamingChecked != null) {
                    // read viewModel.filterOn.get()
                    viewModelLiveStreamingCheckedGetValue = viewModelLiveStreamingChecked.get();
                }
            }
            // The click and delete listeners are read again along with the list, so a list change
            // also refreshes them. The list itself is registered in slot 4.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textField
                        viewModelSearchWordSelector = viewModel.textField;
                    }


                    if (viewModelSearchWordSelector != null) {
                        // read viewModel.textField.getOnWordClicked()
                        viewModelSearchWordSelectorOnWordClicked = viewModelSearchWordSelector.getOnWordClicked();
                        // read viewModel.textField.getOnWordDeleted()
                        viewModelSearchWordSelectorOnWordDeleted = viewModelSearchWordSelector.getOnWordDeleted();
                        // read viewModel.textField.storedWordList
                        viewModelSearchWordSelectorViewModelStoredWordList = viewModelSearchWordSelector.getStoredWordList();
                    }
                updateRegistration(4, viewModelSearchWordSelectorViewModelStoredWordList);


                    // A null list leaves the size at 0. Example: two stored words give size 2, so
                    // the word row is VISIBLE; zero words or a null list give GONE.
                    if (viewModelSearchWordSelectorViewModelStoredWordList != null) {
                        // read viewModel.textField.storedWordList.size()
                        viewModelStoredWordListSize = viewModelSearchWordSelectorViewModelStoredWordList.size();
                    }
                    // read viewModel.textField.storedWordList.size() > 0
                    viewModelStoredWordListNotEmpty = (viewModelStoredWordListSize) > (0);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelStoredWordListNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.textField.storedWordList.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelStoredWordListNotEmptyViewVISIBLEViewGONE = viewModelStoredWordListNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                // The text watcher is read only on a new view model or a forced refresh, matching
                // the 0x180 apply block where the watcher is swapped.
                if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModelSearchWordSelector != null) {
                        // read viewModel.textField.getTextWatcher()
                        viewModelSearchWordSelectorTextWatcher = viewModelSearchWordSelector.getTextWatcher();
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelSearchWord = viewModel.text;
                    }
                updateRegistration(5, viewModelSearchWord);


                    if (viewModelSearchWord != null) {
                        // read viewModel.text.get()
                        viewModelSearchWordGetValue = viewModelSearchWord.get();
                    }
            }
            // One boolean drives two views in opposite ways. When hasSelection is true the
            // selection row is VISIBLE and its placeholder is GONE; when it is false the reverse
            // holds.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasSelection
                        viewModelSportEntered = viewModel.hasSelection;
                    }
                updateRegistration(6, viewModelSportEntered);


                if (viewModelSportEntered != null) {
                    // read viewModel.hasSelection.get()
                    viewModelSportEnteredGetValue = viewModelSportEntered.get();
                }


                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelSportEnteredGetValue) {
                            dirtyFlags |= 0x4400L;
                    }
                    else {
                            dirtyFlags |= 0x2200L;
                    }
                }


                // read viewModel.hasSelection.get() ? View.VISIBLE : View.GONE
                viewModelSportEnteredViewVISIBLEViewGONE = viewModelSportEnteredGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.hasSelection.get() ? View.GONE : View.VISIBLE
                viewModelSportEnteredViewGONEViewVISIBLE = viewModelSportEnteredGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }


            // Everything read here is a plain property, not an observable. A change to these
            // values on the same model does not reach the views until setViewModel or
            // invalidateAll runs again.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // Each listener holder is created once and re-pointed with setValue.
                        // setValue returns null for a null model, so the view then gets no
                        // listener.
                        if (addClickListener == null) {
                            addClickListener = new OnClickListenerImpl();
                        }
                        // read viewModel::onBackClicked
                        viewModelOnAddClickedListener = addClickListener.setValue(viewModel);
                        // read viewModel.toolbarProvider
                        viewModelToolbarProvider = viewModel.toolbarProvider;
                        // read viewModel.optionB
                        viewModelShownOnTvVisible = viewModel.optionB;
                        if (clearSportListener == null) {
                            clearSportListener = new OnClickListenerImpl1();
                        }
                        // read viewModel::onClearSelectionClicked
                        viewModelOnClearSportClickedListener = clearSportListener.setValue(viewModel);
                        if (liveStreamingListener == null) {
                            liveStreamingListener = new OnClickListenerImpl2();
                        }
                        // read viewModel::onToggleFilterClicked
                        viewModelOnLiveStreamingCheckboxClickedListener = liveStreamingListener.setValue(viewModel);
                        // read viewModel.searchBar
                        viewModelToolbarViewModel = viewModel.searchBar;
                        if (clearWordListener == null) {
                            clearWordListener = new OnClickListenerImpl3();
                        }
                        // read viewModel::onClearClicked
                        viewModelOnClearSearchWordClickedListener = clearWordListener.setValue(viewModel);
                        // read viewModel.optionA
                        viewModelLiveStreamingVisible = viewModel.optionA;
                        // read viewModel.optionC
                        viewModelSportListFilterEnabled = viewModel.optionC;
                        if (shownTvListener == null) {
                            shownTvListener = new OnClickListenerImpl4();
                        }
                        // read viewModel::onToggleOtherClicked
                        viewModelOnShownTvCheckboxClickedListener = shownTvListener.setValue(viewModel);
                        // read viewModel.placement
                        viewModelSearchButtonPosition = viewModel.placement;
                        // read viewModel.actionMenu
                        viewModelItemSearchButtonViewModel = viewModel.actionMenu;
                        // read viewModel.tapAction
                        viewModelSearchAction = viewModel.tapAction;
                        // read viewModel.filtersEnabled
                        viewModelTvVisible = viewModel.filtersEnabled;
                    }


                    // read viewModel.toolbarProvider == null
                    viewModelToolbarProviderNull = viewModelToolbarProvider == null;
                    // read viewModel.placement == ToolbarPosition.Content
                    viewModelSearchButtonPositionBottom = viewModelSearchButtonPosition == ToolbarPosition.Content;
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelToolbarProviderNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelSearchButtonPositionBottom) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.toolbarProvider == null ? View.VISIBLE : View.GONE
                    viewModelToolbarProviderNullViewVISIBLEViewGONE = viewModelToolbarProviderNull ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.placement == ToolbarPosition.Content ? View.VISIBLE : View.GONE
                    viewModelSearchButtonPositionBottomViewVISIBLEViewGONE = viewModelSearchButtonPositionBottom ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Applies the non-observable values and listeners. It runs only for a new view model or a
        // forced refresh, and uses the values read in the 0x180 block above.
        if ((dirtyFlags & 0x180L) != 0) {

            // A null view model leaves this listener null, which removes any click handling left
            // from an earlier model.
            this.addSport.setOnClickListener(viewModelOnAddClickedListener);
            ViewBindingAdapters3.setVisible(this.addSport, viewModelSportListFilterEnabled);
            // Before the stub is inflated only its visibility can be set, and it shows only when
            // the search button position is Content.
            if (!this.itemSearchButtonV3.isInflated()) {
                this.itemSearchButtonV3.getViewStub().setVisibility(viewModelSearchButtonPositionBottomViewVISIBLEViewGONE);
            }
            if (this.itemSearchButtonV3.isInflated()) {
                // Once the stub has inflated, the button's own model is handed to its binding.
                // That binding applies it when executeBindingsOn runs at the end of this method.
                this.itemSearchButtonV3.getBinding().setVariable(BR.viewModel, viewModelItemSearchButtonViewModel);
            }
            // The included toolbar is VISIBLE only when the model gives no toolbarProvider. A
            // non-null provider hides it.
            this.mboundView0.getRoot().setVisibility(viewModelToolbarProviderNullViewVISIBLEViewGONE);
            this.mboundView0.setViewModel(viewModelToolbarViewModel);
            // Both of these views follow the same filtersEnabled flag.
            ViewBindingAdapters3.setVisible(this.mboundView10, viewModelTvVisible);
            ViewBindingAdapters3.setVisible(this.mboundView11, viewModelTvVisible);
            // This view clears the search word on click. Its enabled state is set separately from
            // clearShown, in the 0x181 apply block.
            this.mboundView2.setOnClickListener(viewModelOnClearSearchWordClickedListener);
            ViewBindingAdapters3.setVisible(this.mboundView5, viewModelSportListFilterEnabled);
            this.mboundView8.setOnClickListener(viewModelOnClearSportClickedListener);
            this.radioLiveStreaming.setOnClickListener(viewModelOnLiveStreamingCheckboxClickedListener);
            ViewBindingAdapters3.setVisible(this.radioLiveStreaming, viewModelLiveStreamingVisible);
            this.radioShownTv.setOnClickListener(viewModelOnShownTvCheckboxClickedListener);
            ViewBindingAdapters3.setVisible(this.radioShownTv, viewModelShownOnTvVisible);
            // Runs on a new view model or on full invalidation, with the watcher taken from the
            // current word selector. The previously attached watcher is removed first.
            this.searchWordEditText.removeTextChangedListener(searchWordTextWatcher);
            // Remembering the attached watcher lets the next swap detach it. Without that,
            // watchers from earlier view models would pile up and all of them would fire on each
            // keystroke.
            searchWordTextWatcher = viewModelSearchWordSelectorTextWatcher;
            this.searchWordEditText.addTextChangedListener(viewModelSearchWordSelectorTextWatcher);
            // Attaches the model's tapAction to the EditText; a null model passes null.
            EditTextBindingAdapter.bindAction(this.searchWordEditText, viewModelSearchAction);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The library adapter writes the checked state only when it differs from the current
            // one. So an unchanged filterOn does not fire the checkbox's listeners again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelLiveStreamingCheckedGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The second checkbox mirrors otherOn in the same way.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelShownOnTvCheckedGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The view is still shown when clearShown is false, but it is disabled.
            this.mboundView2.setEnabled(viewModelShowClearButtonGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView3.setVisibility(viewModelStoredWordListNotEmptyViewVISIBLEViewGONE);
            // The word layout receives the list and both listeners together. A null selector
            // passes null for all three.
            SmartWordLayoutBindingAdapter.bindWords(this.mboundView4, viewModelSearchWordSelectorViewModelStoredWordList, viewModelSearchWordSelectorOnWordClicked, viewModelSearchWordSelectorOnWordDeleted);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView7.setVisibility(viewModelSportEnteredViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelSportEnteredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Shows the selected sport's name. It is null when there is no selection or no view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSelectedSportName);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The library adapter skips the write when the content already matches. This keeps a
            // text value that came from the user's own typing from resetting the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchWordEditText, viewModelSearchWordGetValue);
        }
        executeBindingsOn(mboundView0);
        // The stub's binding exists only after inflation, so it is run only when present. The
        // included toolbar binding always exists.
        if (itemSearchButtonV3.getBinding() != null) {
            executeBindingsOn(itemSearchButtonV3.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clearShown
        flag 1 (0x2L): viewModel.otherOn
        flag 2 (0x4L): viewModel.selection
        flag 3 (0x8L): viewModel.filterOn
        flag 4 (0x10L): viewModel.textField.storedWordList
        flag 5 (0x20L): viewModel.text
        flag 6 (0x40L): viewModel.hasSelection
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue before the holder is attached. onClick calls the model method directly,
         * so the holder is attached to a view only while this field is non-null.
         */
        private SearchBarModel value;
        @Override
        public void onClick(android.view.View arg0) { this.value.onBackClicked(arg0); }
        /**
         * Returns itself for a non-null model and null otherwise, so executeBindings can pass the
         * result straight to setOnClickListener. The other four holders below behave the same way,
         * each calling a different model method.
         */
        public OnClickListenerImpl setValue(SearchBarModel value) { this.value = value; return value == null ? null : this; }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SearchBarModel value;
        @Override
        public void onClick(android.view.View arg0) { this.value.onClearSelectionClicked(arg0); }
        public OnClickListenerImpl1 setValue(SearchBarModel value) { this.value = value; return value == null ? null : this; }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SearchBarModel value;
        @Override
        public void onClick(android.view.View arg0) { this.value.onToggleFilterClicked(arg0); }
        public OnClickListenerImpl2 setValue(SearchBarModel value) { this.value = value; return value == null ? null : this; }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SearchBarModel value;
        @Override
        public void onClick(android.view.View arg0) { this.value.onClearClicked(arg0); }
        public OnClickListenerImpl3 setValue(SearchBarModel value) { this.value = value; return value == null ? null : this; }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SearchBarModel value;
        @Override
        public void onClick(android.view.View arg0) { this.value.onToggleOtherClicked(arg0); }
        public OnClickListenerImpl4 setValue(SearchBarModel value) { this.value = value; return value == null ? null : this; }
    }
}
