package dk.brarono.games.gac.topbar.sessiontime

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import dk.brarono.ContentResolver3
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext2
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.R
import dk.brarono.games.gac.compliance.session.SessionTime
import dk.brarono.games.gac.databinding.ViewComplianceSessionTimeContentBinding
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/**
 * Shows how long the user has been in the session while logged in ("HH:MM", or "HH:MM:SS" when
 * the content asks for seconds), with the content's title and icon; logged out, the view model's
 * defaults hide it.
 */
class ComplianceSessionTimeContentResolver(
    private val loggedState: StateFlow<LoggedState>,
    private val sessionTime: StateFlow<SessionTime>,
) : ContentResolver3<ComplianceSessionTimeContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: ComplianceSessionTimeContent,
        contentId: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> =
        combine(loggedState, sessionTime) { state, time -> createBindable(content, state, time) }
            .let { FlowKt.stateWhileSubscribed(it, createBindable(content, loggedState.value, sessionTime.value)) }

    private fun createBindable(
        content: ComplianceSessionTimeContent,
        state: LoggedState,
        time: SessionTime,
    ): BindingItem<ViewDataBinding> = FormBindable(
        bindingClass = ViewComplianceSessionTimeContentBinding::class.java,
        layoutId = R.layout.view_compliance_session_time_content,
        bindings = mapOf(BR.viewModel to createViewModel(content, state, time)),
    )

    private fun createViewModel(
        content: ComplianceSessionTimeContent,
        state: LoggedState,
        time: SessionTime,
    ): ComplianceSessionTimeViewModel {
        if (state != LoggedState.LOGGED_IN) return ComplianceSessionTimeViewModel()
        val formatter = if (content.showSeconds == true) SessionTime.showSecondsFormatter else SessionTime.defaultFormatter
        val icon = content.icon?.let { PolyIcon.Resource(it) }
        return ComplianceSessionTimeViewModel(
            sessionTime = UIText.Raw.String(time.getFormatted(formatter)).visible(),
            title = content.title?.let { UIText.byResourceName(it).visible() } ?: UIText.gone(),
            icon = icon,
            showIcon = icon != null,
        )
    }
}
