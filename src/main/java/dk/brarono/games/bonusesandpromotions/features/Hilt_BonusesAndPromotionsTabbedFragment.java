/*
 * Hilt base class that connects the bonuses fragment to its per-fragment dependency component. On
 * attach it wraps the host context in a component-aware ContextWrapper and then injects the
 * subclass once. getContext and the layout inflater both return that wrapper, so lookups made
 * through them reach the fragment's component. The component manager is created lazily with
 * double-checked locking and reused afterwards. The default ViewModel factory is also routed
 * through Hilt.
 */
package dk.brarono.games.bonusesandpromotions.features;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dk.brarono.BonusesAndPromotionsTabbedFragment_GeneratedInjector;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_BonusesAndPromotionsTabbedFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * A dedicated lock guards the one-time creation of componentManager without synchronizing on
     * the fragment itself.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Stays null until the first attach, then holds the same wrapper; nothing in this class resets
     * it.
     */
    private ContextWrapper componentContext;
    /**
     * volatile so that the unlocked first read in componentManager() sees a fully constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context when the wrapper is first built; it controls whether getContext
     * returns null after detach.
     */
    private boolean disableGetContextFix;
    /**
     * Makes inject() run at most once, even though both onAttach overloads call it.
     */
    private boolean injected = false;

    public Hilt_BonusesAndPromotionsTabbedFragment() {
    }

    /**
     * Both fields are computed only on the first call, so later attaches reuse the first wrapper;
     * onAttach(Activity) therefore checks that the activity has not changed.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Called at most once, from inside the lock in componentManager(); subclasses may override it
     * to supply a different manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer check avoids the lock on the common path, and the inner check stops two racing
        // threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // If the fragment is detached (super context is null) and the fix is enabled, this returns
        // null. If the fix is disabled, it keeps returning the wrapper built at the first attach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the fragment's own default factory to Hilt as the delegate that Hilt falls back
        // on.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before injecting, so a nested call made during injection does nothing.
        if (!this.injected) {
            // The component is cast to the injector interface for this fragment, and unsafeCast
            // lets the abstract base pass itself as the concrete subclass.
            this.injected = true;
            ((BonusesAndPromotionsTabbedFragment_GeneratedInjector) generatedComponent()).injectBonusesAndPromotionsTabbedFragment((BonusesAndPromotionsTabbedFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Builds the wrapper before injecting; on repeated attaches both steps do nothing.
        initializeComponentContext();
        inject();
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A first attach always passes because the wrapper is still null. A later attach to a
        // different activity fails here, since the old wrapper would otherwise keep pointing at
        // the previous activity.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater inside a component-aware wrapper means that views inflated through
        // it resolve against this fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * Forwards a layout resource id to Fragment's constructor, for subclasses that inflate a
     * layout instead of overriding onCreateView.
     */
    public Hilt_BonusesAndPromotionsTabbedFragment(int i) {
        super(i);
    }
}
