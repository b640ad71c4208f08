package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsNameHeaderContentBinding
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingNameHeaderContent
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves an offering name header as a single bindable, at the card position it is given; the
 * spacing is the theme's offerings header spacing.
 */
class OfferingNameHeaderResolver : BindablesResolver<OfferingNameHeaderContent> {

    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: OfferingNameHeaderContent,
        contentId: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> = ContentResolutions.of(
        listOf(
            FormBindable(
                OfferingsNameHeaderContentBinding::class.java,
                R.layout.offerings_name_header_content,
                mapOf(
                    BR.viewModel to OfferingNameHeaderViewModel(
                        content.id,
                        content.headerStyle,
                        null,
                        content.name,
                        content.icon,
                        content.description,
                        CardPositions.positionOf(resolutionContext),
                    )
                )
            )
        )
    )
}
