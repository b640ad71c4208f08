/*
 * Abstract data binding for the dialog_runner_outcome_details layout. It holds the bindable runner
 * outcome view model and provides bind and inflate factories; overloads without a component use
 * DataBindingUtil's default and delegate to the four-argument form, which passes this layout's id
 * to ViewDataBinding. The subclass defines how a new view model reaches the views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.RunnerOutcomeDetailsViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.vY3;

public abstract class DialogRunnerOutcomeDetailsBinding extends ViewDataBinding {

    /**
     * Read by the subclass on each binding pass; null leaves all texts, the image string and the
     * form view model null.
     */
    @Bindable
    protected RunnerOutcomeDetailsViewModel mViewModel;

    public DialogRunnerOutcomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@vY3 RunnerOutcomeDetailsViewModel viewModel);

    @vY3
    public RunnerOutcomeDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public static DialogRunnerOutcomeDetailsBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRunnerOutcomeDetailsBinding bind(@KU3 View view, @vY3 Object component) {
        // The cast holds only when the view tree came from dialog_runner_outcome_details, the
        // layout id ViewDataBinding.bind receives.
        return (DialogRunnerOutcomeDetailsBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.dialog_runner_outcome_details);
    }

    @KU3
    public static DialogRunnerOutcomeDetailsBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static DialogRunnerOutcomeDetailsBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static DialogRunnerOutcomeDetailsBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates with no parent and no attachment; the caller adds the root view itself.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @KU3
    public static DialogRunnerOutcomeDetailsBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.dialog_runner_outcome_details, root, attachToRoot, component);
    }

}
