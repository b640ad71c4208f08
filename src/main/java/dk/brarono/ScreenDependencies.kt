/*
 * Picks the dependency holder for a navigation action, either one fixed holder or one computed per
 * action.
 */
package dk.brarono

sealed class ScreenDependencies(val dependencies: DataComponentHolder) {
    class StaticDependencies(dependencies: DataComponentHolder) : ScreenDependencies(dependencies) {
        /**
         * Returns the same holder for every action.
         */
        override fun resolveDependencies(action: ActionableNavigation.ActionableNavigationItem.ItemAction): DataComponentHolder {
            return dependencies
        }
    }
    /**
     * The default holder is kept in dependencies, but resolveDependencies ignores it and always
     * calls the provider.
     */
    class ProvidedDependencies(
        defaultDependencies: DataComponentHolder,
        val dependenciesProvider: ((ActionableNavigation.ActionableNavigationItem.ItemAction) -> DataComponentHolder)
    ) : ScreenDependencies(defaultDependencies) {
        override fun resolveDependencies(action: ActionableNavigation.ActionableNavigationItem.ItemAction): DataComponentHolder {
            return dependenciesProvider(action)
        }
    }

    abstract fun resolveDependencies(action: ActionableNavigation.ActionableNavigationItem.ItemAction): DataComponentHolder
}
