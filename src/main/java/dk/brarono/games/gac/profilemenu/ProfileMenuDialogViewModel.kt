/*
 * Holds the state behind a profile menu dialog: a diffable list of menu item view models, a header
 * posted through a LiveData, and an optional footer kept in an ObservableField. Each of the three
 * item subclasses is bound to its own layout through the same viewModel variable. The
 * constructor's list is applied directly, and later lists go through updateProfileMenu, which
 * diffs them against the current items. The onUpdate callback receives the list at construction
 * and on every update.
 */
package dk.brarono.games.gac.profilemenu

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import androidx.lifecycle.ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.BindingFactory as ItemBinders
import dk.brarono.ItemList2 as ItemList
import dk.brarono.LK3 as PostableLiveData
import dk.brarono.games.gac.R
import me.tatarka.bindingcollectionadapter2.recyclerview.BR

class ProfileMenuDialogViewModel(
    menuItemViewModels: List<ProfileMenuItemViewModel>,
    model: ProfileFooterViewModel? = null,
    private val onUpdate: (List<ProfileMenuItemViewModel>) -> Unit
) : ViewModel() {
    private val _headerConfig = PostableLiveData<HeaderViewModel>(0)
    val profileMenuItemViewModels: ItemList<ProfileMenuItemViewModel> = ItemList(
        object : DiffUtil.ItemCallback<ProfileMenuItemViewModel>() {
            // An old InjectedItem always counts as changed, so a matched injected row is always
            // rebound. Items of different subclasses never match. A TitleItem compares id and
            // configEntry, and an AlertItem compares title, description and both actions.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: ProfileMenuItemViewModel,
                newItem: ProfileMenuItemViewModel
            ): Boolean =
                when (oldItem) {
                    is ProfileMenuItemViewModel.InjectedItem -> false
                    is ProfileMenuItemViewModel.TitleItem -> when (newItem) {
                        is ProfileMenuItemViewModel.TitleItem -> oldItem.id == newItem.id && oldItem.configEntry == newItem.configEntry
                        is ProfileMenuItemViewModel.InjectedItem -> false
                        is ProfileMenuItemViewModel.AlertItem -> false
                    }
                    is ProfileMenuItemViewModel.AlertItem -> when (newItem) {
                        is ProfileMenuItemViewModel.TitleItem -> false
                        is ProfileMenuItemViewModel.InjectedItem -> false
                        is ProfileMenuItemViewModel.AlertItem -> oldItem.title == newItem.title
                                && oldItem.description == newItem.description
                                && oldItem.primaryAction == newItem.primaryAction
                                && oldItem.secondaryAction == newItem.secondaryAction
                    }
                }

            // Identity holds only within one subclass. InjectedItems match by equal customView,
            // and TitleItems and AlertItems match by id. For example, a TitleItem with id 3 and an
            // AlertItem with id 3 are different items.
            override fun areItemsTheSame(
                oldItem: ProfileMenuItemViewModel,
                newItem: ProfileMenuItemViewModel
            ): Boolean =
                when (oldItem) {
                    is ProfileMenuItemViewModel.InjectedItem -> when (newItem) {
                        is ProfileMenuItemViewModel.InjectedItem -> oldItem.customView == newItem.customView
                        is ProfileMenuItemViewModel.AlertItem,
                        is ProfileMenuItemViewModel.TitleItem -> false
                    }
                    is ProfileMenuItemViewModel.TitleItem -> when (newItem) {
                        is ProfileMenuItemViewModel.InjectedItem,
                        is ProfileMenuItemViewModel.AlertItem -> false
                        is ProfileMenuItemViewModel.TitleItem -> oldItem.id == newItem.id
                    }
                    is ProfileMenuItemViewModel.AlertItem -> when (newItem) {
                        is ProfileMenuItemViewModel.InjectedItem,
                        is ProfileMenuItemViewModel.TitleItem -> false
                        is ProfileMenuItemViewModel.AlertItem -> oldItem.id == newItem.id
                    }
                }
        },
        true
    )

    init {
        // The first list is set without a diff because there is nothing yet to compare against.
        profileMenuItemViewModels.setItems(menuItemViewModels)
        onUpdate(menuItemViewModels)
    }

    val headerViewModel: LiveData<HeaderViewModel>
        get() = _headerConfig

    /**
     * Every subclass binds to the same viewModel variable, so each layout must declare that
     * variable.
     */
    val profileMenuItemBinding: OnItemBindClass<ProfileMenuItemViewModel> =
        OnItemBindClass<ProfileMenuItemViewModel>()
            .map(
                ProfileMenuItemViewModel.TitleItem::class.java,
                BR.viewModel,
                R.layout.item_dialog_profile_menu
            )
            .map(
                ProfileMenuItemViewModel.InjectedItem::class.java,
                BR.viewModel,
                R.layout.item_container_dialog_profile_menu
            )
            .map(
                ProfileMenuItemViewModel.AlertItem::class.java,
                BR.viewModel,
                R.layout.item_alert_dialog_profile_menu
            )

    /**
     * The field is typed Any? so the footer can be cleared to null through updateFooter.
     */
    val profileFooterViewModel: ObservableField<Any?> = ObservableField(model)
    /**
     * Only the Default footer class is mapped, to the default footer layout.
     */
    val footerItemBinding: ItemBinding<Any> =
        ItemBinders.of(
            OnItemBindClass<Any>(),
            ProfileFooterViewModel.Default::class.java,
            BR.viewModel,
            R.layout.view_profile_footer_default,
            "of(...)"
        )

    fun updateFooter(model: ProfileFooterViewModel?) {
        profileFooterViewModel.set(model)
    }

    fun updateHeader(headerViewModel: HeaderViewModel) {
        // The header is delivered through postValue rather than set directly.
        _headerConfig.postValue(headerViewModel)
    }

    fun updateProfileMenu(menuItemViewModels: List<ProfileMenuItemViewModel>) {
        // The callback runs before the visible list changes.
        onUpdate(menuItemViewModels)
        // calculateDiff is evaluated as an argument, before setItems replaces the current items,
        // so the diff is computed against the old list.
        profileMenuItemViewModels.setItems(
            menuItemViewModels,
            profileMenuItemViewModels.calculateDiff(menuItemViewModels)
        )
    }
}
