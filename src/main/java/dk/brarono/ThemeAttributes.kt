package dk.brarono

/**
 * Which module a theme attribute is resolved for (module-kit views hand it to ThemeAttrResolver as
 * "themeAttrResolverDependencies"): the module's id, its type and its colour scheme.
 */
data class ThemeAttributes(
    val moduleId: String,
    val moduleType: GameCategory,
    val colorScheme: ModuleAttributes.ColorScheme,
)
