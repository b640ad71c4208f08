/*
 * Abstract settings for a profile menu: whether loyalty is hidden, the menu items, a flow of alert
 * items and lazy suppliers for the fragment manager, lifecycle owner, loyalty view and menu button
 * view. Subclasses provide all of these. The base class holds the footer view model and an
 * observable slot for the Lottie button model.
 */
package dk.brarono.games.gac.profilemenu;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class ProfileMenuConfig {

    @Nullable
    private ProfileFooterViewModel profileFooterViewModel;

    /**
     * Final, so every caller of the getter gets the same ObservableField and bindings made on it
     * stay attached. It starts empty, and get() returns null until something sets a value.
     */
    @NotNull
    private final ObservableField<ProfileMenuButtonViewModel.Lottie> profileMenuButtonViewModel = new ObservableField<>();

    public abstract boolean isLoyaltyHidden();

    /**
     * These suppliers are Function0s, so the value is resolved only when a caller invokes them,
     * not when the config is built.
     */
    @NotNull
    public abstract Function0<FragmentManager> getFragmentManagerProvider();

    @NotNull
    public abstract Function0<LifecycleOwner> getLifecycleOwnerProvider();

    /**
     * Nullable: a config may offer no deposit handler.
     */
    @Nullable
    public abstract Function0<Unit> getOpenDeposit();

    @NotNull
    public abstract List<ProfileMenuItemViewModel> getProfileMenuItems();

    @NotNull
    public abstract StateFlow<List<ProfileMenuItemViewModel.AlertItem>> getAlertItemsFlow();

    @Nullable
    public ProfileFooterViewModel getProfileFooterViewModel() {
        return profileFooterViewModel;
    }

    @NotNull
    public final ObservableField<ProfileMenuButtonViewModel.Lottie> getProfileMenuButtonViewModel() {
        return profileMenuButtonViewModel;
    }

    @NotNull
    public abstract Function0<View> getProvideLoyaltyView();

    @NotNull
    public abstract Function0<ProfileMenuButtonView> getMenuButtonViewProvider();


}
