/*
 * Shows one Parcelable action full-screen in its own activity. The action arrives in the launching
 * intent wrapped with Parcels and is written into the saved state again. On the first onResume, a
 * ModalFlow and the view from the configured ActionViewProviderHandler are created with cache
 * reuse off, and the view is placed in actionViewContainer. After that, resumes and pauses only
 * send FOREGROUND and BACKGROUND to the view's lifecycle. onStop releases the handler's cached
 * entry for the action.
 */
package dk.brarono.games.loyalty.legacy.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import dk.brarono.ActivityInjector;
import dk.brarono.Nullable5;
import org.parceler.Parcels;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.config.Configuration;
import dk.brarono.games.loyalty.databinding.LoyaltyActivityActionBinding;
import dk.brarono.games.loyalty.legacy.actionview.ActionViewProviderHandler;
import dk.brarono.games.loyalty.legacy.actionview.ProvidedActionView;
import dk.brarono.games.loyalty.legacy.onboarding.OnBoardingDialogView;
import dk.brarono.games.loyalty.utils.BundleUtils;
import dk.brarono.games.loyalty.utils.TransitioningHelper;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

/**
 * This Activity is used when you need an Activity to show a single Action without any navigator.
 * You can launch the Activity using ActionActivityLauncher.launchActivity(activity, action). It will run as a modal dialog.
 * The ActionViewProviderHandler needs to be set up in the Configuration before the Activity is launched.
 */
@Deprecated
public class LoyaltyActionActivity extends BaseLoyaltyActionActivity {

    /**
     * Key that getActivityIntent, onCreate and onSaveInstanceState share for the wrapped action.
     */
    public static final String actionExtra = "action";
    public Key.KeyLifecycle lifecycle;
    public Parcelable action;
    public ActionViewProviderHandler actionViewHandler;
    public OnBoardingDialogView onboardingView;
    public LoyaltyActivityActionBinding binding;

    /**
     * Use ActionActivityLauncher to launch the activity
     */
    public static Intent getActivityIntent(Context context, Parcelable action) {
        // The action is wrapped with Parcels before it goes into the intent, so onCreate has to
        // unwrap it.
        Intent intent = new Intent(context, LoyaltyActionActivity.class);
        (new BundleUtils.BundleWriter(intent)).putValue(actionExtra, Parcels.wrap(action));
        return intent;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // While TransitioningHelper reports a transition, touches are consumed by returning true
        // instead of being dispatched. onResume clears the flag.
        return TransitioningHelper.INSTANCE.isCurrentlyTransitioning() ? true : super.dispatchTouchEvent(event);
    }

    @Override
    public void onBackPressed() {
        // Back is handed to the flow once onResume has built it; until then the default back
        // handling runs.
        NavigationFlow flow = this.flow;
        if (flow != null) {
            flow.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable5 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInjector.inject(this);
        Configuration configuration = Configuration.INSTANCE;
        // The handler is read from Configuration, so it must be set before this activity starts.
        actionViewHandler = configuration.getActionViewProviderHandler();
        // Styles are applied to the theme before onResume inflates the layout with setContentView.
        LoyaltyActivityStyleHelper.INSTANCE.applyStyles(this);
        BundleUtils.BundleReader bundleReader = new BundleUtils.BundleReader(getIntent(), savedInstanceState);
        Bundle bundle = bundleReader.getBundle();
        // A missing bundle, or an action that unwraps to null, calls finish().
        if (bundle != null) {
            action = (Parcelable) Parcels.unwrap(bundle.getParcelable(actionExtra));
            if (action == null) finish();
        } else {
            finish();
        }
        onboardingView = new OnBoardingDialogView(this, configuration.getOnboardingCoordinator());
    }

    @Override
    public void onPause() {
        // The action view's lifecycle gets BACKGROUND before the superclass pauses and before the
        // onboarding view is paused.
        lifecycle.onLifecycleEvent(Key.LifecycleEvent.BACKGROUND);
        super.onPause();
        onboardingView.onPause();
    }

    public NavigationFlow flow;

    @Override
    public void onResume() {
        super.onResume();
        TransitioningHelper.INSTANCE.setTransitioning(false);
        // The view is built only once per activity instance; a non-null flow shows that this setup
        // has already run.
        if (flow == null) {
            flow = new ModalFlow(this, action);
            AnimWaiter waiter = new AnimWaiter();
            // Mark the animation as finished before the view is created
            waiter.onAnimFinished();
            // Because reuseCached is false, any cached view under this action's hash key gets
            // BACKGROUND and is dropped before a new one is built. The activity serves as the
            // Activity, PermissionHandler and ActivityResultHandler.
            ProvidedActionView actionView = actionViewHandler.getView(action, flow, false, waiter, this, this, this);
            binding = DataBindingUtil.setContentView(this, R.layout.loyalty_activity_action);
            View providedView = actionView.getView();
            // Match-parent layout params make the provided view fill its container.
            providedView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            ViewGroup actionViewContainer = findViewById(R.id.actionViewContainer);
            actionViewContainer.addView(providedView);
            lifecycle = actionView.getLifecycle();
        }
        if (binding != null) {
            binding.setComplianceHeaderView(Configuration.INSTANCE.getComplianceHeaderView());
        }
        // This runs on every resume, including the first, so a new view gets FOREGROUND a second
        // time right after createView sent one.
        lifecycle.onLifecycleEvent(Key.LifecycleEvent.FOREGROUND);
        onboardingView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        (new BundleUtils.BundleWriter(outState)).putValue(actionExtra, Parcels.wrap(action));
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Releases the handler's cache entry for the action's hash key, which sends BACKGROUND to
        // that view's lifecycle.
        if (action != null)
            actionViewHandler.kill(action);
    }
}
