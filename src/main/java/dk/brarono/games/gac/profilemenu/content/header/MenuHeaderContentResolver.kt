package dk.brarono.games.gac.profilemenu.content.header

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import dk.brarono.ContentResolver3
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext2
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewBindableProfileMenuHeaderContentBinding
import dk.brarono.games.gac.loginflow.UserBalanceStatus
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/**
 * The profile menu's header: the user's name, the total balance (gone while it is not available)
 * and the content's logout button, rebuilt when either flow changes.
 */
class MenuHeaderContentResolver(
    private val userName: UserNameStateFlow,
    private val userBalance: StateFlow<UserBalanceStatus>,
) : ContentResolver3<MenuHeaderContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: MenuHeaderContent,
        contentId: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> =
        combine(userName, userBalance) { name, balance -> createBindable(content, name, balance) }
            .let { FlowKt.stateWhileSubscribed(it, createBindable(content, userName.value, userBalance.value)) }

    private fun createBindable(
        content: MenuHeaderContent,
        name: String,
        balance: UserBalanceStatus,
    ): BindingItem<ViewDataBinding> = FormBindable(
        bindingClass = ViewBindableProfileMenuHeaderContentBinding::class.java,
        layoutId = R.layout.view_bindable_profile_menu_header_content,
        bindings = mapOf(
            BR.viewModel to MenuHeaderContentViewModel(
                logoutButton = content.logoutButton,
                userName = UIText.Raw.String(name),
                userBalance = (balance as? UserBalanceStatus.BalanceAvailable)
                    ?.let { UIText.Raw.String(it.totalBalance.formatted) }
                    ?: UIText.gone(),
            )
        ),
    )
}
