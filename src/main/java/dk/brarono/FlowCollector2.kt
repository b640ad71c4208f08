package dk.brarono

/**
 * The name under which the code writes kotlinx.coroutines.flow.FlowCollector (its users collect
 * kotlinx flows into it and implement emit(value)).
 */
typealias FlowCollector2<T> = kotlinx.coroutines.flow.FlowCollector<T>
