/*
 * Binds an edit-challenge form to a LoyaltyEditChallengeFormViewModel: a root FrameLayout holds
 * fourteen included sub-bindings (headers, pickers, separators, theme list, image creation and a
 * feed button) and two EditTexts for title and description. setViewModel, invalidateAll and
 * changes to the title or description ObservableField each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then snapshots those bits, reads only what they call for from the view
 * model, pushes visibility, child view models and text to the views, and finally runs each child
 * binding. Text typed into the two EditTexts flows back into the same ObservableFields through two
 * inverse listeners, which are attached only on a full bind. Every later read or write of
 * mDirtyFlags happens inside synchronized(this).
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class LoyaltyViewEditChallengeFormBindingImpl extends LoyaltyViewEditChallengeFormBinding  {

    /**
     * Tells mapBindings which included layouts sit under which container view, and which slot of
     * the 20-entry bindings array each one fills. Example: the key 0 entry puts
     * loyalty_item_feed_button under the root view in slot 19. The key 2 entry spreads ten layouts
     * over slots 7 to 10 and 13 to 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so this binding asks mapBindings for no views by id beyond the tagged views and
     * the includes in sIncludes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the count passed to mapBindings in the public constructor and the
        // highest slot used, 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_feed_button"},
            new int[] {19},
            new int[] {R.layout.loyalty_item_feed_button});
        sIncludes.setIncludes(1, 
            new String[] {"loyalty_item_challenge_image_creation"},
            new int[] {6},
            new int[] {R.layout.loyalty_item_challenge_image_creation});
        // All ten includes under view 2 share one LinearLayout, but each gets its own visibility
        // in executeBindings.
        sIncludes.setIncludes(2, 
            new String[] {"loyalty_item_challenge_form_header", "loyalty_item_challenge_image_picker", "loyalty_item_challenge_form_header", "loyalty_item_challenge_form_header", "loyalty_item_separator", "loyalty_item_challenge_form_header_light", "loyalty_item_challenge_bet_amount_picker", "loyalty_item_separator", "loyalty_item_challenge_form_header_light", "loyalty_item_challenge_theme_list"},
            new int[] {7, 8, 9, 10, 13, 14, 15, 16, 17, 18},
            new int[] {R.layout.loyalty_item_challenge_form_header, R.layout.loyalty_item_challenge_image_picker, R.layout.loyalty_item_challenge_form_header, R.layout.loyalty_item_challenge_form_header, R.layout.loyalty_item_separator, R.layout.loyalty_item_challenge_form_header_light, R.layout.loyalty_item_challenge_bet_amount_picker, R.layout.loyalty_item_separator, R.layout.loyalty_item_challenge_form_header_light, R.layout.loyalty_item_challenge_theme_list});
        // Both date pickers go under view 5, the LinearLayout whose visibility follows
        // getShowDatePicker, so they show and hide together.
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_item_challenge_date_picker", "loyalty_item_challenge_date_picker"},
            new int[] {11, 12},
            new int[] {R.layout.loyalty_item_challenge_date_picker, R.layout.loyalty_item_challenge_date_picker});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Feed button include in slot 19. Its root is visible only while isEditing is true, and it
     * receives the delete-button view model.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemFeedButtonBinding mboundView01;
    /**
     * Container view 1, holding only the image creation include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Image creation include in slot 6, visible only while isCreatingStep2 is true.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageCreationBinding mboundView11;
    /**
     * Container view 2, holding the ten includes in slots 7 to 10 and 13 to 18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderBinding mboundView21;
    /**
     * Theme list include in slot 18, visible only while getShowThemes is true.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeThemeListBinding mboundView210;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImagePickerBinding mboundView22;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderBinding mboundView23;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderBinding mboundView24;
    /**
     * Separator in slot 13. It shares getSeparatorViewModel with mboundView28 but follows
     * isEditing for its visibility.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemSeparatorBinding mboundView25;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderLightBinding mboundView26;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeBetAmountPickerBinding mboundView27;
    /**
     * Separator in slot 16, shown with the theme section rather than with editing.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemSeparatorBinding mboundView28;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderLightBinding mboundView29;
    /**
     * Title field, two-way bound to viewModel.getChallengeTitle(): text is written in
     * executeBindings and read back by mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Description field, two-way bound to viewModel.getChallengeDescription() in the same way as
     * the title field.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Container view 5 for the start and end date pickers; the date pickers have no visibility of
     * their own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDatePickerBinding mboundView51;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDatePickerBinding mboundView52;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the title EditText's text changes, once the watcher is attached in
        // executeBindings. It copies the current text into viewModel.getChallengeTitle(). If the
        // view model or the field is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getChallengeTitle()::set
            //         is viewModel.getChallengeTitle()::set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.getChallengeTitle()
            androidx.databinding.ObservableField<java.lang.String> viewModelChallengeTitle = null;
            // viewModel
            dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeFormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelChallengeTitle = viewModel.getChallengeTitle();

                boolean viewModelChallengeTitleJavaLangObjectNull = false;
                viewModelChallengeTitleJavaLangObjectNull = (viewModelChallengeTitle) != (null);
                if (viewModelChallengeTitleJavaLangObjectNull) {



                    // Setting the field notifies this binding through registration slot 1, which
                    // marks bit 1 and schedules a pass that writes the text back into mboundView3.
                    viewModelChallengeTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the title listener, for mboundView4 and getChallengeDescription().
        // Its set call comes back through registration slot 0 and bit 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.getChallengeDescription()::set
            //         is viewModel.getChallengeDescription()::set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.getChallengeDescription()
            androidx.databinding.ObservableField<java.lang.String> viewModelChallengeDescription = null;
            // viewModel
            dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeFormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelChallengeDescription = viewModel.getChallengeDescription();

                boolean viewModelChallengeDescriptionJavaLangObjectNull = false;
                viewModelChallengeDescriptionJavaLangObjectNull = (viewModelChallengeDescription) != (null);
                if (viewModelChallengeDescriptionJavaLangObjectNull) {



                    viewModelChallengeDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state variables
    // bit 0: challengeDescription, bit 1: challengeTitle, bit 2: viewModel, bit 3: initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 20-slot array with the views and included bindings described by
     * sIncludes. That array is then handed to the private constructor.
     */
    public LoyaltyViewEditChallengeFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewEditChallengeFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for the description
        // field and slot 1 for the title field, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        // Each plain view has its tag cleared once it has been picked out of the array. Each
        // included binding is registered as a child through setContainedBinding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot numbers follow sIncludes, not the field names: mboundView01 takes slot 19 and
        // mboundView210 takes slot 18.
        this.mboundView01 = (dk.brarono.games.loyalty.databinding.LoyaltyItemFeedButtonBinding) bindings[19];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageCreationBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeThemeListBinding) bindings[18];
        setContainedBinding(this.mboundView210);
        this.mboundView22 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImagePickerBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderBinding) bindings[9];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderBinding) bindings[10];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (dk.brarono.games.loyalty.databinding.LoyaltyItemSeparatorBinding) bindings[13];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderLightBinding) bindings[14];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeBetAmountPickerBinding) bindings[15];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (dk.brarono.games.loyalty.databinding.LoyaltyItemSeparatorBinding) bindings[16];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeFormHeaderLightBinding) bindings[17];
        setContainedBinding(this.mboundView29);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDatePickerBinding) bindings[11];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeDatePickerBinding) bindings[12];
        setContainedBinding(this.mboundView52);
        // Links the root view to this binding.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x8 instead of the -1 from the field initializer, and requests the
        // first pass. All child fields must be assigned above, because invalidateAll calls each of
        // them.
        invalidateAll();
    }

    /**
     * Marks a full rebind. Only bit 3 is set, but bit 3 is in every mask executeBindings tests
     * (0xc, 0xd, 0xe and 0x8), so one pass rereads every value and also attaches the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Earlier bits are dropped, but bit 3 already covers
                // everything they would trigger.
                mDirtyFlags = 0x8L;
        }
        // Each included binding is invalidated too, so it has full pending work when
        // executeBindingsOn runs it at the end of executeBindings.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        mboundView210.invalidateAll();
        mboundView01.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are non-zero or any of the fourteen included
     * bindings has pending work. It stops at the first one found, checking in the same order as
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        if (mboundView210.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that know only the variable id. Only BR.viewModel is accepted;
     * any other id changes nothing and returns false. A null variable passes through to
     * setViewModel, while an object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, which may be null, and sets bit 2. Bit 2 is in masks 0xc, 0xd and
     * 0xe, so the next pass rereads all getters and re-registers both text fields. With null,
     * every section becomes GONE, every child gets a null view model and both EditTexts get null
     * text.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners observing this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every included binding, so each child uses the same lifecycle owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
        mboundView210.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration: 0 routes to the description handler, 1 to the title handler, and any
     * other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChallengeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChallengeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set reports) marks bit 0 and
     * returns true. Any other field id is ignored.
     */
    private boolean onChangeViewModelChallengeDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelChallengeDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the description handler, but marks bit 1 for the title field.
     */
    private boolean onChangeViewModelChallengeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelChallengeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. Example: after a title edit only bit 1 (0x2) is set. 0x2 & 0xf is
     * non-zero, 0x2 & 0xc and 0x2 & 0xd are zero, and 0x2 & 0xe is non-zero. So only the title
     * field is reread, only mboundView3's text is set, and the watcher block (0x8) is skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives while this method
        // runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChallengeDescriptionGet = null;
        java.lang.String viewModelChallengeTitleGet = null;
        boolean viewModelShowThemes = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelChallengeDescription = null;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDatePickerViewModel viewModelChallengeStartDatePickerViewModel = null;
        boolean viewModelShowTitle = false;
        boolean viewModelCreatingStep2 = false;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeFormHeaderViewModel viewModelThemeHeaderViewModel = null;
        dk.brarono.games.loyalty.dependencies.LoyaltyFeedButtonViewModel viewModelDeleteButtonViewModel = null;
        dk.brarono.games.loyalty.dependencies.LoyaltySeparatorViewModel viewModelSeparatorViewModel = null;
        boolean viewModelShowDescription = false;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountListViewModel viewModelChallengeBetAmountPickerViewModel = null;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImagePickerViewModel viewModelChallengeImagePickerViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChallengeTitle = null;
        boolean viewModelShowBetAmountPicker = false;
        int viewModelShowBetAmountPickerViewVISIBLEViewGONE = 0;
        boolean viewModelEditing = false;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImageCreationViewModel viewModelChallengeImageCreationViewModel = null;
        boolean viewModelShowDatePicker = false;
        int viewModelShowThemesViewVISIBLEViewGONE = 0;
        int viewModelShowDescriptionViewVISIBLEViewGONE = 0;
        boolean viewModelShowImagePicker = false;
        int viewModelShowImagePickerViewVISIBLEViewGONE = 0;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeFormHeaderViewModel viewModelDescriptionHeaderViewModel = null;
        int viewModelShowTitleViewVISIBLEViewGONE = 0;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeFormHeaderViewModel viewModelTitleHeaderViewModel = null;
        int viewModelCreatingStep2Int8View8View8View0View8 = 0;
        dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeListViewModel viewModelChallengeThemeListViewModel = null;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeFormHeaderViewModel viewModelChallengeImageHeaderViewModel = null;
        int viewModelShowDatePickerViewVISIBLEViewGONE = 0;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeFormHeaderViewModel viewModelBetAmountHeaderViewModel = null;
        int viewModelEditingViewVISIBLEViewGONE = 0;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeDatePickerViewModel viewModelChallengeEndDatePickerViewModel = null;
        // The view model is read once into a local, so one pass uses a single instance even if
        // setViewModel runs meanwhile.
        dk.brarono.games.loyalty.modules.challenges.LoyaltyEditChallengeFormViewModel viewModel = mViewModel;

        // 0xf covers all four bits (description, title, view model, initial); nothing is read from
        // the view model unless one of them is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is bit 2 or bit 3: only a new view model or a full rebind causes the child view
            // models and the show/hide flags to be reread.
            if ((dirtyFlags & 0xcL) != 0) {

                        // With a null view model every local keeps its default of null or false.
                        // The ternaries below then turn every false flag into View.GONE.
                        if (viewModel != null) {
                            // read viewModel.getTitleHeaderViewModel()
                            viewModelTitleHeaderViewModel = viewModel.getTitleHeaderViewModel();
                            // read viewModel.getChallengeImageCreationViewModel()
                            viewModelChallengeImageCreationViewModel = viewModel.getChallengeImageCreationViewModel();
                            // read viewModel.getShowDatePicker()
                            viewModelShowDatePicker = viewModel.getShowDatePicker();
                            // read viewModel.getDescriptionHeaderViewModel()
                            viewModelDescriptionHeaderViewModel = viewModel.getDescriptionHeaderViewModel();
                            // read viewModel.getChallengeStartDatePickerViewModel()
                            viewModelChallengeStartDatePickerViewModel = viewModel.getChallengeStartDatePickerViewModel();
                            // read viewModel.isEditing()
                            viewModelEditing = viewModel.isEditing();
                            // read viewModel.getShowThemes()
                            viewModelShowThemes = viewModel.getShowThemes();
                            // read viewModel.getThemeHeaderViewModel()
                            viewModelThemeHeaderViewModel = viewModel.getThemeHeaderViewModel();
                            // read viewModel.getDeleteButtonViewModel()
                            viewModelDeleteButtonViewModel = viewModel.getDeleteButtonViewModel();
                            // read viewModel.getSeparatorViewModel()
                            viewModelSeparatorViewModel = viewModel.getSeparatorViewModel();
                            // read viewModel.getShowDescription()
                            viewModelShowDescription = viewModel.getShowDescription();
                            // read viewModel.getChallengeBetAmountPickerViewModel()
                            viewModelChallengeBetAmountPickerViewModel = viewModel.getChallengeBetAmountPickerViewModel();
                            // read viewModel.getChallengeImagePickerViewModel()
                            viewModelChallengeImagePickerViewModel = viewModel.getChallengeImagePickerViewModel();
                            // read viewModel.getShowBetAmountPicker()
                            viewModelShowBetAmountPicker = viewModel.getShowBetAmountPicker();
                            // read viewModel.getChallengeImageHeaderViewModel()
                            viewModelChallengeImageHeaderViewModel = viewModel.getChallengeImageHeaderViewModel();
                            // read viewModel.getBetAmountHeaderViewModel()
                            viewModelBetAmountHeaderViewModel = viewModel.getBetAmountHeaderViewModel();
                            // read viewModel.getShowImagePicker()
                            viewModelShowImagePicker = viewModel.getShowImagePicker();
                            // read viewModel.getShowTitle()
                            viewModelShowTitle = viewModel.getShowTitle();
                            // read viewModel.isCreatingStep2()
                            viewModelCreatingStep2 = viewModel.isCreatingStep2();
                            // read viewModel.getChallengeEndDatePickerViewModel()
                            viewModelChallengeEndDatePickerViewModel = viewModel.getChallengeEndDatePickerViewModel();
                            // read viewModel.getChallengeThemeListViewModel()
                            viewModelChallengeThemeListViewModel = viewModel.getChallengeThemeListViewModel();
                        }


                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelShowDatePicker) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelEditing) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelShowThemes) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelShowDescription) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelShowBetAmountPicker) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelShowImagePicker) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelShowTitle) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelCreatingStep2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.getShowDatePicker() ? View.VISIBLE : View.GONE
                    viewModelShowDatePickerViewVISIBLEViewGONE = ((viewModelShowDatePicker) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isEditing() ? View.VISIBLE : View.GONE
                    viewModelEditingViewVISIBLEViewGONE = ((viewModelEditing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getShowThemes() ? View.VISIBLE : View.GONE
                    viewModelShowThemesViewVISIBLEViewGONE = ((viewModelShowThemes)? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getShowDescription() ? View.VISIBLE : View.GONE
                    viewModelShowDescriptionViewVISIBLEViewGONE = ((viewModelShowDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getShowBetAmountPicker() ? View.VISIBLE : View.GONE
                    viewModelShowBetAmountPickerViewVISIBLEViewGONE = ((viewModelShowBetAmountPicker) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getShowImagePicker() ? View.VISIBLE : View.GONE
                    viewModelShowImagePickerViewVISIBLEViewGONE = ((viewModelShowImagePicker) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getShowTitle() ? View.VISIBLE : View.GONE
                    viewModelShowTitleViewVISIBLEViewGONE = ((viewModelShowTitle)? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isCreatingStep2() ? View.VISIBLE : View.GONE
                    viewModelCreatingStep2Int8View8View8View0View8 = ((viewModelCreatingStep2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd is bit 0, 2 or 3: the description field is reread when its contents changed,
            // when the view model changed, or on a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChallengeDescription()
                    viewModelChallengeDescription = viewModel.getChallengeDescription();
                }
                // Re-registering slot 0 on each such pass points the listener at the current view
                // model's field, so edits to that field reach onFieldChange; a null field leaves
                // nothing to observe.
                updateRegistration(0, viewModelChallengeDescription);


                // A null field leaves the description text null.
                if (viewModelChallengeDescription != null) {
                    // read viewModel.getChallengeDescription().get()
                    viewModelChallengeDescriptionGet = viewModelChallengeDescription.get();
                }
            }
            // 0xe is bit 1, 2 or 3, the title counterpart of the description check above.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getChallengeTitle()
                    viewModelChallengeTitle = viewModel.getChallengeTitle();
                }
                // Slot 1 is tied to the title field the same way slot 0 is tied to the description
                // field.
                updateRegistration(1, viewModelChallengeTitle);


                if (viewModelChallengeTitle != null) {
                    // read viewModel.getChallengeTitle().get()
                    viewModelChallengeTitleGet = viewModelChallengeTitle.get();
                }
            }
        }
        // Visibility and child view models are pushed only when they were reread (bit 2 or 3). A
        // text-only change leaves them as they are.
        if ((dirtyFlags & 0xcL) != 0) {

                // The delete button and the separator mboundView25 both follow isEditing and share
                // viewModelEditingViewVISIBLEViewGONE.
                this.mboundView01.getRoot().setVisibility(viewModelEditingViewVISIBLEViewGONE);
                this.mboundView01.setViewModel(viewModelDeleteButtonViewModel);
                // The image creation section shows only while isCreatingStep2 is true.
                this.mboundView11.getRoot().setVisibility(viewModelCreatingStep2Int8View8View8View0View8);
                this.mboundView11.setViewModel(viewModelChallengeImageCreationViewModel);
                // The image header and the image picker both follow getShowImagePicker.
                this.mboundView21.getRoot().setVisibility(viewModelShowImagePickerViewVISIBLEViewGONE);
                this.mboundView21.setViewModel(viewModelChallengeImageHeaderViewModel);
                // The theme list, the separator mboundView28 and the theme header mboundView29 all
                // follow getShowThemes.
                this.mboundView210.getRoot().setVisibility(viewModelShowThemesViewVISIBLEViewGONE);
                this.mboundView210.setViewModel(viewModelChallengeThemeListViewModel);
                this.mboundView22.getRoot().setVisibility(viewModelShowImagePickerViewVISIBLEViewGONE);
                this.mboundView22.setViewModel(viewModelChallengeImagePickerViewModel);
                // The title header and the title EditText both follow getShowTitle; the
                // description header and EditText both follow getShowDescription.
                this.mboundView23.getRoot().setVisibility(viewModelShowTitleViewVISIBLEViewGONE);
                this.mboundView23.setViewModel(viewModelTitleHeaderViewModel);
                this.mboundView24.getRoot().setVisibility(viewModelShowDescriptionViewVISIBLEViewGONE);
                this.mboundView24.setViewModel(viewModelDescriptionHeaderViewModel);
                this.mboundView25.getRoot().setVisibility(viewModelEditingViewVISIBLEViewGONE);
                this.mboundView25.setViewModel(viewModelSeparatorViewModel);
                // The bet amount header and the bet amount picker both follow
                // getShowBetAmountPicker.
                this.mboundView26.getRoot().setVisibility(viewModelShowBetAmountPickerViewVISIBLEViewGONE);
                this.mboundView26.setViewModel(viewModelBetAmountHeaderViewModel);
                this.mboundView27.getRoot().setVisibility(viewModelShowBetAmountPickerViewVISIBLEViewGONE);
                this.mboundView27.setViewModel(viewModelChallengeBetAmountPickerViewModel);
                this.mboundView28.getRoot().setVisibility(viewModelShowThemesViewVISIBLEViewGONE);
                this.mboundView28.setViewModel(viewModelSeparatorViewModel);
                this.mboundView29.getRoot().setVisibility(viewModelShowThemesViewVISIBLEViewGONE);
                this.mboundView29.setViewModel(viewModelThemeHeaderViewModel);
                this.mboundView3.setVisibility(viewModelShowTitleViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(viewModelShowDescriptionViewVISIBLEViewGONE);
                // The date pickers get no visibility call; hiding their container mboundView5
                // hides both of them.
                this.mboundView5.setVisibility(viewModelShowDatePickerViewVISIBLEViewGONE);
                this.mboundView51.setViewModel(viewModelChallengeStartDatePickerViewModel);
                this.mboundView52.setViewModel(viewModelChallengeEndDatePickerViewModel);
        }
        // Title text is set when bit 1, 2 or 3 is set, after the visibility block.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelChallengeTitleGet);
        }
        // Watchers are attached only on a full rebind (bit 3), after construction or
        // invalidateAll, not on every view model change. The null arguments leave out the before,
        // on and after text callbacks, so only the inverse listener is passed.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        // Description text follows the same 0xd mask that decided whether the field was reread.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelChallengeDescriptionGet);
        }
        // Each included binding then applies its own pending changes, after this pass has handed
        // it its new view model. The order matches invalidateAll.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
        executeBindingsOn(mboundView210);
        executeBindingsOn(mboundView01);
    }
}
