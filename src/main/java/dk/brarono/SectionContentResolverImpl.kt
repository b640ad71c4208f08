package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sidemenu.BR
import dk.brarono.games.sidemenu.R
import dk.brarono.games.sidemenu.contents.section.SideMenuSectionContent
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentComplianceBinding
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentLogoBinding
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentPartnersBinding
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentPrimaryBinding
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentSecondaryBinding
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentSocialBinding
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentTextPrimaryBinding
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSectionContentTextSecondaryBinding
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves a side menu section into the section layout that its style names (compliance, logo, partners,
 * secondary, social, text_primary, text_secondary; primary otherwise), bound to a [SectionContentViewModel]
 * whose inner content resolves through this fragment and factory.
 */
class SectionContentResolverImpl(
    private val fragment: Fragment,
    private val contentFactory: ((Fragment) -> ContentResolver3<Content>)? = null
) : ContentResolver3<SideMenuSectionContent> {

    private fun resolveBindable(content: Content, key: String?): StateFlow<BindingItem<ViewDataBinding>> {
        return fragment.resolveContentBindable(contentFactory, content, key)
    }

    private fun bindable(content: SideMenuSectionContent): BindingItem<ViewDataBinding> {
        val bindings = mapOf(BR.viewModel to SectionContentViewModel(content, ::resolveBindable))
        return when (content.style) {
            "compliance" -> FormBindable(SidemenuBindableSectionContentComplianceBinding::class.java, R.layout.sidemenu_bindable_section_content_compliance, bindings)
            "logo" -> FormBindable(SidemenuBindableSectionContentLogoBinding::class.java, R.layout.sidemenu_bindable_section_content_logo, bindings)
            "partners" -> FormBindable(SidemenuBindableSectionContentPartnersBinding::class.java, R.layout.sidemenu_bindable_section_content_partners, bindings)
            "secondary" -> FormBindable(SidemenuBindableSectionContentSecondaryBinding::class.java, R.layout.sidemenu_bindable_section_content_secondary, bindings)
            "social" -> FormBindable(SidemenuBindableSectionContentSocialBinding::class.java, R.layout.sidemenu_bindable_section_content_social, bindings)
            "text_primary" -> FormBindable(SidemenuBindableSectionContentTextPrimaryBinding::class.java, R.layout.sidemenu_bindable_section_content_text_primary, bindings)
            "text_secondary" -> FormBindable(SidemenuBindableSectionContentTextSecondaryBinding::class.java, R.layout.sidemenu_bindable_section_content_text_secondary, bindings)
            else -> FormBindable(SidemenuBindableSectionContentPrimaryBinding::class.java, R.layout.sidemenu_bindable_section_content_primary, bindings)
        }
    }

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: SideMenuSectionContent,
        key: String?
    ): StateFlow<BindingItem<ViewDataBinding>> = ContentResolutions.of(bindable(content))
}
