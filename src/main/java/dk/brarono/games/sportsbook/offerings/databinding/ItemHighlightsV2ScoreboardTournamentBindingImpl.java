/*
 * Shows a ScoreboardItem.TitleItem's title and subtitle in two text views inside the container
 * root. The title's line limit depends on whether a subtitle exists, and the subtitle view is
 * hidden when the subtitle is null. setViewModel marks bit 0x1, and invalidateAll, run at
 * construction, marks bit 0x2. Both bits fall in mask 0x3, so executeBindings, after taking and
 * clearing the flags, recomputes and writes all four view properties for either bit. Nothing is
 * observed, so changes inside an existing TitleItem appear only after setViewModel is called
 * again.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemHighlightsV2ScoreboardTournamentBindingImpl extends ItemHighlightsV2ScoreboardTournamentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHighlightsV2ScoreboardTournamentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the container root, 1 the title view and 2 the subtitle view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHighlightsV2ScoreboardTournamentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tournamentScoreboardContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls in mask 0x3, so the first pass writes the texts, the line limit
                // and the visibility even without a view model.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ScoreboardItem.TitleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ScoreboardItem.TitleItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough to recompute every value from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView1MaxLines = 0;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelSubtitleJavaLangObjectNull = false;
        dk.brarono.ScoreboardItem.TitleItem viewModel = mViewModel;

        // Either bit recomputes everything. With a null view model, the title and subtitle stay
        // null, the subtitle is hidden and the title gets 2 lines.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.subtitle;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }


                // read viewModel.subtitle != null
                viewModelSubtitleJavaLangObjectNull = (viewModelSubtitle) != (null);

                // Bit 0x8 or 0x4 records which max-lines branch the subtitle check picks, matching
                // the flag mapping below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelSubtitleJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read viewModel.subtitle != null ? 1 : 2
                mboundView1MaxLines = viewModelSubtitleJavaLangObjectNull ? 1 : 2;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            this.mboundView1.setMaxLines(mboundView1MaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitle);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.mboundView2, viewModelSubtitleJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.subtitle != null ? 1 : 2 = 2
        flag 3 (0x8L): viewModel.subtitle != null ? 1 : 2 = 1
    flag mapping end*/
}
