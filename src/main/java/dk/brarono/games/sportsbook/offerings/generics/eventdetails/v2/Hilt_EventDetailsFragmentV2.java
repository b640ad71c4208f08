/*
 * Gives the V2 event-details fragment Hilt injection: attaching builds a fragment-bound context
 * wrapper, then the fragment component, cast to OfferingsFragmentComponent, injects the
 * EventDetailsFragmentV2 instance. Injection, the Hilt ViewModel factory and the getContext fix
 * all depend on the host returned by getHost() being a Hilt component holder that was itself
 * injected. With any other host these steps are skipped or, for the fix, switched off.
 * generatedComponent() and inject() share one component manager that is created on first use.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.migration.InjectedByHilt;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;
import dk.brarono.OfferingsFragmentComponent;

/**
 * A hilt implementation helper for dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.EventDetailsFragmentV2.
 */
public abstract class Hilt_EventDetailsFragmentV2 extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
  /**
   * Lock used only while the component manager is first created.
   */
  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Set before the injector call and never reset, so attaching again does not inject twice;
   * wasInjectedByHilt() returns it.
   */
  private boolean injected = false;

  /**
   * The default of false means getContext() returns null before the first attach; it becomes true
   * for non-Hilt hosts.
   */
  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  public Hilt_EventDetailsFragmentV2() {
    super();
  }

  public Hilt_EventDetailsFragmentV2(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  @Deprecated
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper componentContext = this.componentContext;

    // An existing wrapper must map back to the activity that is now attaching, so a retained
    // fragment moved to a new activity fails here.
    Preconditions.checkState(
            componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                    + " should not be retained."
    );

    initializeComponentContext();
    inject();

  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // With the fix active, a fragment without a base context reports null instead of a stale
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (this.componentContext == null) {
      this.componentContext =
              FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      // Example: a host that implements InjectedByHilt but returns false from wasInjectedByHilt()
      // takes the else branch and turns the fix off.
      if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      } else {
        this.disableGetContextFix = true;
      }
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips the monitor once the manager exists; the volatile field makes that
    // read see a fully built manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private Object optionalInjectGetParent() {
    return getHost();
  }

  private boolean optionalInjectParentUsesHilt(Object parent) {
    // False for a null host, for a host that is not a component holder, or for one reporting that
    // it was not injected by Hilt.
    return parent instanceof GeneratedComponentManager
            && (!(parent instanceof InjectedByHilt)
            || ((InjectedByHilt) (parent)).wasInjectedByHilt());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    // The unchecked cast assumes this object is the EventDetailsFragmentV2 subclass.
    if (optionalInjectParentUsesHilt(optionalInjectGetParent()) && !injected) {
      injected = true;
      ((OfferingsFragmentComponent) generatedComponent())
              .injectEventDetailsFragmentV2(
                      UnsafeCasts.<EventDetailsFragmentV2>unsafeCast(this));
    }
  }

  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (optionalInjectParentUsesHilt(optionalInjectGetParent())) {
      // Hilt's fragment factory wraps the default one only for Hilt-managed hosts.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }else{
      return super.getDefaultViewModelProviderFactory();
    }
  }
}
