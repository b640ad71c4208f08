package dk.brarono

import android.os.Parcelable

/**
 * Base of the parcelable config that an app hands to the game engine as its game provider
 * (GameEngineDependencies.gameProvider; ActivityCasinoModule.AppTemplateConfig). The subclass passes
 * its fixed values and writes its own parcel; nothing reads the values back.
 */
abstract class ParcelableConfigBase(
    name: String,
    firstFlag: Boolean,
    secondFlag: Boolean
) : Parcelable
