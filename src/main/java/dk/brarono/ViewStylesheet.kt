package dk.brarono

/** The stylesheet's constants for views (colours as ARGB ints, dimensions, typographies). */
class ViewStylesheet(@JvmField val tokens: DesignTokens2)
