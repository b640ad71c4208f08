package dk.brarono

/**
 * Arguments of a fragment created with an action only: NavArgsFactory writes the action into a
 * fresh Bundle (create(action)); the fragment reads it back with [args].
 */
typealias ActionArguments<A> = NavArgsFactory<A>

/**
 * Arguments of a fragment created with an action and a config provider class (ActionBundleFactory:
 * ArgsHolder's bundle with the action).
 */
typealias ActionConfigArguments<A, Config> = ActionBundleFactory<A, Config>
