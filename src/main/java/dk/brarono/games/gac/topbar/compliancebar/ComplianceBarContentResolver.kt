package dk.brarono.games.gac.topbar.compliancebar

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.BindingItem
import dk.brarono.ContentResolver3
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext2
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewComplianceBarContentBinding
import dk.brarono.resolveContentBindable
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The compliance bar: its leading, central and trailing contents, each resolved as a bindable
 * inside [fragment] (by the given resolver factory or, without one, by the fragment's Hilt
 * component). The slots are resolved again whenever the login state changes.
 */
class ComplianceBarContentResolver @JvmOverloads constructor(
    private val fragment: Fragment,
    private val provideBindableContentResolver: ((Fragment) -> ContentResolver3<Content>)? = null,
    private val loggedState: StateFlow<LoggedState>,
) : ContentResolver3<ComplianceBarContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: ComplianceBarContent,
        contentId: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> =
        loggedState
            .map { createBindable(content) }
            .let { FlowKt.stateWhileSubscribed(it, createBindable(content)) }

    private fun createBindable(content: ComplianceBarContent): BindingItem<ViewDataBinding> = FormBindable(
        bindingClass = ViewComplianceBarContentBinding::class.java,
        layoutId = R.layout.view_compliance_bar_content,
        bindings = mapOf(
            BR.viewModel to ComplianceBarViewModel(content) { slotContent, id ->
                fragment.resolveContentBindable(provideBindableContentResolver, slotContent, id)
            }
        ),
    )
}
