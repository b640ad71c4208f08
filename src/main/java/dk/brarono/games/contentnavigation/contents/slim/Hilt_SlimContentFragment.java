/*
 * Supplies the Hilt injection plumbing that SlimContentFragment inherits. On attach it wraps the
 * base context in a component-aware wrapper and decides whether the getContext fix applies. It
 * then injects the subclass once through SlimContentFragmentEntryPoint, but only when the host
 * takes part in Hilt. A single lazily created component manager serves generatedComponent,
 * injection and the view-model factory. The layout inflater is cloned onto the wrapper so inflated
 * views resolve against the fragment's component.
 */
package dk.brarono.games.contentnavigation.contents.slim;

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
import dk.brarono.SlimContentFragmentEntryPoint;

/** Hilt base class for {@link SlimContentFragment}. */
public abstract class Hilt_SlimContentFragment extends Fragment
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

        /** Hilt Fragment's no-argument constructor. */
        public Hilt_SlimContentFragment() {
            super();
        }
        /** Hilt Fragment's constructor that takes a content view. */
        public Hilt_SlimContentFragment(int contentLayoutId) {
            super(contentLayoutId);
        }

        /** Creates (if necessary) and initializes the {@link ContextWrapper} using the {@link Fragment}'s {@link Context}. */
        private void initializeComponentContext() {
            // Created only once; the first wrapper is kept even after detaching and is what
            // getContext returns when the fix is disabled.
            if (componentContext == null) {
                componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment=  */ this);
                // For a host outside Hilt the fix is always disabled; otherwise the setting comes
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
            // A host qualifies only if it is a component manager and, when it tracks injection,
            // was injected itself. A non-qualifying host makes inject a no-op and leaves the plain
            // view-model factory in place.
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
            // An earlier wrapper must point at this same activity, so reattaching a retained
            // fragment to a recreated activity fails here rather than keeping a component bound to
            // the old one.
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
            // Should both onAttach overloads run during one attach, the injected flag keeps the
            // second inject call from injecting again.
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
            // Null is returned only when detached with the fix enabled; with it disabled the
            // earlier wrapper is still handed out.
            if (super.getContext() == null && !disableGetContextFix) {
                return null;
            }
            initializeComponentContext();
            return componentContext;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Hilt's factory, wrapping the default one, is used only for a Hilt host.
            if (!optionalInjectParentUsesHilt(optionalInjectGetParent())) {
                return super.getDefaultViewModelProviderFactory();
            }
            return DefaultViewModelFactories.getFragmentFactory(
                    /* fragment=  */ this, super.getDefaultViewModelProviderFactory());
        }

    /**
     * Returns the {@link dagger.hilt.internal.GeneratedComponentManager} for this {@link SlimContentFragment}.
     */
  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field with double-checked locking makes concurrent callers share one manager
    // instance.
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
            // Setting the flag before the call means a failed injection is not attempted again on
            // a later attach. The unchecked cast requires this object to be a SlimContentFragment.
            injected = true;
            ((SlimContentFragmentEntryPoint) generatedComponent()).injectSlimContentFragment(
                            ((SlimContentFragment) UnsafeCasts.unsafeCast(this)));
        }
        }
}
