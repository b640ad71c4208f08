package dk.brarono.games.killswitch.utils

import dk.brarono.KillSwitchExtensionsKt
import dk.brarono.games.contentnavigation.contents.appversionsegmentation.Version

/** Hands on to KillSwitchExtensionsKt.parseVersion (Java) in the extension form its callers use. */
fun String.parseVersion(): Version = KillSwitchExtensionsKt.parseVersion(this)
