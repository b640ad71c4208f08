package dk.brarono

/**
 * The drawable a legacy module-kit module shows while its list adapter is in a state (Recent Winners'
 * module image, set through ImageViewBindingAdapters.setThemedDrawable): a DrawableAttribute naming the
 * theme attribute (@AttrRes, 0 = none) the module's ThemeAttrResolver resolves.
 */
sealed class AdapterState(attr: Int) : DrawableAttribute(attr) {
    class Initial(attr: Int = 0) : AdapterState(attr)
}
