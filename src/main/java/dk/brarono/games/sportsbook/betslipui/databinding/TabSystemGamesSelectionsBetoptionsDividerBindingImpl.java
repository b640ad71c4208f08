/*
 * Binds a collapsible divider row to an ExpandableSection. The root view forwards clicks to the
 * section's onClick, and the two arrow images are rotated according to the section's observable
 * expanded flag. Setting the view model, or a change to that flag, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * applies only the work they call for. The click path reads mViewModel at click time, so the
 * listener is attached once and does not change when the view model is replaced.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import dk.brarono.games.sportsbook.betslipui.BR;

public class TabSystemGamesSelectionsBetoptionsDividerBindingImpl extends TabSystemGamesSelectionsBetoptionsDividerBinding implements dk.brarono.ClickHandler2.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the divider text into slot 3 of the bindings array, so mapBindings collects that
        // view even though no binding expression uses it.
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.BetslipResources.Id.betslip_systems_selections_betoptions_divider_text, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public TabSystemGamesSelectionsBetoptionsDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 and 2 are the arrow images, and 3 is the
        // divider text found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabSystemGamesSelectionsBetoptionsDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used for viewModel.expanded at registration
        // index 0.
        super(bindingComponent, root, 1,
            (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.betslipSystemsSelectionsBetoptionsDividerArrow1.setTag(null);
        this.betslipSystemsSelectionsBetoptionsDividerArrow2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new dk.brarono.ClickHandler2(this, 1);
        // Runs after mCallback36 is assigned, because the first executeBindings attaches that
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone passes both masks in executeBindings (0x7
                // and 0x4), so it forces the rotation and the click listener to be applied. It
                // also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted and any other id returns false. A non-null
        // object of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ExpandableSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ExpandableSection ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced; it passes the 0x7 mask, so the next pass
            // re-reads expanded from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered by updateRegistration(0, …) in
        // executeBindings; there are no other slots, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        // Only a change reported as BR._all sets 0x1 and returns true; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.ExpandableSection viewModel = mViewModel;
        // viewModel.onClick != null
        boolean viewModelOnClickJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onClick
        kotlin.jvm.functions.Function0<Unit> viewModelOnClick = null;



        // A null view model or a null onClick turns the click into a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnClick = viewModel.onClick;

            viewModelOnClickJavaLangObjectNull = (viewModelOnClick) != (null);
            if (viewModelOnClickJavaLangObjectNull) {




                viewModelOnClick.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dk.brarono.ExpandableSection viewModel = mViewModel;
        // viewModel.expanded
        androidx.databinding.ObservableBoolean viewModelExpanded = null;
        // viewModel.expanded.get()
        boolean viewModelExpandedGet = false;
        float betslipSystemsSelectionsBetoptionsDividerArrow2JavaLangObjectNullBetslipSystemsSelectionsBetoptionsDividerArrow2SetRotation180F0 = 0;
        float betslipSystemsSelectionsBetoptionsDividerArrow1JavaLangObjectNullBetslipSystemsSelectionsBetoptionsDividerArrow1SetRotation180F0 = 0;

        // Any of the three bits recomputes the rotation. With expanded true both arrows get 0;
        // with expanded false, a null view model or a null expanded field, viewModelExpandedGet
        // stays false and both arrows get 180.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.expanded
                        viewModelExpanded = viewModel.expanded;
                    }

                    // Observes the current expanded field at slot 0 so its changes reach
                    // onFieldChange; with a null view model this passes null and nothing is
                    // observed.
                    updateRegistration(0, viewModelExpanded);


                    if (viewModelExpanded != null) {
                        // read viewModel.expanded.get()
                        viewModelExpandedGet = viewModelExpanded.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelExpandedGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // arrows are turned around unless the section is expanded
            betslipSystemsSelectionsBetoptionsDividerArrow2JavaLangObjectNullBetslipSystemsSelectionsBetoptionsDividerArrow2SetRotation180F0 = (viewModelExpandedGet) ? (0.0f) : (180.0f);
            betslipSystemsSelectionsBetoptionsDividerArrow1JavaLangObjectNullBetslipSystemsSelectionsBetoptionsDividerArrow1SetRotation180F0 = (viewModelExpandedGet) ? (0.0f) : (180.0f);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // View.setRotation exists only from API level 11.
            if (getBuildSdkInt() >= 11) {
                this.betslipSystemsSelectionsBetoptionsDividerArrow1.setRotation(betslipSystemsSelectionsBetoptionsDividerArrow1JavaLangObjectNullBetslipSystemsSelectionsBetoptionsDividerArrow1SetRotation180F0);
                this.betslipSystemsSelectionsBetoptionsDividerArrow2.setRotation(betslipSystemsSelectionsBetoptionsDividerArrow2JavaLangObjectNullBetslipSystemsSelectionsBetoptionsDividerArrow2SetRotation180F0);
            }
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and not when
        // only the view model or expanded changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback36);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
