/*
 * Bottom-sheet dialog base that sets up Hilt field injection for KeyboardFragment. On attach it
 * wraps the host context in a component-aware ContextWrapper. If the host is itself a Hilt
 * component whose own injection ran, it asks the fragment component to inject KeyboardFragment
 * once. A lazily built FragmentComponentManager backs generatedComponent, inject and the
 * view-model factory. getContext and onGetLayoutInflater return wrapped contexts, so lookups and
 * inflated views reach the fragment component.
 */
package dk.brarono.games.gac.keyboard;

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
import dagger.hilt.android.internal.migration.InjectedByHilt;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;


public abstract class Hilt_KeyboardFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder, InjectedByHilt {
   private ContextWrapper componentContext;
   /**
    * Stays null until componentManager() first runs; volatile so the double-checked read sees a
    * fully built manager.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   private boolean disableGetContextFix;
   private boolean injected = false;

   public Hilt_KeyboardFragment() {
   }

   public Hilt_KeyboardFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   /**
    * Builds the wrapper only on the first call, so later calls keep the first one. For a host that
    * does not use Hilt, the getContext fix is turned off, and getContext then keeps returning the
    * wrapper even after detach.
    */
   private void initializeComponentContext() {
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

   /**
    * True when the parent is a component manager that either lacks InjectedByHilt or reports it
    * was injected. For example, a plain Activity host yields false, so injection and the Hilt
    * view-model factory are skipped.
    */
   private boolean optionalInjectParentUsesHilt(Object parent) {
      boolean isComponentManager = parent instanceof GeneratedComponentManager;
      boolean result = false;
      if (isComponentManager) {
         if (!(parent instanceof InjectedByHilt)) {
            result = true;
         } else if (((InjectedByHilt)parent).wasInjectedByHilt()) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // With the fix on, a detached fragment (super context null) gets null rather than the stale
      // wrapper. With it off, the cached wrapper is returned either way.
      if (super.getContext() != null || this.disableGetContextFix) {
         this.initializeComponentContext();
         return this.componentContext;
      } else {
         return null;
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return !this.optionalInjectParentUsesHilt(this.optionalInjectGetParent()) ? super.getDefaultViewModelProviderFactory() : DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   @MainThread
   @CallSuper
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // The cached wrapper is bound to the first activity. Reattaching to a different one would
      // reuse the wrong component, so checkState throws instead.
      ContextWrapper context = this.componentContext;
      boolean sameActivity;
      if (context != null && FragmentComponentManager.findActivity(context) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
      // Inflates through a wrapper around the inflater, so views built by this fragment resolve
      // bindings against the fragment component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public boolean wasInjectedByHilt() {
      return this.injected;
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Double-checked locking: the check inside the lock makes createComponentManager run at most
      // once, even if threads race.
      if (this.componentManager == null) {
         synchronized(this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Public so a subclass can supply its own manager; it is called only from componentManager
    * while the lock is held.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   /**
    * Both onAttach overloads call this. The injected flag turns repeat calls into no-ops, and it
    * is set before the injector call.
    */
   public void inject() {
      if (this.optionalInjectParentUsesHilt(this.optionalInjectGetParent())) {
         if (!this.injected) {
            this.injected = true;
            ((KeyboardFragment_GeneratedInjector)this.generatedComponent()).injectKeyboardFragment((KeyboardFragment)UnsafeCasts.unsafeCast(this));
         }

      }
   }
}
