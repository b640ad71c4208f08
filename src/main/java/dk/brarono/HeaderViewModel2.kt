package dk.brarono

/**
 * The header above a legacy module-kit module (modulekit_view_module_header): ModuleSpec builds one from the
 * module's header. A module without a header, or whose header has neither a title nor an icon, hides the whole
 * header row; the icon shows when the header names one, on its own card when the icon asks for a background.
 * The title takes the module type's text style for the module group (ModuleStyles.resolveModuleStyle).
 */
class HeaderViewModel2(
    moduleId: String,
    header: ModuleHeader2?,
    moduleType: GameCategory,
    @JvmField val themeAttrResolver: ThemeAttrResolver,
    moduleGroupId: String,
) {
    @JvmField val id: String = moduleId

    private val icon: Icon2? = when (header) {
        is ModuleHeader2.NameModuleHeader -> header.icon
        is ModuleHeader2.DateModuleHeader -> header.icon
        is ModuleHeader2.DateTimeModuleHeader -> header.icon
        is ModuleHeader2.LevelHierarchyModuleHeader -> header.icon
        else -> null
    }

    @JvmField val titleText: String? = when (header) {
        is ModuleHeader2.NameModuleHeader -> header.name
        is ModuleHeader2.ImageModuleHeader -> header.title
        else -> null
    }

    @JvmField val iconName: String? = icon?.resourceName

    @JvmField val iconVisible: Boolean = !iconName.isNullOrEmpty()

    @JvmField val cardVisible: Boolean = iconVisible && icon?.hasBackground == true

    @JvmField val containerVisible: Boolean = !titleText.isNullOrEmpty() || iconVisible

    @JvmField val titleStyle: TextStyle2 = ModuleStyles.resolveModuleStyle(
        ModuleStyleInfo(moduleGroupId, moduleType.moduleId, ModuleAttributes.ColorScheme.MEDIUM)
    )
}
