/*
 * Turns the repository stream for one spider chart into module results: each successful load
 * becomes the list built by createModuleViewModels, and each failed load becomes a recoverable
 * loading error. The controller keeps one map of the last variables seen per title, which that
 * builder reads and then updates, so each emission is compared with the one before it.
 */
package dk.brarono.games.loyalty.modules.spidercharts

import dk.brarono.isLastModule
import dk.brarono.Module
import dk.brarono.ModuleController
import dk.brarono.ModuleError as ModuleUiState
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SpiderChartsModuleController(
    private val dependencies: SpiderChartsModuleDependencies
) : ModuleController<SpiderChartsModuleAttributes, SpiderChart, ModuleUiState> {

    private val spiderChartsRepository = dependencies.spiderChartsRepository
    /**
     * Lives as long as the controller and is filled only by createModuleViewModels; it is empty
     * before the first success, so no entry counts as unchanged then.
     */
    private val variablesByTitle: MutableMap<String, SpiderChartVariable> = HashMap()

    override fun onForeground(
        attributes: SpiderChartsModuleAttributes,
        module: Module<SpiderChartsModuleAttributes, SpiderChart>
    ): Flow<ModuleController.ModuleResult<ModuleUiState>> {
        return spiderChartsRepository.observe(attributes.spiderChartId).map { result ->
            when (result) {
                is GamesDataResult.Success -> {
                    ModuleController.ModuleResult.Success(
                        createModuleViewModels(
                            dependencies.spiderChartsModuleConfigInterface,
                            result.value,
                            variablesByTitle,
                            module.index.isLastModule(),
                            dependencies.toolboxTrackingCallbacksInterface,
                            dependencies.oddsFormat
                        )
                    )
                }
                is GamesDataResult.Error -> {
                    // Every error becomes the same generic message, and nothing from the error
                    // itself is passed on.
                    ModuleController.ModuleResult.Error(
                        ModuleUiState(
                            message = UIText.Raw.Resource(R.string.general_module_loadingError),
                            recoverable = true
                        )
                    )
                }
            }
        }
    }
}
