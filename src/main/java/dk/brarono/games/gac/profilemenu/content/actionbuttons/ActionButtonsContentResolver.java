/*
 * Turns an ActionButtonsContent into one observable binding item. resolveContent checks the button
 * list and returns either an empty item or the form bindable built by createBindable, wrapped by
 * ContentResolutions.of into a StateFlow. The bindable inflates the action-button layout and binds
 * one ActionButtonsContentViewModel, holding the whole button list, to the layout's viewModel
 * variable.
 */
package dk.brarono.games.gac.profilemenu.content.actionbuttons;

import androidx.databinding.ViewDataBinding;

import dk.brarono.BindingItem;
import dk.brarono.ContentResolutions;
import dk.brarono.ContentResolver3;
import dk.brarono.EmptyBindingItem;
import dk.brarono.FormBindable;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlin.Pair;
import dk.brarono.ResolutionContext2;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.databinding.ViewBindableProfileMenuActionButtonContentBinding;

import java.util.List;

public final class ActionButtonsContentResolver implements ContentResolver3<ActionButtonsContent> {

	@NotNull
	@Override
	public StateFlow<BindingItem<ViewDataBinding>> resolveContent(@NotNull ResolutionContext2 resolutionContext, @NotNull ActionButtonsContent content, @Nullable4 String tag) {
		// A null or empty button list resolves to the empty item, so no button section is shown.
		if (content.getActionButtons() == null || content.getActionButtons().isEmpty()) {
			return ContentResolutions.of(EmptyBindingItem.create());
		} else {
			return ContentResolutions.of(createBindable(content.getActionButtons()));
		}
	}

	private BindingItem<ViewDataBinding> createBindable(List<ActionButton> buttons) {
		// All buttons share one view model under a single binding variable, so the layout must
		// render the list itself; resolveContent, the only caller, passes only non-empty lists.
		return new FormBindable(ViewBindableProfileMenuActionButtonContentBinding.class,
			R.layout.view_bindable_profile_menu_action_button_content,
			MapsKt.mapOf(new Pair<>(BR.viewModel, new ActionButtonsContentViewModel(buttons)))
		);
	}
}
