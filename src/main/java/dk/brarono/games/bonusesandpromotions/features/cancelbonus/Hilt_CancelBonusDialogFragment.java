/*
 * Connects the cancel-bonus bottom sheet to Hilt. On attach it wraps the host context in a
 * ContextWrapper bound to this fragment, then injects it once through the
 * CancelBonusDialogFragmentEntryPoint view of its component. That component comes from a
 * FragmentComponentManager that componentManager() creates lazily, and getContext, the layout
 * inflater and the default view model factory all use it. The wrapper must exist before inject
 * runs, and the fragment must stay with one activity.
 */
package dk.brarono.games.bonusesandpromotions.features.cancelbonus;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import androidx.annotation.CallSuper;
import dk.brarono.CancelBonusDialogFragmentEntryPoint;
import java.lang.Deprecated;

/**
 * Base class of the @AndroidEntryPoint fragment: builds its component context and injects it.
 */
public abstract class Hilt_CancelBonusDialogFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so the two onAttach overloads and any repeated attach inject at
   * most once.
   */
  private boolean injected = false;

  public Hilt_CancelBonusDialogFragment() {
  }

  public Hilt_CancelBonusDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read once, together with the wrapper; getContext consults it on every later call.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private boolean disableGetContextFix;

  @Override
  public Context getContext() {
    // Fragment.getContext is null while detached; unless the fix is disabled, this returns null
    // instead of the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
        return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @CallSuper
  @Override
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when a wrapper already exists for a different activity, since the wrapper and the
    // injected objects belong to the first one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper for this fragment, so views the sheet inflates through it see
    // this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read lets later calls skip the lock, and the second
    // check stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // Both onAttach overloads reach this method, so the flag check is what keeps injection to a
    // single run.
    if (!injected) {
      injected = true;
      ((CancelBonusDialogFragmentEntryPoint) generatedComponent()).injectCancelBonusDialogFragment(UnsafeCasts.<CancelBonusDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt can build its registered view models, with the
    // default factory kept for the rest.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
