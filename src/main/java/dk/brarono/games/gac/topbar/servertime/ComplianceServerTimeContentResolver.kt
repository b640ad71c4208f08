package dk.brarono.games.gac.topbar.servertime

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import dk.brarono.ContentResolver3
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext2
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewComplianceServerTimeContentBinding
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * Shows the server time text of the compliance bar, a new item for every value of [serverTime].
 */
class ComplianceServerTimeContentResolver(
    private val serverTime: StateFlow<String>,
) : ContentResolver3<ComplianceServerTimeContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: ComplianceServerTimeContent,
        contentId: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> =
        serverTime
            .map { createBindable(it) }
            .let { FlowKt.stateWhileSubscribed(it, createBindable(serverTime.value)) }

    private fun createBindable(time: String): BindingItem<ViewDataBinding> = FormBindable(
        bindingClass = ViewComplianceServerTimeContentBinding::class.java,
        layoutId = R.layout.view_compliance_server_time_content,
        bindings = mapOf(BR.viewModel to ComplianceServerTimeViewModel(UIText.Raw.String(time))),
    )
}
