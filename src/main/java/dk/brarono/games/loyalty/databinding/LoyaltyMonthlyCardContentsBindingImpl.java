/*
 * Binds a MonthlyCardViewModel to a card made of a CardView root, a LinearLayout holding an
 * included header and footer section, a title and an info icon. A new view model (bit 0x1) or a
 * full invalidation (bit 0x2) makes executeBindings set the card width, title and icon visibility.
 * The same pass gives the header and footer bindings their own sub view models, then runs their
 * pending bindings. No observable fields are tracked, so property changes inside the view model
 * reach the views only through setViewModel or invalidateAll. Tapping the info icon calls
 * onInfoIconClicked.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyMonthlyCardContentsBindingImpl extends LoyaltyMonthlyCardContentsBinding implements dk.brarono.games.loyalty.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the mapBindings size. The view at index 1, the LinearLayout, hosts two
        // includes whose bindings are placed in slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"loyalty_monthly_card_header_section", "loyalty_monthly_card_footer_section"},
            new int[] {4, 5},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_monthly_card_header_section,
                dk.brarono.games.loyalty.R.layout.loyalty_monthly_card_footer_section});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardHeaderSectionBinding mboundView4;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardFooterSectionBinding mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    private long mDirtyFlags = -1L;

    public LoyaltyMonthlyCardContentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 CardView, 1 LinearLayout, 2 title, 3 info icon, 4 header binding, 5
        // footer binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyMonthlyCardContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardHeaderSectionBinding) bindings[4];
        // Makes each included binding report to this one as its container, so their rebinds are
        // driven from here.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardFooterSectionBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewCardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new dk.brarono.games.loyalty.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because 0x2 already passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the includes too, so a full rebind also refreshes every view inside the
        // header and footer.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindings runs theirs as well.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 rereads every view model property but does not reattach the icon's click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the header and footer observe with the same lifecycle as this
        // binding.
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelItemWidth = null;
        int viewModelItemWidthValue = 0;
        java.lang.String viewModelTitle = null;
        dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyHeaderSectionViewModel viewModelHeaderViewModel = null;
        int viewModelInfoIconVisibility = 0;
        dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyFooterSectionViewModel viewModelFooterViewModel = null;

        // 0x3 matches either bit: a new view model or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                    // read viewModel.infoIconVisibility
                    viewModelInfoIconVisibility = viewModel.getInfoIconVisibility();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.footerViewModel
                    viewModelFooterViewModel = viewModel.getFooterViewModel();
                    // read viewModel.itemWidth
                    viewModelItemWidth = viewModel.getItemWidth();
                }


                // read safeUnbox(viewModel.itemWidth)
                viewModelItemWidthValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemWidth);
        }

            if ((dirtyFlags & 0x3L) != 0) {

                dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.mboundView0, viewModelItemWidthValue);
                // Null is passed to both includes when the view model is null.
                this.mboundView4.setViewModel(viewModelHeaderViewModel);
                this.mboundView5.setViewModel(viewModelFooterViewModel);
                this.mboundView3.setVisibility(viewModelInfoIconVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCardTitle, viewModelTitle);
            }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback10);
        }
        // Runs after the parent's own bindings so the includes bind the sub view models just set;
        // it also runs when no parent bit is dirty, which covers changes pending only in a child.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is read once into a local so the null check and the call use the same view
        // model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onInfoIconClicked();
        }
    }
}
