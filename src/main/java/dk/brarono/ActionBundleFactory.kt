package dk.brarono

/**
 * Arguments of a fragment that is created with an action and reads its configuration through a
 * config provider class: ArgsHolder's bundle (the provider class and the action), typed by the
 * fragment's action as well. The Int constructor argument is ignored, as in ArgsHolder.
 */
open class ActionBundleFactory<Action, Config> @JvmOverloads constructor(unused: Int = 0) : ArgsHolder<Config>(unused)
