/*
 * Supplies the Hilt injection plumbing that SegmentationContentFragment inherits. On attach it
 * wraps the base context in a component-aware wrapper and records whether the getContext fix
 * applies. It then injects the subclass once through the fragment component, but only if the host
 * itself takes part in Hilt. One lazily built component manager backs generatedComponent,
 * injection and the view-model factory. The layout inflater is cloned onto the wrapper so inflated
 * views see the fragment's component.
 */
package dk.brarono.games.contentnavigation.contents.segmentation;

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
import dk.brarono.ReplaceableFragmentComponent;

/** Hilt base class for {@link SegmentationContentFragment}. */
public abstract class Hilt_SegmentationContentFragment extends Fragment
                            implements GeneratedComponentManagerHolder, InjectedByHilt {
                        /** Context wrapper for the component manager. */
        private ContextWrapper componentContext;

        /** Whether to disable the {@link #getContext()} fix. */
        private boolean disableGetContextFix;

        /** The component manager that provides the {@link dagger.hilt.internal.GeneratedComponent}. */
        private volatile FragmentComponentManager componentManager;

        /** Used as a lock to ensure thread safety when constructing the {@link #componentManager}. */
        private final Object componentManagerLock = new Object();

  /** Whether the Hilt injection occurred. */
  private boolean injected = false;

        public Hilt_SegmentationContentFragment() {
        }

        /** {@link Hilt_SegmentationContentFragment} constructor that takes a content view. */
        public Hilt_SegmentationContentFragment(int contentLayoutId) {
            super(contentLayoutId);
        }

        /** Creates (if necessary) and initializes the {@link ContextWrapper} using the {@link Fragment}'s {@link Context}. */
        private void initializeComponentContext() {
            // Built once; later calls keep the first wrapper even after detaching, which is what
            // getContext returns when the fix is disabled.
            if (componentContext == null) {
                componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment=  */ this);
                // A host outside Hilt always disables the fix; for a Hilt host the setting is read
                // from the base context.
                disableGetContextFix =
                    optionalInjectParentUsesHilt(optionalInjectGetParent())
                        ? FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
                        : true;
            }
        }

        private Object optionalInjectGetParent() {
            return getHost();
        }

        private boolean optionalInjectParentUsesHilt(Object host) {
            // Injection is optional: a host qualifies only if it is a component manager and, when
            // it also tracks injection, was itself injected. Otherwise inject does nothing and the
            // plain view-model factory is used.
            return host instanceof GeneratedComponentManager
                && (!(host instanceof InjectedByHilt) || ((InjectedByHilt) host).wasInjectedByHilt());
        }

    /** Creates the component manager for this fragment. */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /** Returns the generated component for this fragment. */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

        @CallSuper
        @Deprecated
        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            ContextWrapper wrappedActivity = componentContext;
            // A wrapper from an earlier attach must belong to the same activity, so a fragment
            // retained across activity recreation fails here instead of keeping a component tied
            // to the old activity.
            Preconditions.checkState(
                    wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                    "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
                    initializeComponentContext();
                    inject();
        }

        @CallSuper
        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            // If both onAttach overloads run in one attach, the injected flag turns the second
            // inject call into a no-op.
            initializeComponentContext();
            inject();
        }

        @Override
        public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
            LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
            return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
        }

        @Override
        public Context getContext() {
            // Returns null only when detached with the fix enabled; with the fix disabled it still
            // returns the wrapper created earlier.
            if (super.getContext() == null && !disableGetContextFix) {
                return null;
            }
            initializeComponentContext();
            return componentContext;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Hilt's factory wraps the default one and is used only when the host takes part in
            // Hilt.
            if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
                return super.getDefaultViewModelProviderFactory();
            }
            return DefaultViewModelFactories.getFragmentFactory(
                    /* fragment=  */ this, super.getDefaultViewModelProviderFactory());
        }

    /**
     * Returns the {@link dagger.hilt.internal.GeneratedComponentManager} for this {@link SegmentationContentFragment}.
     */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field builds the manager once even if several threads
    // ask at the same time.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

    /** Whether the Hilt injection has happened. */
  @Override
  public boolean wasInjectedByHilt() {
    return injected;
  }

  public void inject() {
        if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
            return;
        }
        if (!injected) {
            // The flag is set before the injection call, so a call that throws is not retried on a
            // later attach. The unchecked cast requires this object to be a
            // SegmentationContentFragment.
            injected = true;
            ((ReplaceableFragmentComponent) generatedComponent()).injectSegmentationContentFragment(
                            ((SegmentationContentFragment) UnsafeCasts.unsafeCast(this)));
        }
        }
}
