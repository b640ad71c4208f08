package dk.brarono

/**
 * What a loyalty NavigationFlow's goTo / goBack deal in: the flow's type argument. The files name it
 * nine ways (Destination, NavigationDestination, NavigationTarget and NavigationAction in the view
 * providers and ModalFlow, NavigationResult in the app's flow, NavigationEntry, NavigationKey,
 * FlowItem, FlowStep); it is one type. The flows here return null
 * from goTo and nothing reads one, so it declares no members.
 */
interface Destination<T>

typealias NavigationResult<T> = Destination<T>
typealias NavigationEntry<T> = Destination<T>
typealias NavigationKey<T> = Destination<T>
typealias FlowItem<T> = Destination<T>
typealias FlowStep<T> = Destination<T>
typealias NavigationAction<T> = Destination<T>
