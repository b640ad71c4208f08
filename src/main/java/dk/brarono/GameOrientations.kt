package dk.brarono

import android.content.res.Configuration

/**
 * The game engine's orientation for a configuration: landscape when the configuration says so,
 * portrait otherwise (the casino game screen hands each configuration change to its engine).
 */
fun ConfigurationMapper.toOrientation(configuration: Configuration): GameOrientation =
    if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        GameOrientation.LANDSCAPE
    } else {
        GameOrientation.PORTRAIT
    }
