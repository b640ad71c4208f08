/*
 * Base class for a bottom-sheet dialog fragment that Hilt injects when it attaches. On first
 * attach it wraps the host context so the fragment's component can be reached, then injects the
 * BonusCodeInputDialogFragment subclass once through ActionableFragmentComponent. The component
 * manager is created lazily and shared safely across threads. The layout inflater, getContext and
 * the default ViewModel factory are overridden, so inflated views and ViewModels see the wrapped
 * context and Hilt's factory.
 */
package dk.brarono.games.bonusesandpromotions.features.bonuscode;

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

import dk.brarono.ActionableFragmentComponent;
import androidx.annotation.CallSuper;
import java.lang.Deprecated;

public abstract class Hilt_BonusCodeInputDialogFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built on first attach and then kept; getContext returns it in place of the host context.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read from the host context when the wrapper is built. When true, getContext keeps returning
   * the wrapper after detach.
   */
  private boolean disableGetContextFix;

  /**
   * Fragment.onAttach(Context) also calls the deprecated overload when an activity hosts the
   * fragment, so this flag keeps injection to once per instance.
   */
  private boolean injected = false;

  public Hilt_BonusCodeInputDialogFragment() {

  }

  public Hilt_BonusCodeInputDialogFragment(int contentLayoutId) {

    super(contentLayoutId);

  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries the wrapped context, so views inflated through it can reach the fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager is set, and the
    // second check stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Deprecated
  @Override
  @CallSuper
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Reattaching to a different activity than the one the wrapper was built for throws
    // IllegalStateException.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    // The context is wrapped before injection, because the component is found through the
    // fragment's host.
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ActionableFragmentComponent fragmentComponent = (ActionableFragmentComponent) generatedComponent();
      // The cast is unchecked, so injection assumes this object is a BonusCodeInputDialogFragment.
      fragmentComponent.injectBonusCodeInputDialogFragment(UnsafeCasts.<BonusCodeInputDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless the flag turns that off; then the wrapper built
    // earlier is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that ViewModels listed in Hilt's maps are created by Hilt, and
    // all others fall back to the default.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
