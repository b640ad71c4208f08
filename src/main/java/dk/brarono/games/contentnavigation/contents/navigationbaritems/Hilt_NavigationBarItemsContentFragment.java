/*
 * Supplies Hilt injection to NavigationBarItemsContentFragment. On attach it wraps the host
 * context once and, only if the host participates in Hilt, injects the concrete fragment a single
 * time through NavigationBarItemsEntryPoint. getContext and the layout inflater both hand out that
 * wrapper. The default view model factory is replaced by Hilt's under the same host test. The
 * component manager is made lazily and exposed through generatedComponent.
 */
package dk.brarono.games.contentnavigation.contents.navigationbaritems;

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

import dk.brarono.NavigationBarItemsEntryPoint;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_NavigationBarItemsContentFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
   /**
    * Created on the first attach and kept afterwards; while still null, onAttach(Activity) treats
    * the call as a first attach.
    */
   private ContextWrapper componentContext;
   private final Object componentManagerLock = new Object();
   private volatile FragmentComponentManager componentManager;
   /**
    * Stays false until the wrapper is built. It becomes true when the host is not a Hilt
    * participant or the context flag disables the fix, in which case getContext keeps returning
    * the wrapper after detach.
    */
   private boolean disableGetContextFix;
   /**
    * Raised before injection runs, so when both onAttach overloads fire for one attach only the
    * first injects.
    */
   private boolean injected;

   public Hilt_NavigationBarItemsContentFragment() {
      this.injected = false;
   }

   public Hilt_NavigationBarItemsContentFragment(int contentLayoutId) {
      super(contentLayoutId);
      this.injected = false;
   }

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         boolean parentUsesHilt = this.optionalInjectParentUsesHilt(this.optionalInjectGetParent());
         // Disabled by default, so the context flag is read only when the host uses Hilt.
         boolean disableFix = true;
         if (parentUsesHilt) {
            disableFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
         }

         this.disableGetContextFix = disableFix;
      }
   }

   private Object optionalInjectGetParent() {
      return this.getHost();
   }

   private boolean optionalInjectParentUsesHilt(Object parent) {
      boolean usesHilt;
      // Example: a null host yields false. A GeneratedComponentManager without InjectedByHilt
      // yields true. A host implementing both yields true only when its wasInjectedByHilt returns
      // true.
      if (parent instanceof GeneratedComponentManager && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt)parent).wasInjectedByHilt())) {
         usesHilt = true;
      } else {
         usesHilt = false;
      }

      return usesHilt;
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
      Context context;
      // Example: after detach with the fix active, super.getContext() is null and null is returned
      // instead of an old wrapper. Otherwise the wrapper is created on demand and returned.
      if (super.getContext() == null && !this.disableGetContextFix) {
         context = null;
      } else {
         this.initializeComponentContext();
         context = this.componentContext;
      }

      return context;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      boolean parentUsesHilt = this.optionalInjectParentUsesHilt(this.optionalInjectGetParent());
      ViewModelProvider.Factory factory;
      if (parentUsesHilt) {
         factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      } else {
         factory = super.getDefaultViewModelProviderFactory();
      }

      return factory;
   }

   public void inject() {
      if (this.optionalInjectParentUsesHilt(this.optionalInjectGetParent())) {
         if (!this.injected) {
            // Set ahead of the call, so later calls skip even when the injection below throws.
            this.injected = true;
            ((NavigationBarItemsEntryPoint)this.generatedComponent()).injectNavigationBarItemsContentFragment((NavigationBarItemsContentFragment)UnsafeCasts.unsafeCast(this));
         }
      }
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
      // The cloned inflater carries the fragment's component wrapper, so inflated views get that
      // context rather than the bare host one.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public boolean wasInjectedByHilt() {
      return this.injected;
   }

   @Override
   public final FragmentComponentManager componentManager() {
      if (this.componentManager == null) {
         // The repeated check inside the lock keeps two threads that both read null from each
         // creating a manager. The volatile field lets the unlocked check observe a fully built
         // instance.
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   @Override
   @MainThread
   @CallSuper
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper context = this.componentContext;
      boolean sameActivity;
      // The check fails only when a wrapper from a previous attach belongs to another activity;
      // with no wrapper yet it passes.
      if (context != null && FragmentComponentManager.findActivity(context) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }
}
