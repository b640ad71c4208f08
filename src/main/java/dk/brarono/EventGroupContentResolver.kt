/*
 * Turns one EventGroupContent into a live list of data-binding items for a fragment's screen.
 * resolveContent combines three inputs: the selected prepacks, the bonuses and a refresh trigger.
 * On each combined emission, createBindingItems rebuilds the offering models through
 * EventGroupModelUtil and pairs each model with a binding class and layout. The refresh trigger is
 * a shared flow that the models' callback pushes the same content into, which forces a full
 * rebuild. The result is shared in the fragment's lifecycleScope only while someone collects it.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.content.data.v2.EventGroupContent
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsButtonContentBinding
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsHorizontalContentBinding
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLabelHeaderContentBinding
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsLevelHeaderContentBinding
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsModuleErrorBinding
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsNameHeaderContentBinding
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsOutrightContentBinding
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsPrepackContentBinding
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsSectionLabelHeaderContentBinding
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsTimeHeaderContentBinding
import dk.brarono.games.sportsbook.offerings.databinding.OfferingsVerticalContentExpandedBinding
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.EventGroupV2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn

/**
 * Each call to resolveContent creates its own refresh flow, so separate contents never trigger
 * each other's rebuilds.
 */
class EventGroupContentResolver(
  private val fragment: Fragment,
  private val config: EventGroupV2ModuleConfig
): BindablesResolver<EventGroupContent> {

  override fun resolveContent(
    resolutionContext: NavigationParent,
    content: EventGroupContent,
    contentId: String?
  ): StateFlow<List<BindingItem<ViewDataBinding>>> {
    // With no replay, a spare buffer slot lets the non-suspending tryEmit in the model callback
    // queue one pending refresh while the combine is busy; further requests made while that slot
    // is full are dropped.
    val eventFlow = MutableSharedFlow<EventGroupContent>(extraBufferCapacity = 1)
    // combine waits until all sources have emitted once. The single-value empty-list fallbacks
    // keep it producing items when prepack dependencies are absent; a boost event rebuilds them.
    val flow = combine(
      config.prepackDependencies?.prepacksInteract?.items ?: flowOf(listOf()),
      config.prepackDependencies?.bonusDataComponent?.bonuses ?: flowOf(listOf()),
      merge(flowOf(content), eventFlow)
    ) { selectedPrepack, bonuses, _ ->
      selectedPrepack to bonuses
    }

    // The initial value is built synchronously from the current `.value` of each source, or empty
    // lists, so collectors get items before combine first emits. WhileSubscribed stops the
    // upstream combine once the last collector leaves.
    return flow.map { (prepacks, bonuses) ->
      createBindingItems(content, resolutionContext, eventFlow, prepacks, bonuses)
    }.stateIn(
      fragment.lifecycleScope,
      SharingStarted.WhileSubscribed(),
      createBindingItems(
        content,
        resolutionContext,
        eventFlow,
        config.prepackDependencies?.prepacksInteract?.items?.value ?: listOf(),
        config.prepackDependencies?.bonusDataComponent?.bonuses?.value ?: listOf()
      )
    )
  }

  /**
   * Rebuilds the whole model list from scratch on every call; nothing is cached between emissions.
   */
  private fun createBindingItems(
    content: EventGroupContent,
    resolutionContext: NavigationParent,
    eventFlow: MutableSharedFlow<EventGroupContent>,
    prepacks: List<SelectedPrepack>,
    bonuses: List<Bonus>
  ): List<BindingItem<ViewDataBinding>> {
    // The callback lambda re-emits the unchanged content, so a model can request a rebuild without
    // knowing about the flow. The tryEmit result is ignored.
    val offeringModels: List<DiffableItem> = EventGroupModelUtil.buildOfferingModels(
      content.toEventGroup(),
      fragment.lifecycleScope,
      config.uiStateHolders,
      bonuses,
      prepacks,
      config,
      { eventFlow.tryEmit(content) },
      CardPosition(0, 0),
      null
    )

    // Models whose type has no layout mapping return null here and are silently left out of the
    // list.
    return offeringModels.mapNotNull { diffableItem ->
      diffableItem.toBindingItem()
    }
  }

  /**
   * Only the events, the content and the prepacks are carried over.
   */
  private fun EventGroupContent.toEventGroup(): EventGroupV2 = EventGroupV2(
    events = this.events,
    content = this.content,
    prepacks = this.prepacks
  )

  /**
   * Pairs a model with its generated binding class and layout resource, for example a
   * PrepackOfferingViewModel with OfferingsPrepackContentBinding and offerings_prepack_content.
   * The `is` checks are tried top to bottom, so a type matching several branches takes the first.
   */
  private fun DiffableItem.toBindingItem(): BindingItem<ViewDataBinding>? {
    val details = when (this) {
      is OfferingsModuleErrorViewModel -> OfferingsModuleErrorBinding::class.java to R.layout.offerings_module_error
      is PrepackOfferingViewModel -> OfferingsPrepackContentBinding::class.java to R.layout.offerings_prepack_content
      is OfferingsButtonContentViewModel -> OfferingsButtonContentBinding::class.java to R.layout.offerings_button_content
      is OfferingsOutrightContentViewModel -> OfferingsOutrightContentBinding::class.java to R.layout.offerings_outright_content
      is OfferingNameHeaderViewModel -> OfferingsNameHeaderContentBinding::class.java to R.layout.offerings_name_header_content
      is HorizontalOfferingsContentViewModel -> OfferingsHorizontalContentBinding::class.java to R.layout.offerings_horizontal_content
      is OfferingTimeHeaderContentViewModel -> OfferingsTimeHeaderContentBinding::class.java to R.layout.offerings_time_header_content
      is OfferingLevelHeaderContentViewModel -> OfferingsLevelHeaderContentBinding::class.java to R.layout.offerings_level_header_content
      is OfferingLabelHeaderContentViewModel -> OfferingsLabelHeaderContentBinding::class.java to R.layout.offerings_label_header_content
      is OfferingsSectionLabelHeaderViewModel -> OfferingsSectionLabelHeaderContentBinding::class.java to R.layout.offerings_section_label_header_content
      is VerticalOfferingsContentViewModel -> OfferingsVerticalContentExpandedBinding::class.java to R.layout.offerings_vertical_content_expanded
      else -> {
        // Unknown types only log to standard output; the caller drops them rather than failing.
        println("[Warning] ViewModel type not implemented: ${this::class.java}")
        null
      }
    }
    // The binding variable map has a single entry, so the layout receives the model itself as its
    // viewModel variable.
    return details?.let {
      FormBindable(
        it.first,
        it.second,
        mapOf(
          BR.viewModel to this
        )
      )
    }
  }

}
