/*
 * Binds a LinearLayout that includes three child layouts (current session, session totals and
 * previous login) to one SessionViewModel. Setting the view model sets a dirty flag and requests a
 * rebind. The next binding pass gives the session and totals children the sub-models read from
 * that model, and gives the previous-login child the whole model. It then runs each child's
 * pending bindings. Invalidation, pending-binding checks and lifecycle owner changes are forwarded
 * to all three children, so the group acts as one binding.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ViewSessionInfoBindingImpl extends ViewSessionInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 and one for each included layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Index 0 means the includes are children of the root slot. The tag names, the slot
        // numbers 1 to 3 and the layout resources are matched by position, so reordering one array
        // without the others would wire a child binding to the wrong layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_session_info_session", "view_session_info_total_session", "view_session_info_previous_login"},
            new int[] {1, 2, 3},
            new int[] {dk.brarono.games.gac.R.layout.view_session_info_session,
                dk.brarono.games.gac.R.layout.view_session_info_total_session,
                dk.brarono.games.gac.R.layout.view_session_info_previous_login});
        // No views are looked up by id; every view this class touches comes in through the
        // includes.
        sViewsWithIds = null;
    }
    @Nullable
    private final dk.brarono.games.gac.databinding.ViewSessionInfoSessionBinding sessionBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final dk.brarono.games.gac.databinding.ViewSessionInfoTotalSessionBinding totalSessionBinding;
    @Nullable
    private final dk.brarono.games.gac.databinding.ViewSessionInfoPreviousLoginBinding previousLoginBinding;

    public ViewSessionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree with the include table and fills a four-element
        // array, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSessionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The cast relies on the slot numbers from the static include table: 1 is the session
        // card, 2 the totals card and 3 the previous-login card.
        this.sessionBinding = (dk.brarono.games.gac.databinding.ViewSessionInfoSessionBinding) bindings[1];
        // Registers the child with this binding as its container.
        setContainedBinding(this.sessionBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalSessionBinding = (dk.brarono.games.gac.databinding.ViewSessionInfoTotalSessionBinding) bindings[2];
        setContainedBinding(this.totalSessionBinding);
        this.previousLoginBinding = (dk.brarono.games.gac.databinding.ViewSessionInfoPreviousLoginBinding) bindings[3];
        setContainedBinding(this.previousLoginBinding);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass updates the children even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it drops other pending bits, which the
                // 0x3 mask in executeBindings treats the same way anyway.
                mDirtyFlags = 0x2L;
        }
        // Each child is invalidated too, so its own views are refreshed on the next pass.
        sessionBinding.invalidateAll();
        totalSessionBinding.invalidateAll();
        previousLoginBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use. If they are clear, any child
        // with pending work still makes the whole group pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sessionBinding.hasPendingBindings()) {
            return true;
        }
        if (totalSessionBinding.hasPendingBindings()) {
            return true;
        }
        if (previousLoginBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false without changing state,
        // and a value of another type fails the cast.
        if (dk.brarono.games.gac.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.statistics.session.SessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so each child binding runs under the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        sessionBinding.setLifecycleOwner(lifecycleOwner);
        totalSessionBinding.setLifecycleOwner(lifecycleOwner);
        previousLoginBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.statistics.session.SessionViewModel ViewModel) {
        // The field is written before the flag, so a binding pass started by the flag sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit: invalidateAll followed by setViewModel leaves
            // the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setViewModel arriving during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model.
        dk.brarono.games.gac.statistics.session.SessionViewModel viewModel = mViewModel;
        dk.brarono.games.gac.statistics.session.TotalSessionViewModel totalSessionViewModelViewModel = null;
        dk.brarono.games.gac.statistics.session.CurrentSessionViewModel sessionViewModelViewModel = null;

        // The 0x3 mask covers both the view-model bit and the invalidate-all bit. With a null
        // model both sub-models stay null and the children receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalSessionViewModel
                    totalSessionViewModelViewModel = viewModel.getTotalSessionViewModel();
                    // read viewModel.currentSessionViewModel
                    sessionViewModelViewModel = viewModel.getCurrentSessionViewModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.sessionBinding.setViewModel(sessionViewModelViewModel);
            this.totalSessionBinding.setViewModel(totalSessionViewModelViewModel);
            // The previous-login child takes the whole SessionViewModel rather than a sub-model.
            this.previousLoginBinding.setViewModel(viewModel);
        }
        // Runs the children's pending bindings after the new models are handed over, so all three
        // update in this same pass.
        executeBindingsOn(sessionBinding);
        executeBindingsOn(totalSessionBinding);
        executeBindingsOn(previousLoginBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
