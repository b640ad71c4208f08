package dk.brarono

import kotlinx.coroutines.flow.FlowCollector

// Refreshes the selection state of the bound outcomes on every update from the outcome manager.
class OutcomesCollector(
    private val viewModel: BannerFeedViewModel
) : FlowCollector<List<PrepacksComponent.OutcomeChange>> {

    /**
     * The change list itself is ignored. Every update re-queries isSelected for each bound slot,
     * and unbound slots are skipped.
     */
    override suspend fun emit(value: List<PrepacksComponent.OutcomeChange>) {
        viewModel.firstOutcome?.let {
            viewModel.firstSelected.set(viewModel.outcomeManager.isSelected(it.id))
        }
        viewModel.secondOutcome?.let {
            viewModel.secondSelected.set(viewModel.outcomeManager.isSelected(it.id))
        }
        viewModel.thirdOutcome?.let {
            viewModel.thirdSelected.set(viewModel.outcomeManager.isSelected(it.id))
        }
    }
}
