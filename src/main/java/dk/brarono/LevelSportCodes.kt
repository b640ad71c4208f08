package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.Level
import dk.brarono.games.sportsbook.offerings.modules.event.data.LevelType

/**
 * The sport level of a level path (its name is the sport's code, as EventGroupItem builds it
 * from the group icon's resource name); a path without a sport level gives an Unknown level
 * named [LevelUtilsKt.UNKNOWN_VALUE].
 */
fun List<Level>.sportCodeOf(): Level =
    LevelUtilsKt.firstSportLevel(this)
        ?: Level(LevelUtilsKt.UNKNOWN_VALUE, LevelUtilsKt.UNKNOWN_VALUE, LevelType.Unknown)
