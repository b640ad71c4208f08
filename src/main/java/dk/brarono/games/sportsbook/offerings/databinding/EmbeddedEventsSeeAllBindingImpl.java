/*
 * Binds a view model to a card holding one text label, and routes clicks on that card back to the
 * view model. executeBindings copies the view model's visibility and title onto the card and text.
 * A click goes through a ClickListenerAdapter to _internalCallbackOnClick, which invokes the view
 * model's onClick. Dirty flags, guarded by synchronizing on this, record what changed:
 * setViewModel and invalidateAll set bits and request a rebind, and executeBindings reads and
 * clears them before touching any view.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ClickListenerAdapter;
import dk.brarono.EmbeddedEventsSeeAllViewModel;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

import kotlin.jvm.functions.Function0;

public class EmbeddedEventsSeeAllBindingImpl extends EmbeddedEventsSeeAllBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final CardView seeAllCard;
    // Bit 0: view model changed; bit 1: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView seeAllText;
    @Nullable
    private final View.OnClickListener seeAllCallback;

    public EmbeddedEventsSeeAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from the root into an array, and the private constructor
        // casts them by position: index 0 goes to the base class as the StackCardViewContainer, 1
        // is the card and 2 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private EmbeddedEventsSeeAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (StackCardViewContainer) bindings[0]
        );
        this.seeAllCard = (CardView) bindings[1];
        this.seeAllCard.setTag(null);
        this.seeAllText = (TextView) bindings[2];
        this.seeAllText.setTag(null);
        this.seeAll.setTag(null);
        setRootTag(root);
        // The adapter gets this listener and source id 1, so clicks return through
        // _internalCallbackOnClick; that method ignores the id because there is only one callback.
        seeAllCallback = new ClickListenerAdapter(this, 1);
        // Sets the full-rebind bit, so the first executeBindings writes every view, including
        // attaching the click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed; once executeBindings clears the flags this
            // returns false until the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, is enough because every block in executeBindings tests
            // mask 3 or 2, so bit 1 alone also redoes the view-model writes.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller can tell
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((EmbeddedEventsSeeAllViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmbeddedEventsSeeAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0 alone refreshes visibility and text, but the click listener is not re-attached
            // because the callback reads mViewModel at click time.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never schedules a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock means a change arriving mid-pass sets
            // fresh bits that the next pass handles, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmbeddedEventsSeeAllViewModel viewModel = mViewModel;
        int viewModelVisibility = 0;
        UIText viewModelTitle = null;

        if ((dirtyFlags & 3) != 0) {
            // With a null view model, visibility stays 0 (View.VISIBLE) and the title stays null,
            // so the card is shown and the text is set from a null UIText.
            if (viewModel != null) {
                viewModelVisibility = viewModel.visibility;
                viewModelTitle = viewModel.title;
            }
        }

        if ((dirtyFlags & 2) != 0) {
            // Runs only when bit 1 is set: flags 1 give 1 & 2 = 0 and skip this, while 1 & 3 = 1
            // still updates visibility and text below.
            this.seeAllCard.setOnClickListener(this.seeAllCallback);
        }
        if ((dirtyFlags & 3) != 0) {
            this.seeAllCard.setVisibility(viewModelVisibility);
            UITextKt.setUIText(this.seeAllText, viewModelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        EmbeddedEventsSeeAllViewModel viewModel = mViewModel;
        Function0<Unit> viewModelOnClick = null;
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read at click time, so a model set after the listener was attached is
        // still used; a null model or null onClick makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelOnClick = viewModel.onClick;
        }

        if (viewModelOnClick != null) {
            viewModelOnClick.invoke();
        }
    }
}
