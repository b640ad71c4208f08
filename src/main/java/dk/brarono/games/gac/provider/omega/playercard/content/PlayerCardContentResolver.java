/*
 * Turns OmegaPlayerCardContent into a bindable player card view. Each resolveContent call builds a
 * new PlayerCardViewModel from the stored player info flow and config. It puts that view model in
 * the binding variables under BR.viewModel and wraps the FormBindable for the view_player_card
 * layout in a state flow through ContentResolutions.of. The resolution context, content and item
 * id are only null-checked and never read, so every call yields an equivalent item.
 */
package dk.brarono.games.gac.provider.omega.playercard.content;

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
import dk.brarono.games.gac.databinding.ViewPlayerCardBinding;
import dk.brarono.games.gac.playercard.PlayerCardConfig;
import dk.brarono.games.gac.playercard.PlayerCardPlayerInfo;
import dk.brarono.games.gac.playercard.PlayerCardViewModel;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ResolutionContext2;
import dk.brarono.Nullable4;

import java.util.Map;

public final class PlayerCardContentResolver implements ContentResolver3<OmegaPlayerCardContent> {

    @NotNull
    private final StateFlow<PlayerCardPlayerInfo> info;

    @NotNull
    private final PlayerCardConfig config;

    public PlayerCardContentResolver(@NotNull StateFlow<PlayerCardPlayerInfo> info, @NotNull PlayerCardConfig config) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(config, "config");
        this.info = info;
        this.config = config;
    }

    /**
     * The single map entry pairs the BR.viewModel variable id with the new view model, so the
     * layout receives the model under that binding variable.
     */
    private final FormBindable<ViewPlayerCardBinding> createBindable() {
        Class bindingType = ViewPlayerCardBinding.class;
        int layoutId = R.layout.view_player_card;
        Integer viewModelId = BR.viewModel;
        StateFlow<PlayerCardPlayerInfo> info = this.info;
        PlayerCardConfig config = this.config;
        PlayerCardViewModel viewModel = new PlayerCardViewModel(info, config);
        Map bindingVariables = MapsKt.mapOf(new Pair<>(viewModelId, viewModel));
        return new FormBindable<>(bindingType, layoutId, bindingVariables);
    }

    @Override
    @NotNull
    public StateFlow<BindingItem<ViewDataBinding>> resolveContent(@NotNull ResolutionContext2 resolutionContext, @NotNull OmegaPlayerCardContent content, @Nullable4 String itemId) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        // A new view model is created on every call, so two resolutions never share a view model
        // instance.
        return ContentResolutions.of((BindingItem) createBindable());
    }
}
