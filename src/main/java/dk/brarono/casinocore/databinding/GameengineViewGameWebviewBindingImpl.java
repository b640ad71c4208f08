/*
 * Binds a game screen to a ScreenUiState and three other layout variables; the screen has a
 * ServerLoadingSwitcher root, a GameWebView and a secondary TextView. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-registers the seven LiveData fields it reads from the
 * ScreenUiState, and pushes only the changed values into the views. The switcher's close action
 * goes through mCallback, which reads the GameViewActionHandler only when it is invoked, so
 * setting that handler needs no view update.
 */
package dk.brarono.casinocore.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.CallbackListener;
import dk.brarono.GameUriInterceptor;
import dk.brarono.GameViewActionHandler;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ScreenUiState;
import dk.brarono.ServerLoadingSwitcherBindings;
import dk.brarono.Theme;
import dk.brarono.ThemeConfig;
import kotlin.Unit;
import dk.brarono.ViewBindingAdapters;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.gameengine.ui.GameWebView;
import dk.brarono.casinocore.ui.views.ServerLoadingSwitcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each dirty bit stands for one input: 0x1 to 0x40 are the seven LiveData fields in the order of
 * their local field ids, 0x80 is the action handler, 0x100 the multi-window Theme, 0x200 the URI
 * interceptor, 0x400 the ScreenUiState itself and 0x800 a full invalidation.
 */
@SuppressWarnings("unchecked")
public class GameengineViewGameWebviewBindingImpl extends GameengineViewGameWebviewBinding implements CallbackListener.Callback {

    /**
     * Close action handed to the switcher; it is built once in the constructor with this binding
     * as its callback and source id 1, so it stays the same object across rebinds.
     */
    @Nullable
    private final Function0<Unit> mCallback;

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is kept by plain id; every bound view comes from the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ServerLoadingSwitcher mServerLoadingSwitcher;
    @NonNull
    private final TextView mSecondaryTextView;
    /**
     * Starts as all ones so the binding counts as pending until the constructor's invalidateAll
     * replaces it with 0x800; every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public GameengineViewGameWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views; mapBindings fills bindings[0] with the root
        // switcher, bindings[1] with the web view and bindings[2] with the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GameengineViewGameWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {


        // 7 is the number of observed local fields, matching ids 0 to 6 in onFieldChange and in
        // the updateLiveDataRegistration calls.
        super(bindingComponent, root, 7
                , (GameWebView) bindings[1]
        );
        this.mServerLoadingSwitcher = (ServerLoadingSwitcher) bindings[0];
        // Clears the marker tags that mapBindings used to find these views.
        this.mServerLoadingSwitcher.setTag(null);
        this.mSecondaryTextView = (TextView) bindings[2];
        this.mSecondaryTextView.setTag(null);
        this.sessionWebView.setTag(null);


        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback = new CallbackListener(this, 1);
        // Must come after mCallback is created, because the first executeBindings hands mCallback
        // to the switcher under the 0x800 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x800 bit, replacing any other pending bits; every mask in
            // executeBindings includes 0x800, so the next pass rebinds all views, including the
            // close action.
            mDirtyFlags = 2048;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter, invalidateAll or a LiveData change sets a bit until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * Generic entry point that routes a BR id to the matching typed setter; it returns false for
     * ids this layout does not declare, and in that case nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.gameViewActionHandler == variableId) {
            setGameViewActionHandler((GameViewActionHandler) variable);
        } else if (BR.multiWindowBehavior == variableId) {
            setMultiWindowBehavior((Theme) variable);
        } else if (BR.gameUriInterceptor == variableId) {
            setGameUriInterceptor((GameUriInterceptor) variable);
        } else if (BR.UICoordinator == variableId) {
            setUICoordinator((ScreenUiState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x80, but no mask in executeBindings tests that bit,
     * because _internalCallbackInvoke reads the field each time the close action fires.
     */
    @Override
    public void setGameViewActionHandler(@Nullable GameViewActionHandler GameViewActionHandler) {
        this.mGameViewActionHandler = GameViewActionHandler;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.gameViewActionHandler);
        super.requestRebind();
    }

    @Override
    public void setMultiWindowBehavior(@Nullable Theme MultiWindowBehavior) {
        this.mMultiWindowBehavior = MultiWindowBehavior;
        synchronized (this) {
            // Bit 0x100 is tested together with 0x800 (mask 0x900) to reapply the web view's
            // multi-window behavior.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.multiWindowBehavior);
        super.requestRebind();
    }

    @Override
    public void setGameUriInterceptor(@Nullable GameUriInterceptor GameUriInterceptor) {
        this.mGameUriInterceptor = GameUriInterceptor;
        synchronized (this) {
            // Bit 0x200 is tested together with 0x800 (mask 0xa00) to reapply the interceptor on
            // the web view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.gameUriInterceptor);
        super.requestRebind();
    }

    @Override
    public void setUICoordinator(@Nullable ScreenUiState UICoordinator) {
        this.mUICoordinator = UICoordinator;
        synchronized (this) {
            // Bit 0x400 is part of every LiveData mask from 0xc01 to 0xc40, so replacing the
            // ScreenUiState re-reads and re-registers all seven LiveData fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.UICoordinator);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, and a true result makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeUICoordinatorLoadingUIProvider((MutableLiveData<Function1<Context, View>>) object, fieldId);
            case 1:
                return onChangeUICoordinatorGameUIState((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeUICoordinatorTheme((MutableLiveData<ThemeConfig>) object, fieldId);
            case 3:
                return onChangeUICoordinatorDisplayGameUrl((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeUICoordinatorDisplayServerTime((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeUICoordinatorErrorUIProvider((MutableLiveData<Function1<Context, View>>) object, fieldId);
            case 6:
                return onChangeUICoordinatorIsServerTimeVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        // Ids outside 0 to 6 are not observed by this binding and report no change.
        return false;
    }

    private boolean onChangeUICoordinatorLoadingUIProvider(MutableLiveData<Function1<Context, View>> UICoordinatorLoadingUIProvider, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUICoordinatorGameUIState(MutableLiveData<Integer> UICoordinatorGameUIState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUICoordinatorTheme(MutableLiveData<ThemeConfig> UICoordinatorTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUICoordinatorDisplayGameUrl(MutableLiveData<String> UICoordinatorDisplayGameUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUICoordinatorDisplayServerTime(MutableLiveData<String> UICoordinatorDisplayServerTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUICoordinatorErrorUIProvider(MutableLiveData<Function1<Context, View>> UICoordinatorErrorUIProvider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUICoordinatorIsServerTimeVisible(MutableLiveData<Boolean> UICoordinatorIsServerTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change that arrives while the
            // views are updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Theme multiWindowBehaviorThemeProvider = mMultiWindowBehavior;
        GameUriInterceptor gameUriInterceptor = mGameUriInterceptor;
        ScreenUiState uICoordinator = mUICoordinator;
        MutableLiveData<Function1<Context, View>> uICoordinatorLoadingUIProvider = null;
        MutableLiveData<Integer> uICoordinatorGameUIState = null;
        // Both colors stay 0 when there is no ScreenUiState, no theme LiveData or no theme value,
        // and the switcher then receives 0.
        int uICoordinatorThemeErrorBackgroundColor = 0;
        int uICoordinatorThemeErrorTextColor = 0;
        MutableLiveData<ThemeConfig> uICoordinatorTheme = null;
        MutableLiveData<String> uICoordinatorDisplayGameUrl = null;
        String uICoordinatorDisplayGameUrlGet = null;
        MutableLiveData<String> uICoordinatorDisplayServerTime = null;
        String uICoordinatorDisplayServerTimeGet = null;
        ThemeConfig uICoordinatorThemeGet = null;
        MutableLiveData<Function1<Context, View>> uICoordinatorErrorUIProvider = null;
        MutableLiveData<Boolean> uICoordinatorIsServerTimeVisible = null;
        // 0x900 is the Theme bit 0x100 plus the full-invalidation bit 0x800; 0xa00 likewise pairs
        // 0x200 with 0x800.
        long dirtyFlagsMultiWindowBehavior = dirtyFlags & 0x900;
        long dirtyFlagsGameUriInterceptor = dirtyFlags & 0xa00;
        Function1<Context, View> uICoordinatorLoadingUIProviderGet = null;
        Integer uICoordinatorGameUIStateGet = null;
        Function1<Context, View> uICoordinatorErrorUIProviderGet = null;
        boolean uICoordinatorIsServerTimeVisibleBoolean = false;

        // Example: if only displayServerTime changes, the flags are 0x10, so only the 0xc10 read
        // and the text update run, and the other views keep their values.
        if ((dirtyFlags & 0xc7fL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {


                if (uICoordinator != null) {
                    // read UICoordinator.loadingUIProvider
                    uICoordinatorLoadingUIProvider = uICoordinator.loadingUIProvider;
                }
                // Points observation slot 0 at the current LiveData, or at null when there is no
                // ScreenUiState, so that onFieldChange only hears from the object currently bound.
                updateLiveDataRegistration(0, uICoordinatorLoadingUIProvider);


                if (uICoordinatorLoadingUIProvider != null) {
                    // read UICoordinator.loadingUIProvider.getValue()
                    uICoordinatorLoadingUIProviderGet = uICoordinatorLoadingUIProvider.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xc02L) != 0) {


            if (uICoordinator != null) {
                // read UICoordinator.gameUIState
                uICoordinatorGameUIState = uICoordinator.gameUIState;
            }
            updateLiveDataRegistration(1, uICoordinatorGameUIState);


            if (uICoordinatorGameUIState != null) {
                // read UICoordinator.gameUIState.getValue()
                uICoordinatorGameUIStateGet = uICoordinatorGameUIState.getValue();
            }
        }
        if ((dirtyFlags & 0xc04L) != 0) {


            if (uICoordinator != null) {
                // read UICoordinator.theme
                uICoordinatorTheme = uICoordinator.theme;
            }
            updateLiveDataRegistration(2, uICoordinatorTheme);


            if (uICoordinatorTheme != null) {
                // read UICoordinator.theme.getValue()
                uICoordinatorThemeGet = uICoordinatorTheme.getValue();
            }


            // Both colors come from one ThemeConfig value, so bit 0x4 always updates them
            // together.
            if (uICoordinatorThemeGet != null) {
                // read UICoordinator.theme.getValue().errorBackgroundColor
                uICoordinatorThemeErrorBackgroundColor = uICoordinatorThemeGet.errorBackgroundColor;
                // read UICoordinator.theme.getValue().errorTextColor
                uICoordinatorThemeErrorTextColor = uICoordinatorThemeGet.errorTextColor;
            }
        }
        if ((dirtyFlags & 0xc08L) != 0) {


            if (uICoordinator != null) {
                // read UICoordinator.displayGameUrl
                uICoordinatorDisplayGameUrl = uICoordinator.displayGameUrl;
            }
            updateLiveDataRegistration(3, uICoordinatorDisplayGameUrl);


            if (uICoordinatorDisplayGameUrl != null) {
                // read UICoordinator.displayGameUrl.getValue()
                uICoordinatorDisplayGameUrlGet = uICoordinatorDisplayGameUrl.getValue();
            }
        }
        if ((dirtyFlags & 0xc10L) != 0) {


            if (uICoordinator != null) {
                // read UICoordinator.displayServerTime
                uICoordinatorDisplayServerTime = uICoordinator.displayServerTime;
            }
            updateLiveDataRegistration(4, uICoordinatorDisplayServerTime);


            if (uICoordinatorDisplayServerTime != null) {
                // read UICoordinator.displayServerTime.getValue()
                uICoordinatorDisplayServerTimeGet = uICoordinatorDisplayServerTime.getValue();
            }
        }
        if ((dirtyFlags & 0xc20L) != 0) {


            if (uICoordinator != null) {
                // read UICoordinator.errorUIProvider
                uICoordinatorErrorUIProvider = uICoordinator.errorUIProvider;
            }
            updateLiveDataRegistration(5, uICoordinatorErrorUIProvider);


            if (uICoordinatorErrorUIProvider != null) {
                // read UICoordinator.errorUIProvider.getValue()
                uICoordinatorErrorUIProviderGet = uICoordinatorErrorUIProvider.getValue();
            }
        }
        if ((dirtyFlags & 0xc40L) != 0) {


            if (uICoordinator != null) {
                // read UICoordinator.isServerTimeVisible
                uICoordinatorIsServerTimeVisible = uICoordinator.isServerTimeVisible;
            }
            updateLiveDataRegistration(6, uICoordinatorIsServerTimeVisible);


            // a missing value counts as false
            uICoordinatorIsServerTimeVisibleBoolean = ViewDataBinding.safeUnbox(uICoordinatorIsServerTimeVisible != null ? uICoordinatorIsServerTimeVisible.getValue() : null);
        }
        // View updates run only after all reads, so each adapter gets a value computed in this
        // same pass; a null provider, state or text is passed on as null.
        if ((dirtyFlags & 0xc20L) != 0) {

            ServerLoadingSwitcherBindings.setErrorUIProvider(this.mServerLoadingSwitcher, uICoordinatorErrorUIProviderGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            ServerLoadingSwitcherBindings.setLoadingUIProvider(this.mServerLoadingSwitcher, uICoordinatorLoadingUIProviderGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mServerLoadingSwitcher.setErrorBackgroundColor(uICoordinatorThemeErrorBackgroundColor);
            this.mServerLoadingSwitcher.setErrorTextColor(uICoordinatorThemeErrorTextColor);
        }
        // Only a full invalidation rebinds the close action, because mCallback is final and never
        // changes.
        if ((dirtyFlags & 0x800L) != 0) {

            ServerLoadingSwitcherBindings.setCloseAction(this.mServerLoadingSwitcher, mCallback);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            ServerLoadingSwitcherBindings.setGameUIState(this.mServerLoadingSwitcher, uICoordinatorGameUIStateGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.mSecondaryTextView, uICoordinatorDisplayServerTimeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            ViewBindingAdapters.setVisible(this.mSecondaryTextView, uICoordinatorIsServerTimeVisibleBoolean);
        }
        // In a full pass the web view gets the interceptor first, then the game URL, then the
        // multi-window Theme.
        if (dirtyFlagsGameUriInterceptor != 0) {

            this.sessionWebView.setGameUriInterceptor(gameUriInterceptor);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.sessionWebView.setGameUrl(uICoordinatorDisplayGameUrlGet);
        }
        if (dirtyFlagsMultiWindowBehavior != 0) {

            this.sessionWebView.setMultiWindowBehavior(multiWindowBehaviorThemeProvider);
        }
    }

    /**
     * Runs when the close action fires. It reads the current handler, so a handler set after
     * binding is still used, and it calls onClose only when both the handler and onClose are
     * non-null; otherwise closing does nothing. It always returns null as the Unit result.
     */
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {

        GameViewActionHandler gameViewActionHandler = this.mGameViewActionHandler;

        Function0<Unit> gameViewActionHandleronClose = null;

        if (gameViewActionHandler != null) {
            // read gameViewActionHandler.onClose
            gameViewActionHandleronClose = gameViewActionHandler.onClose;

            if (gameViewActionHandleronClose != null) {
                // read onClose::invoke()
                Unit onCloseinvoke = gameViewActionHandleronClose.invoke();
            }
        }
        return null;
    }

}
