package dk.brarono

import dk.brarono.casinocore.entities.common.v2.Artwork
import dk.brarono.casinocore.entities.common.v2.Game
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape

/**
 * Kotlin call form of ArtworkExtensionsKt.findArtworkByShape (the Java file facade that Java
 * callers use): the game's artwork for the shape's crop, else its first artwork.
 */
fun Game.findArtworkByShape(shape: ArtworkShape): Artwork? = ArtworkExtensionsKt.findArtworkByShape(this, shape)
