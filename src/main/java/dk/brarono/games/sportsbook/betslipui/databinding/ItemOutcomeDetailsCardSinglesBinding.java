package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import dk.brarono.games.sportsbook.betslipui.R;

/** 
 * Abstract base class for
 * generated implementation classes.
 */
@SuppressWarnings("unchecked")
public abstract class ItemOutcomeDetailsCardSinglesBinding
        extends androidx.databinding.ViewDataBinding {
    /**
    * @return The ViewModel bound to this component.
    */
    @androidx.annotation.Nullable
    public dk.brarono.OutcomeDetailsItemViewModel getViewModel() { return this.mViewModel; }
    /**
    * @param ViewModel The ViewModel bound to this component.
    */
    public abstract void setViewModel(@androidx.annotation.Nullable dk.brarono.OutcomeDetailsItemViewModel ViewModel);
    @Bindable
    protected dk.brarono.OutcomeDetailsItemViewModel mViewModel;
    /**
     * @param bindingComponent bindingComponent From AndroidX DataBindingComponent
     * @param root The view
     * @param localFieldCount The number of fields 
     */
    public ItemOutcomeDetailsCardSinglesBinding(Object bindingComponent, View root
, int localFieldCount
        ) {
        // localFieldCount is the number of observable slots the subclass registers. The card
        // implementation passes 0.
        super(bindingComponent,root,localFieldCount);
    }
    /**
     * Inflate view
     * @param inflater The LayoutInflater required for inflation
     * @return the ItemOutcomeDetailsCardSinglesBinding for the view
     */
    @NonNull
    public static ItemOutcomeDetailsCardSinglesBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component. The view is inflated with no parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate view
     * @param inflater The LayoutInflater required for inflation
     * @param bindingComponent The bindingComponent required for binding
     * @return the ItemOutcomeDetailsCardSinglesBinding for the view
     */
    @NonNull
    @Deprecated
    public static ItemOutcomeDetailsCardSinglesBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast holds because inflating this layout yields this binding type.
        return (ItemOutcomeDetailsCardSinglesBinding)androidx.databinding.ViewDataBinding
            .inflateInternal(inflater, R.layout.item_outcome_details_card_singles, null, false, bindingComponent);
    }
    /**
     * Inflate view
     * @param inflater The LayoutInflater required for inflation
     * @param root The root for the View if needed
     * @param attachToRoot Whether the inflated view is attached to root
     * @return the ItemOutcomeDetailsCardSinglesBinding for the view
     */
    @NonNull
    public static ItemOutcomeDetailsCardSinglesBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params. With attachToRoot true, the view is also added to the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate view
     * @param inflater The LayoutInflater required for inflation
     * @param root The root for the View if needed
     * @param attachToRoot Whether the inflated view is attached to root
     * @param bindingComponent The bindingComponent required for binding
     * @return the ItemOutcomeDetailsCardSinglesBinding for the view
     */
    @NonNull
    @Deprecated
    public static ItemOutcomeDetailsCardSinglesBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemOutcomeDetailsCardSinglesBinding)androidx.databinding.ViewDataBinding
            .inflateInternal(inflater, R.layout.item_outcome_details_card_singles, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds view
     * @param view The view to bind
     * @return the ItemOutcomeDetailsCardSinglesBinding for the view
     */
    public static ItemOutcomeDetailsCardSinglesBinding bind(@NonNull View view) {
        // The view must be the root of item_outcome_details_card_singles.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds view
     * @param view The view to bind
     * @return the ItemOutcomeDetailsCardSinglesBinding for the view
     */
    @Deprecated
    public static ItemOutcomeDetailsCardSinglesBinding bind(@NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemOutcomeDetailsCardSinglesBinding)bind(bindingComponent, view, R.layout.item_outcome_details_card_singles);
    }
}
