/*
 * Typed binding for the loyalty_view_post_detail layout: it holds a bindable
 * LoyaltyPostDetailViewModel and offers static inflate and bind entry points. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those inflate or bind the layout resource and cast the result, while a subclass
 * supplies setViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailViewModel;
import dk.brarono.vY3;

public abstract class LoyaltyViewPostDetailBinding extends ViewDataBinding {
    public LoyaltyViewPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The subclass passes in how many local observable fields it watches.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@vY3 LoyaltyPostDetailViewModel viewModel);

    @vY3
    public LoyaltyPostDetailViewModel getViewModel() { return mViewModel; }

    @Bindable
    protected LoyaltyPostDetailViewModel mViewModel;
        @KU3
        public static LoyaltyViewPostDetailBinding inflate(@KU3 android.view.LayoutInflater inflater, @vY3 android.view.ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @KU3
        public static LoyaltyViewPostDetailBinding inflate(@KU3 android.view.LayoutInflater inflater, @vY3 android.view.ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
            // Inflates loyalty_view_post_detail into or beside root, as attachToRoot decides, and
            // casts the binding.
            return (LoyaltyViewPostDetailBinding)ViewDataBinding.<LoyaltyViewPostDetailBinding>inflateInternal(inflater, R.layout.loyalty_view_post_detail, root, attachToRoot, bindingComponent);
        }
        @KU3
        public static LoyaltyViewPostDetailBinding inflate(@KU3 android.view.LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        @KU3
        public static LoyaltyViewPostDetailBinding inflate(@KU3 android.view.LayoutInflater inflater, @vY3 Object bindingComponent) {
            // Inflates with no parent and without attaching, so the caller must add the root to a
            // view hierarchy.
            return (LoyaltyViewPostDetailBinding)ViewDataBinding.<LoyaltyViewPostDetailBinding>inflateInternal(inflater, R.layout.loyalty_view_post_detail, null, false, bindingComponent);
        }
        public static LoyaltyViewPostDetailBinding bind(@KU3 android.view.View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static LoyaltyViewPostDetailBinding bind(@KU3 android.view.View view, @vY3 Object bindingComponent) {
            // Binds a view that is already inflated; the cast holds only for a view inflated from
            // loyalty_view_post_detail.
            return (LoyaltyViewPostDetailBinding)bind(bindingComponent, view, R.layout.loyalty_view_post_detail);
        }
}
