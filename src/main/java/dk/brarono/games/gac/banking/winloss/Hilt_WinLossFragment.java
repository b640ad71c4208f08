/*
 * Prepares Hilt injection for WinLossFragment. On attach it wraps the host context in a
 * component-aware wrapper and injects fields once, but only when the host takes part in Hilt. A
 * lazily created component manager backs generatedComponent and inject, while getContext and the
 * layout inflater hand out wrappers tied to this fragment.
 */
package dk.brarono.games.gac.banking.winloss;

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

public abstract class Hilt_WinLossFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
   private ContextWrapper componentContext;
   private final Object componentManagerLock;
   private volatile FragmentComponentManager componentManager;
   /**
    * When true, getContext returns the wrapper even after the fragment is detached. It is forced
    * true for hosts that do not use Hilt.
    */
   private boolean disableGetContextFix;
   private boolean injected;

   public Hilt_WinLossFragment() {
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   public Hilt_WinLossFragment(int contentLayoutId) {
      super(contentLayoutId);
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   private void initializeComponentContext() {
      // Built only once, and later attaches reuse this wrapper. This is why onAttach(Activity)
      // rejects a different activity.
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         if (this.optionalInjectParentUsesHilt(this.optionalInjectGetParent())) {
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
         } else {
            this.disableGetContextFix = true;
         }
      }
   }

   private Object optionalInjectGetParent() {
      return this.getHost();
   }

   private boolean optionalInjectParentUsesHilt(Object parent) {
      // A host counts as using Hilt when it holds a component and, if it is injectable itself, was
      // actually injected.
      return parent instanceof GeneratedComponentManager && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt) parent).wasInjectedByHilt());
   }

   @Override
   @Deprecated
   @CallSuper
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean state;
      // A repeat attach whose activity differs from the one behind the stored wrapper fails the
      // state check below.
      if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != activity) {
         state = false;
      } else {
         state = true;
      }

      Preconditions.checkState(state, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // Returns null only when the fragment is detached and the fix is enabled. Otherwise the
      // wrapper is built if needed and returned.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // With a non-Hilt host the plain factory is returned; otherwise Hilt wraps it.
      return !this.optionalInjectParentUsesHilt(this.optionalInjectGetParent()) ? super.getDefaultViewModelProviderFactory() : DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      // Both onAttach overloads call this. The injected flag, set before the call, keeps injection
      // to once per instance, and nothing is injected for a non-Hilt host.
      if (this.optionalInjectParentUsesHilt(this.optionalInjectGetParent()) && !this.injected) {
         this.injected = true;
         ((WinLossFragment_GeneratedInjector) this.generatedComponent()).injectWinLossFragment(UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public boolean wasInjectedByHilt() {
      return this.injected;
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Double-checked locking: the volatile read skips the lock once a manager exists, and the
      // inner check stops a racing thread from creating a second one.
      if (this.componentManager == null) {
         synchronized(this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }
}
