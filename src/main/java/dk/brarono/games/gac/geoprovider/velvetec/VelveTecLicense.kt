/*
 * Pairs a license string with the date on which it expires.
 */
package dk.brarono.games.gac.geoprovider.velvetec

import java.util.Date

public data class VelveTecLicense(
    val license: String,
    val licenseExpirationDate: Date,
)
