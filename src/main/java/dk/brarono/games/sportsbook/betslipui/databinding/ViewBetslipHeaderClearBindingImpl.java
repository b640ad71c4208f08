/*
 * Binds the betslip header's clear row: a root LinearLayout, two TextViews and an ImageView found
 * by mapBindings, where the config's title variant decides which of the two texts is shown.
 * setConfig stores the value, sets bit 0x2 of mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x4 for a full refresh. executeBindings later takes and clears the flags
 * under the object lock and writes visibility only when one of those two bits is set.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.vY3;

public class ViewBetslipHeaderClearBindingImpl extends ViewBetslipHeaderClearBinding  {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ImageView's resource id to binding slot 3, so mapBindings places it there;
        // slots 0 to 2 hold the other views, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.betslipui.BetslipResources.Id.imageView, 3);
    }

    // views
    @KU3
    private final android.widget.LinearLayout mboundView0;

    public ViewBetslipHeaderClearBindingImpl(@vY3
    final androidx.databinding.DataBindingComponent bindingComponent, @KU3
    final android.view.View root) {
        // Four slots are allocated to cover the highest index used, 3, and no included layouts are
        // passed because sIncludes is null.
        this(bindingComponent, root, ViewBetslipHeaderClearBindingImpl.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewBetslipHeaderClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable local fields are passed, which is why onFieldChange has nothing to
        // handle; the order of the views here must match the super constructor's parameters:
        // image, left text, right text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the bound views' tags and then calling setRootTag stores this binding on the
        // root, so a later bind on the same root can find it.
        this.mboundView0.setTag(null);
        this.txtRemoveAllBetsTextLeft.setTag(null);
        this.txtRemoveAllBetsTextRight.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; if setConfig is never called, config stays null and both
        // texts end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them; 0x4 lies inside the 0x6 mask that
                // executeBindings tests, so every bound view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3
    java.lang.Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR ids; a value of the wrong type throws from the cast, and an unknown
        // id returns false without touching any state.
        if (BR.isExpanded == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (BR.config == variableId) {
            setConfig((dk.brarono.games.sportsbook.betslipui.betslip.DeleteButtonSettings.DeleteButtonConfiguration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpanded(@vY3 java.lang.Boolean IsExpanded) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read mIsExpanded.
        this.mIsExpanded = IsExpanded;
    }
    @Override
    public void setConfig(@vY3 dk.brarono.games.sportsbook.betslipui.betslip.DeleteButtonSettings.DeleteButtonConfiguration Config) {
        // The field is written before the dirty bit is set, so the rebind this triggers reads the
        // new config.
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing inside the lock means a setter running during binding sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.sportsbook.betslipui.betslip.DeleteButtonSettings.DeleteButtonConfiguration config = mConfig;
        int configTitleVariantLeadingViewVISIBLEViewGONE = 0;
        boolean configDeleteButtonConfigurationTitleVariantTrailing = false;
        int configTitleVariantTrailingViewVISIBLEViewGONE = 0;
        dk.brarono.games.sportsbook.betslipui.betslip.DeleteButtonSettings.DeleteButtonConfiguration.TitleVariant configTitleVariant = null;
        boolean configDeleteButtonConfigurationTitleVariantLeading = false;

        // Bit 0x2 (config changed) or 0x4 (full refresh) triggers the recompute; with neither, the
        // texts keep their current visibility.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null config leaves configTitleVariant null, so both comparisons below come out
                // false.
                if (config != null) {
                    // read config.titleVariant
                    configTitleVariant = config.getTitleVariant();
                }


                // read config.titleVariant == DeleteButtonConfiguration.TitleVariant.Trailing
                configDeleteButtonConfigurationTitleVariantTrailing = (configTitleVariant) == (dk.brarono.games.sportsbook.betslipui.betslip.DeleteButtonSettings.DeleteButtonConfiguration.TitleVariant.Trailing);
                // read config.titleVariant == DeleteButtonConfiguration.TitleVariant.Leading
                configDeleteButtonConfigurationTitleVariantLeading = (configTitleVariant) == (dk.brarono.games.sportsbook.betslipui.betslip.DeleteButtonSettings.DeleteButtonConfiguration.TitleVariant.Leading);
            if((dirtyFlags & 0x6L) != 0) {
                if(configDeleteButtonConfigurationTitleVariantTrailing) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(configDeleteButtonConfigurationTitleVariantLeading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read config.titleVariant == DeleteButtonConfiguration.TitleVariant.Trailing ? View.VISIBLE : View.GONE
                configTitleVariantTrailingViewVISIBLEViewGONE = ((configDeleteButtonConfigurationTitleVariantTrailing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read config.titleVariant == DeleteButtonConfiguration.TitleVariant.Leading ? View.VISIBLE : View.GONE
                configTitleVariantLeadingViewVISIBLEViewGONE = ((configDeleteButtonConfigurationTitleVariantLeading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: titleVariant Leading gives the left text VISIBLE and the right GONE, Trailing
        // gives the reverse, and any other value or a null config gives GONE for both.
        if ((dirtyFlags & 0x6L) != 0) {

            this.txtRemoveAllBetsTextLeft.setVisibility(configTitleVariantLeadingViewVISIBLEViewGONE);
            this.txtRemoveAllBetsTextRight.setVisibility(configTitleVariantTrailingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isExpanded
        flag 1 (0x2L): config
        flag 2 (0x3L): null
        flag 3 (0x4L): config.titleVariant == DeleteButtonConfiguration.TitleVariant.Trailing ? View.VISIBLE : View.GONE
        flag 4 (0x5L): config.titleVariant == DeleteButtonConfiguration.TitleVariant.Trailing ? View.VISIBLE : View.GONE
        flag 5 (0x6L): config.titleVariant == DeleteButtonConfiguration.TitleVariant.Leading ? View.VISIBLE : View.GONE
        flag 6 (0x7L): config.titleVariant == DeleteButtonConfiguration.TitleVariant.Leading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
