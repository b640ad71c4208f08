/*
 * Connects the bet viewer fragment to Hilt only when its host supports Hilt. On attach it wraps
 * the context and checks whether the host is a Hilt component holder that was itself injected. If
 * so, it injects the fragment once through BettingFragmentComponent. The same host check decides
 * whether the default view model factory is Hilt's and whether the getContext fix applies, and
 * wasInjectedByHilt reports the outcome to the subclass.
 */
package dk.brarono.games.sportsbook.bettingui.betviewer;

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

import dk.brarono.BettingFragmentComponent;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_BetViewerFragment extends Fragment implements GeneratedComponentManagerHolder, InjectedByHilt {
    /**
     * Created once, on the first attach or the first getContext call, and reused after that.
     */
    private ContextWrapper componentContext;

    /**
     * Declared volatile so the unlocked first read in componentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;

    private boolean disableGetContextFix;

    private final Object componentManagerLock;

    /**
     * Lets both onAttach overloads, and repeated attaches, inject at most once; wasInjectedByHilt
     * also reads it.
     */
    private boolean injected;

    public Hilt_BetViewerFragment() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_BetViewerFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes on the first attach, when the wrapper is null, or on a re-attach to the same
        // activity. A fragment carried over to a different activity still holds the old wrapper,
        // and this check fails fast in that case.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if(this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // When the host does not use Hilt, the fix is always disabled; otherwise the flag is
            // read from the context.
            this.disableGetContextFix = optionalInjectParentUsesHilt(optionalInjectGetParent()) ? FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext()) : true;
        }
    }

    private Object optionalInjectGetParent() {
        return this.getHost();
    }

    private boolean optionalInjectParentUsesHilt(Object parent) {
        // True when the host holds a Hilt component and either does not report an injection status
        // or reports that it was injected. For example, a GeneratedComponentManager host whose
        // wasInjectedByHilt returns false yields false, so this fragment is not injected.
        if(parent instanceof GeneratedComponentManager && (!(parent instanceof InjectedByHilt) || ((InjectedByHilt)parent).wasInjectedByHilt())) {
            return true;
        }
        return false;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    public Context getContext() {
        // With the fix active, a detached fragment reports a null context instead of a stale
        // wrapper.
        if(super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one only when the host uses Hilt; otherwise the plain
        // default factory is used.
        if(!this.optionalInjectParentUsesHilt(this.optionalInjectGetParent())) {
            return super.getDefaultViewModelProviderFactory();
        }
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Injection is skipped entirely for a non-Hilt host, which leaves injected false.
        if(this.optionalInjectParentUsesHilt(this.optionalInjectGetParent())) {
            if(!this.injected) {
                this.injected = true;
                ((BettingFragmentComponent)this.generatedComponent()).injectBetViewerFragment((BetViewerFragment) UnsafeCasts.unsafeCast(this));
            }
        }
    }

    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment get the context wrapped by the component manager rather
        // than the host's plain context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public boolean wasInjectedByHilt() {
        return this.injected;
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the common path skips the lock, and the second check inside it
        // stops two threads from both creating a manager.
        if(this.componentManager == null) {
            Object obj = this.componentManagerLock;
            synchronized(obj) {
                if(this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
