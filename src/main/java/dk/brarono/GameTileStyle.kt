package dk.brarono

/**
 * The text styles of a legacy module-kit game tile (GameItemViewModel): each names the theme attribute
 * (@AttrRes, 0 = none: the tile's own layout style stays) of one text on the tile, resolved like any
 * TypefaceAttr by the module's ThemeAttrResolver.
 */
sealed class GameTileStyle(attr: Int) : TypefaceAttr(attr) {
    class Label(attr: Int = 0) : GameTileStyle(attr)
    class Title(attr: Int = 0) : GameTileStyle(attr)
    class Subtitle(attr: Int = 0) : GameTileStyle(attr)
    class Footer(attr: Int = 0) : GameTileStyle(attr)
    class Price(attr: Int = 0) : GameTileStyle(attr)
    class Ribbon(attr: Int = 0) : GameTileStyle(attr)
}
