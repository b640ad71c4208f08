package dk.brarono

import androidx.recyclerview.widget.RecyclerView

/**
 * What every sportsbook module type builds its resolver from: the app's side ([appDependencies]: the sportsbook
 * configuration, where actions go, the action serialisation) and what the module lists of one screen share
 * ([featureDependencies]).
 */
class ModuleDependencyProvider(
    @JvmField val appDependencies: SportsBookResolverConfig,
    @JvmField val featureDependencies: SportsBookFeatureDependencies,
)

/**
 * Shared by the module lists of one screen: one pool for the nested lists' views (the event groups' rows) and one
 * module section for the modules' headers, errors and loading items.
 */
class SportsBookFeatureDependencies(
    @JvmField val recycledViewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool(),
    @JvmField val coreModuleResolvers: ModuleSection = ModuleSection(),
)
