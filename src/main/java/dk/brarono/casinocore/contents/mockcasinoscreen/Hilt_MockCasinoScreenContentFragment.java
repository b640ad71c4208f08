/*
 * Base class that connects MockCasinoScreenContentFragment to the Hilt fragment component. On
 * attach it wraps the host context in a component context and decides whether the get-context fix
 * applies. It then runs member injection once through the GamesFragmentInjector entry point. The
 * lazily created component manager is shared by generatedComponent, inject and the inflater
 * wrapping, so views and view models built later see the same graph. Injection and the Hilt
 * view-model factory are used only when the host is a GeneratedComponentManager that, if it
 * reports injection status, was itself injected by Hilt.
 */
package dk.brarono.casinocore.contents.mockcasinoscreen;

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
import dk.brarono.DeprecatedApi;
import dk.brarono.GamesFragmentInjector;

public abstract class Hilt_MockCasinoScreenContentFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
   /**
    * Built once from the host context on first attach and reused on later attaches; null until
    * initializeComponentContext runs.
    */
   private ContextWrapper componentContext;
   /**
    * Volatile so the unlocked first read in componentManager sees a fully constructed instance
    * published by another thread.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * When true, getContext keeps handing out the wrapper even after super.getContext() becomes
    * null; it is forced true when the host is not a Hilt holder.
    */
   private boolean disableGetContextFix;
   /**
    * Guards inject so the component's inject method runs at most once, even though both onAttach
    * overloads call it.
    */
   private boolean injected;

   public Hilt_MockCasinoScreenContentFragment() {
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   public Hilt_MockCasinoScreenContentFragment(int contentLayoutId) {
      super(contentLayoutId);
      this.componentManagerLock = new Object();
      this.injected = false;
   }

   /**
    * Idempotent: only the first call builds the wrapper and sets disableGetContextFix, so both
    * values reflect the host seen at first attach.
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

   private boolean optionalInjectParentUsesHilt(Object o) {
      // Example: a host that is a GeneratedComponentManager but not InjectedByHilt counts as Hilt;
      // one that is InjectedByHilt with wasInjectedByHilt false does not; a null host fails the
      // first instanceof test.
      return o instanceof GeneratedComponentManager && (!(o instanceof InjectedByHilt) || ((InjectedByHilt)o).wasInjectedByHilt());
   }

   @Override
   @DeprecatedApi
   @CallSuper
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.componentContext;
      // A repeat attach passes only if the existing wrapper resolves to the same activity, because
      // the wrapper would otherwise still point at the old one.
      Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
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
      // Returns null while detached unless the context fix is disabled
      boolean attached;
      if (super.getContext() == null && !this.disableGetContextFix) {
         attached = false;
      } else {
         attached = true;
      }

      Context context;
      if (!attached) {
         context = null;
      } else {
         // Hands out the component wrapper rather than the raw host context, building it first if
         // onAttach has not yet done so.
         this.initializeComponentContext();
         context = this.componentContext;
      }

      return context;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory factory;
      if (!this.optionalInjectParentUsesHilt(this.optionalInjectGetParent())) {
         factory = super.getDefaultViewModelProviderFactory();
      } else {
         // For a Hilt host, the default factory is wrapped so view models can be built from this
         // fragment's component; otherwise the plain default is returned.
         factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      }

      return factory;
   }

   /**
    * Does nothing when the host is not a Hilt holder or injection already ran; the unchecked cast
    * assumes the runtime object is a MockCasinoScreenContentFragment.
    */
   public void inject() {
      if (this.optionalInjectParentUsesHilt(this.optionalInjectGetParent())) {
         if (!this.injected) {
            // The flag is set before injecting, so a re-entrant call during injection cannot
            // inject a second time.
            this.injected = true;
            ((GamesFragmentInjector)this.generatedComponent()).injectMockCasinoScreenContentFragment((MockCasinoScreenContentFragment)UnsafeCasts.unsafeCast(this));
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
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The inflater is cloned with a component wrapper so that views inflated for this fragment
      // can reach the fragment's component through their context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public boolean wasInjectedByHilt() {
      // Stays false if the host was not a Hilt holder, since inject then never sets the flag.
      return this.injected;
   }

   @Override
   public final FragmentComponentManager componentManager() {
      // Double-checked lazy creation of the component manager
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               // createComponentManager is public and can be overridden; under the lock it runs at
               // most once per instance.
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }
}
