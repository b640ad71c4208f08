/*
 * Plain-Fragment base that sets up Hilt field injection for LastLoginPopup. Attaching wraps the
 * host context in a ContextWrapper tied to the fragment component. Injection into LastLoginPopup
 * then runs once, but only when the host is a Hilt component that was itself injected.
 * generatedComponent, inject and the view-model factory share a FragmentComponentManager created
 * lazily under a lock. getContext and the layout inflater expose wrapped contexts, so lookups and
 * inflated views reach that component.
 */
package dk.brarono.games.gac.lastlogin;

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
import androidx.annotation.MainThread;


public abstract class Hilt_LastLoginPopup extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
   private ContextWrapper componentContext;
   /**
    * Null until first requested; volatile so the unlocked null check never sees a half-built
    * manager.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   private boolean disableGetContextFix;
   private boolean injected = false;

   public Hilt_LastLoginPopup() {
   }

   public Hilt_LastLoginPopup(int contentLayoutId) {
      super(contentLayoutId);
   }

   /**
    * The first call fixes the wrapper for the fragment's life. If the host does not use Hilt,
    * disableGetContextFix becomes true, so getContext keeps handing back the wrapper after detach.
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
    * Needs a GeneratedComponentManager parent that either does not implement InjectedByHilt or
    * says it was injected. Any other host, null included, gives false.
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
      // With the fix on, a null base context (detached) yields null instead of the old wrapper.
      // With it off, the cached wrapper is returned.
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
      // A wrapper from an earlier attach still refers to the old activity. Attaching to another
      // activity would mix components, so checkState fails.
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
      // The cloned inflater carries a component wrapper, so views inflated here can find the
      // fragment's bindings.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public boolean wasInjectedByHilt() {
      return this.injected;
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // The field is checked once without the lock and once with it, so at most one manager is
      // ever built.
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
    * Overridable factory for the manager; only componentManager calls it, inside the lock.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   /**
    * Called from both onAttach variants. The flag, set before the injector call, limits injection
    * to the first call.
    */
   public void inject() {
      if (this.optionalInjectParentUsesHilt(this.optionalInjectGetParent())) {
         if (!this.injected) {
            this.injected = true;
            ((LastLoginPopup_GeneratedInjector)this.generatedComponent()).injectLastLoginPopup((LastLoginPopup)UnsafeCasts.unsafeCast(this));
         }

      }
   }
}
