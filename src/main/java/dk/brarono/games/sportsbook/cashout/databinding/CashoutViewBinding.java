/*
 * Typed handle for the cashout_view layout. It exposes the FrameLayout cashoutControlView and the
 * MaterialCardView materialCardView, and holds the bindable CashoutControlViewModel that a
 * concrete subclass renders onto the card. The static factories inflate or bind
 * R.layout.cashout_view through ViewDataBinding, with either the default or a given binding
 * component, and cast the result to this type.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dk.brarono.CashoutControlViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CashoutViewBinding extends ViewDataBinding {
    /**
     * Looked up by id only; no binding expression writes to it.
     */
    @NonNull
    public final FrameLayout cashoutControlView;
    @NonNull
    public final MaterialCardView materialCardView;

    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
     * set.
     */
    @Bindable
    protected CashoutControlViewModel mViewModel;

    public CashoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout cashoutControlView, MaterialCardView materialCardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cashoutControlView = cashoutControlView;
        this.materialCardView = materialCardView;
    }
    public abstract void setViewModel(@Nullable CashoutControlViewModel viewModel);

    @Nullable
    public CashoutControlViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated root is added to root. With false, root is used only
     * for layout parameters.
     */
    @NonNull
    public static CashoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the root is inflated unattached and without parent layout parameters.
     */
    @NonNull
    public static CashoutViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of this layout.
     */
    public static CashoutViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overloads that take an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static CashoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CashoutViewBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.cashout.R.layout.cashout_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static CashoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CashoutViewBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.cashout.R.layout.cashout_view, null, false, bindingComponent);
    }
    @Deprecated
    public static CashoutViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CashoutViewBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.cashout.R.layout.cashout_view);
    }
}
