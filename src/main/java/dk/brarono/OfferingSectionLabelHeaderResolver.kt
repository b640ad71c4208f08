package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsSectionLabelHeaderContentBinding
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingSectionLabelHeaderContent
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves an offering section label header as a single bindable: its title and the first three
 * offering labels as column titles, at the card position it is given.
 */
class OfferingSectionLabelHeaderResolver : BindablesResolver<OfferingSectionLabelHeaderContent> {

    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: OfferingSectionLabelHeaderContent,
        contentId: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> = ContentResolutions.of(
        listOf(
            FormBindable(
                OfferingsSectionLabelHeaderContentBinding::class.java,
                R.layout.offerings_section_label_header_content,
                mapOf(BR.viewModel to OfferingsSectionLabelHeaderViewModel.create(content, CardPositions.positionOf(resolutionContext)))
            )
        )
    )
}
