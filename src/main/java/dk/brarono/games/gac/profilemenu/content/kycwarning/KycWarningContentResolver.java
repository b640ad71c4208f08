/*
 * Resolves KycWarningContent into a single alert row for the profile menu. resolveContent builds a
 * FormBindable that ties the alert layout and its binding class to a
 * ProfileMenuItemViewModel.AlertItem, filled from the injected warning texts and actions plus a
 * flag read from the session. That flag comes from isKycActionRequired, which inspects the session
 * holder's user data at the moment the item is built.
 */
package dk.brarono.games.gac.profilemenu.content.kycwarning;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.MapsKt;
import dk.brarono.BindingItem;
import dk.brarono.ContentResolutions;
import dk.brarono.FormBindable;
import dk.brarono.ContentResolver3;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.databinding.ItemAlertDialogProfileMenuBinding;
import dk.brarono.games.gac.loginflow.SessionDataHolder;
import dk.brarono.games.gac.loginflow.SessionDataHolderExtended;
import dk.brarono.games.gac.loginflow.login.UserDataState;
import dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel;
import dk.brarono.games.gac.profilemenu.content.WarningContentDependencies;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ResolutionContext2;
import androidx.annotation.Nullable;

import java.util.Map;

public final class KycWarningContentResolver implements ContentResolver3<KycWarningContent> {

    @NotNull
    private final WarningContentDependencies kycWarningDependencies;

    @NotNull
    private final SessionDataHolder<?> sessionDataHolder;

    public KycWarningContentResolver(
            @NotNull WarningContentDependencies kycWarningDependencies,
            @NotNull SessionDataHolder<?> sessionDataHolder
    ) {
        Intrinsics.checkNotNullParameter(kycWarningDependencies, "kycWarningDependencies");
        Intrinsics.checkNotNullParameter(sessionDataHolder, "sessionDataHolder");
        this.kycWarningDependencies = kycWarningDependencies;
        this.sessionDataHolder = sessionDataHolder;
    }

    /**
     * Builds a fresh bindable on each call; the item id comes from the content, while title,
     * description and both actions come from the shared dependencies.
     */
    private final BindingItem<ViewDataBinding> createBindable(KycWarningContent content) {
        int item_alert_dialog_profile_menu = R.layout.item_alert_dialog_profile_menu;
        Integer viewModelId = BR.viewModel;
        // The final argument is evaluated once here, so the flag reflects the session state at
        // build time and is not recomputed if the user data changes afterwards.
        ProfileMenuItemViewModel.AlertItem item = new ProfileMenuItemViewModel.AlertItem(
                content.getId(),
                kycWarningDependencies.getTitle(),
                kycWarningDependencies.getDescription(),
                kycWarningDependencies.getPrimaryAction(),
                kycWarningDependencies.getSecondaryAction(),
                true,
                false,
                isKycActionRequired()
        );
        Class bindingClass = ItemAlertDialogProfileMenuBinding.class;
        // The map holds one entry, pairing the view model variable id with the item.
        Map bindings = MapsKt.mapOf(new Pair(viewModelId, item));
        return new FormBindable(
                bindingClass,
                item_alert_dialog_profile_menu,
                bindings
        );
    }

    /**
     * Returns true only when the holder is a SessionDataHolderExtended whose user data is not
     * UserDataState.Available, or is Available with isKycPassed false; any other holder type
     * yields false. Example: an extended holder reporting an Available user with KYC passed gives
     * false, while the same holder before its user data is Available gives true.
     */
    private boolean isKycActionRequired() {
        boolean kycRequired = false;
        if (sessionDataHolder instanceof SessionDataHolderExtended) {
            UserDataState userData = ((SessionDataHolderExtended) sessionDataHolder).getUserData();
            UserDataState.Available available = null;
            if (userData instanceof UserDataState.Available) {
                available = (UserDataState.Available) userData;
            }
            if ((available == null || !available.isKycPassed()) ) {
                kycRequired = true;
            }
        }
        return kycRequired;
    }

    @NotNull
    @Override
    public StateFlow<BindingItem<ViewDataBinding>> resolveContent(
            @NotNull ResolutionContext2 resolutionContext,
            @NotNull KycWarningContent content,
            @Nullable String key
    ) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        return ContentResolutions.of(createBindable(content));
    }
}
