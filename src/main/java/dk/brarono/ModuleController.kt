package dk.brarono

import kotlinx.coroutines.flow.Flow

/**
 * The data side of a module (also called FlowSource): for the module's attributes it emits what
 * the module shows - its view models, an error, or that it is loading. FlowResolver collects the
 * flow for each UI controller that the module gets.
 */
interface ModuleController<Attributes, Data, Error> {

    fun onForeground(attributes: Attributes, module: Module2<Attributes, Data>): Flow<ModuleResult<Error>>

    sealed class ModuleResult<out E> {
        data class Success<out E>(val items: List<*>) : ModuleResult<E>()

        data class Error<out E>(val error: E) : ModuleResult<E>()

        object Loading : ModuleResult<Nothing>()
    }
}

typealias FlowSource<Attributes, Data, Error> = ModuleController<Attributes, Data, Error>
