/*
 * Picks the pair of text and label style resources for a game module from its module type id, its
 * group id (compared against brand ids) and its color scheme, and returns them as a TextStyle2.
 * Every resolver is a stateless function in the companion object and follows the same two steps:
 * the text style is chosen mainly by module type, with a brand split for recently played games and
 * -1 for unhandled types, and the label style is chosen first by whether the group is
 * Spillehjornet and then, in most resolvers, by color scheme or a module-type special case. The
 * resolvers differ only in which resource family of ResourceIds.casinoIds they read and in which
 * module types get special cases. No resolver calls another or keeps state, so they can be called
 * in any order and from any thread.
 */
package dk.brarono

import dk.brarono.casinocore.ResourceIds

/**
 * Maps a module's type, brand and color scheme to its pair of style resources.
 * A first style of -1 means the module type has no style of its own.
 */
class ModuleStyles {
    companion object {
        /**
         * Resolves the moduleText and moduleLabel pair. Example: type RECENTLY_PLAYED_GAMES, a
         * group id matching neither CASINO nor LIVE_CASINO, and scheme DARK gives text -1 from the
         * inner when's else branch. If that group is Spillehjornet, the label is
         * moduleLabelSpillehjornetDark.
         */
        fun resolveModuleStyle(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            // The chain compares moduleTypeId with each category's moduleId in turn, and the first
            // match wins. Types not listed here, such as ALL_GAMES_PAGED or POPULAR_GAMES, fall
            // through to -1.
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.RECENTLY_PLAYED_GAMES.moduleId) {
                    // Recently played is the only type whose text depends on the group: CASINO and
                    // LIVE_CASINO each get their own resource, and every other group yields -1.
                    when (moduleStyleInfo.moduleGroupId) {
                        CasinoBrand.CASINO.id -> ResourceIds.casinoIds.moduleTextRecentlyPlayedCasino
                        CasinoBrand.LIVE_CASINO.id -> ResourceIds.casinoIds.moduleTextRecentlyPlayedLiveCasino
                        else -> -1
                    }
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.FAVORITE_GAMES.moduleId) {
                    ResourceIds.casinoIds.moduleTextFavoriteGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.RECENT_WINNERS.moduleId) {
                    ResourceIds.casinoIds.moduleTextRecentWinners
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_GROUPED.moduleId) {
                    ResourceIds.casinoIds.moduleTextAllGamesGrouped
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.RANDOM_GAMES.moduleId) {
                    ResourceIds.casinoIds.moduleTextRandomGames
                } else {
                    -1
                }

            // The label never falls back to -1; every path ends in a concrete resource.
            // Spillehjornet checks ALL_GAMES_PAGED before the color scheme, while other groups
            // check ALL_GAMES_GROUPED and FAVORITE_GAMES first. So FAVORITE_GAMES on Spillehjornet
            // gets the color-scheme label, and ALL_GAMES_PAGED on another group does too.
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_PAGED.moduleId) {
                        ResourceIds.casinoIds.moduleLabelSpillehjornetAllGamesPaged
                    } else {
                        // This when has no else branch, so it compiles only while it names every
                        // ColorScheme value. A new scheme needs a branch here and in every similar
                        // when in this file.
                        when (moduleStyleInfo.moduleColorScheme) {
                            ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.moduleLabelSpillehjornetLight
                            ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.moduleLabelSpillehjornetMedium
                            ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.moduleLabelSpillehjornetDark
                        }
                    }
                } else {
                    if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_GROUPED.moduleId) {
                        ResourceIds.casinoIds.moduleLabelAllGamesGrouped
                    } else if (moduleStyleInfo.moduleTypeId == GameCategory.FAVORITE_GAMES.moduleId) {
                        ResourceIds.casinoIds.moduleLabelFavoriteGames
                    } else {
                        when (moduleStyleInfo.moduleColorScheme) {
                            ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.moduleLabelLight
                            ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.moduleLabelMedium
                            ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.moduleLabelDark
                        }
                    }
                }

            // Named arguments make the text/label order explicit; the grouped resolvers below rely
            // on positional order instead.
            return TextStyle2(textStyle = textStyle, labelStyle = labelStyle)
        }

        /**
         * First of six grouped resolvers that share one rule. Only ALL_GAMES_GROUPED gets a text
         * style, and the label depends only on whether the group is Spillehjornet; the color
         * scheme is ignored. Example: ALL_GAMES_PAGED on a non-Spillehjornet group returns text -1
         * and label groupedSet1Label.
         */
        fun resolveGroupedStyleSet1(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_GROUPED.moduleId) {
                    ResourceIds.casinoIds.groupedSet1Text
                } else {
                    -1
                }
            // The label is chosen even when the text is -1, so the returned pair always carries a
            // label resource.
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    ResourceIds.casinoIds.groupedSet1LabelSpillehjornet
                } else {
                    ResourceIds.casinoIds.groupedSet1Label
                }
            return TextStyle2(
                textStyle,
                labelStyle
            )
        }

        /**
         * Same rule as set 1, reading the groupedSet2 resources. Because the selection logic is
         * copied rather than shared, a change to it has to be repeated in all six grouped
         * resolvers.
         */
        fun resolveGroupedStyleSet2(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_GROUPED.moduleId) {
                    ResourceIds.casinoIds.groupedSet2Text
                } else {
                    -1
                }
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    ResourceIds.casinoIds.groupedSet2LabelSpillehjornet
                } else {
                    ResourceIds.casinoIds.groupedSet2Label
                }
            return TextStyle2(
                textStyle,
                labelStyle
            )
        }

        /**
         * Same rule as set 1 over the groupedSet3 resources; a type other than ALL_GAMES_GROUPED
         * still gets a label, with text -1.
         */
        fun resolveGroupedStyleSet3(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_GROUPED.moduleId) {
                    ResourceIds.casinoIds.groupedSet3Text
                } else {
                    -1
                }
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    ResourceIds.casinoIds.groupedSet3LabelSpillehjornet
                } else {
                    ResourceIds.casinoIds.groupedSet3Label
                }
            return TextStyle2(
                textStyle,
                labelStyle
            )
        }

        /**
         * Same rule as set 1 over the groupedSet4 resources; only the group id, not the module
         * type, decides between the two labels.
         */
        fun resolveGroupedStyleSet4(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_GROUPED.moduleId) {
                    ResourceIds.casinoIds.groupedSet4Text
                } else {
                    -1
                }
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    ResourceIds.casinoIds.groupedSet4LabelSpillehjornet
                } else {
                    ResourceIds.casinoIds.groupedSet4Label
                }
            return TextStyle2(
                textStyle,
                labelStyle
            )
        }

        /**
         * Same rule as set 1 over the groupedSet5 resources.
         */
        fun resolveGroupedStyleSet5(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_GROUPED.moduleId) {
                    ResourceIds.casinoIds.groupedSet5Text
                } else {
                    -1
                }
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    ResourceIds.casinoIds.groupedSet5LabelSpillehjornet
                } else {
                    ResourceIds.casinoIds.groupedSet5Label
                }
            return TextStyle2(
                textStyle,
                labelStyle
            )
        }

        /**
         * Same rule as set 1 over the groupedSet6 resources; this is the last of the six copies to
         * keep in step.
         */
        fun resolveGroupedStyleSet6(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_GROUPED.moduleId) {
                    ResourceIds.casinoIds.groupedSet6Text
                } else {
                    -1
                }
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    ResourceIds.casinoIds.groupedSet6LabelSpillehjornet
                } else {
                    ResourceIds.casinoIds.groupedSet6Label
                }
            return TextStyle2(
                textStyle,
                labelStyle
            )
        }

        /**
         * Resolves the recentAndPopular family, which has the widest set of text cases in this
         * file. ALL_GAMES_GROUPED is not among them and yields -1.
         */
        fun resolveRecentAndPopularStyle(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.RECENTLY_PLAYED_GAMES.moduleId) {
                    when (moduleStyleInfo.moduleGroupId) {
                        CasinoBrand.CASINO.id -> ResourceIds.casinoIds.recentAndPopularTextRecentlyPlayedCasino
                        CasinoBrand.LIVE_CASINO.id -> ResourceIds.casinoIds.recentAndPopularTextRecentlyPlayedLiveCasino
                        else -> -1
                    }
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.POPULAR_GAMES.moduleId) {
                    ResourceIds.casinoIds.recentAndPopularTextPopularGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.FAVORITE_GAMES.moduleId) {
                    ResourceIds.casinoIds.recentAndPopularTextFavoriteGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.RECENT_WINNERS.moduleId) {
                    ResourceIds.casinoIds.recentAndPopularTextRecentWinners
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.JACKPOT_GAMES.moduleId) {
                    // JACKPOT_GAMES and LOBBY_LAUNCHER reuse the popular-games text, so changing
                    // recentAndPopularTextPopularGames restyles all three module types.
                    ResourceIds.casinoIds.recentAndPopularTextPopularGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.LOBBY_LAUNCHER.moduleId) {
                    ResourceIds.casinoIds.recentAndPopularTextPopularGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.DANISH_DEALERS.moduleId) {
                    ResourceIds.casinoIds.recentAndPopularTextDanishDealers
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.RANDOM_GAMES.moduleId) {
                    ResourceIds.casinoIds.recentAndPopularTextRandomGames
                } else {
                    -1
                }

            // Keeps the same Spillehjornet ALL_GAMES_PAGED special case as resolveModuleStyle.
            // Other groups go straight to the color scheme with no module-type exceptions, so for
            // them the label depends on the scheme alone.
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_PAGED.moduleId) {
                        ResourceIds.casinoIds.recentAndPopularLabelSpillehjornetAllGamesPaged
                    } else {
                        when (moduleStyleInfo.moduleColorScheme) {
                            ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.recentAndPopularLabelSpillehjornetLight
                            ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.recentAndPopularLabelSpillehjornetMedium
                            ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.recentAndPopularLabelSpillehjornetDark
                        }
                    }
                } else {
                    when (moduleStyleInfo.moduleColorScheme) {
                        ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.recentAndPopularLabelLight
                        ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.recentAndPopularLabelMedium
                        ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.recentAndPopularLabelDark
                    }
                }
            return TextStyle2(
                textStyle,
                labelStyle
            )
        }

        /**
         * Resolves the jackpot family. JACKPOT_GAMES and ALL_GAMES_GROUPED share one text
         * resource, DANISH_DEALERS has its own, and every other type gets -1.
         */
        fun resolveJackpotStyle(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.JACKPOT_GAMES.moduleId) {
                    ResourceIds.casinoIds.jackpotTextJackpotGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_GROUPED.moduleId) {
                    ResourceIds.casinoIds.jackpotTextJackpotGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.DANISH_DEALERS.moduleId) {
                    ResourceIds.casinoIds.jackpotTextDanishDealers
                } else {
                    -1
                }
            // The label ignores the module type and combines only group and scheme. For example,
            // Spillehjornet with MEDIUM gives jackpotLabelSpillehjornetMedium for any type.
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    when (moduleStyleInfo.moduleColorScheme) {
                        ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.jackpotLabelSpillehjornetLight
                        ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.jackpotLabelSpillehjornetMedium
                        ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.jackpotLabelSpillehjornetDark
                    }
                } else {
                    when (moduleStyleInfo.moduleColorScheme) {
                        ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.jackpotLabelLight
                        ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.jackpotLabelMedium
                        ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.jackpotLabelDark
                    }
                }
            return TextStyle2(textStyle = textStyle, labelStyle = labelStyle)
        }

        /**
         * Resolves the popular family. The text is group-split for recently played and has its own
         * resources for popular, favorite, recent winners, all-games-grouped and Danish dealers.
         * JACKPOT_GAMES and LOBBY_LAUNCHER reuse popularTextPopularGames, and unlisted types give
         * -1.
         */
        fun resolvePopularStyle(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.RECENTLY_PLAYED_GAMES.moduleId) {
                    when (moduleStyleInfo.moduleGroupId) {
                        CasinoBrand.CASINO.id -> ResourceIds.casinoIds.popularTextRecentlyPlayedCasino
                        CasinoBrand.LIVE_CASINO.id -> ResourceIds.casinoIds.popularTextRecentlyPlayedLiveCasino
                        else -> -1
                    }
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.POPULAR_GAMES.moduleId) {
                    ResourceIds.casinoIds.popularTextPopularGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.FAVORITE_GAMES.moduleId) {
                    ResourceIds.casinoIds.popularTextFavoriteGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.RECENT_WINNERS.moduleId) {
                    ResourceIds.casinoIds.popularTextRecentWinners
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.JACKPOT_GAMES.moduleId) {
                    ResourceIds.casinoIds.popularTextPopularGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_GROUPED.moduleId) {
                    ResourceIds.casinoIds.popularTextAllGamesGrouped
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.LOBBY_LAUNCHER.moduleId) {
                    ResourceIds.casinoIds.popularTextPopularGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.DANISH_DEALERS.moduleId) {
                    ResourceIds.casinoIds.popularTextDanishDealers
                } else {
                    -1
                }

            // Here the module-type exceptions sit on the non-Spillehjornet side, and Spillehjornet
            // uses the color scheme for every type. Example: ALL_GAMES_PAGED with Spillehjornet
            // and LIGHT gives popularLabelSpillehjornetLight. With another group it gives
            // popularLabelAllGamesPaged whatever the scheme.
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    when (moduleStyleInfo.moduleColorScheme) {
                        ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.popularLabelSpillehjornetLight
                        ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.popularLabelSpillehjornetMedium
                        ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.popularLabelSpillehjornetDark
                    }
                } else {
                    // ALL_GAMES_PAGED is tested before ALL_GAMES_GROUPED. Both are tested before
                    // the scheme, so these two types never reach the color-scheme labels.
                    if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_PAGED.moduleId) {
                        ResourceIds.casinoIds.popularLabelAllGamesPaged
                    } else if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_GROUPED.moduleId) {
                        ResourceIds.casinoIds.popularLabelAllGamesGrouped
                    } else {
                        when (moduleStyleInfo.moduleColorScheme) {
                            ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.popularLabelLight
                            ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.popularLabelMedium
                            ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.popularLabelDark
                        }
                    }
                }

            return TextStyle2(textStyle = textStyle, labelStyle = labelStyle)
        }

        /**
         * Resolves the recentWinners family. Only RECENT_WINNERS gets a text style, and every
         * type, including that one, gets a label from group plus scheme.
         */
        fun resolveRecentWinnersStyle(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.RECENT_WINNERS.moduleId) {
                    ResourceIds.casinoIds.recentWinnersTextRecentWinners
                } else {
                    -1
                }

            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    when (moduleStyleInfo.moduleColorScheme) {
                        ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.recentWinnersLabelSpillehjornetLight
                        ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.recentWinnersLabelSpillehjornetMedium
                        ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.recentWinnersLabelSpillehjornetDark
                    }
                } else {
                    when (moduleStyleInfo.moduleColorScheme) {
                        ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.recentWinnersLabelLight
                        ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.recentWinnersLabelMedium
                        ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.recentWinnersLabelDark
                    }
                }
            return TextStyle2(textStyle = textStyle, labelStyle = labelStyle)
        }

        /**
         * The text splits recently played games by CASINO and LIVE_CASINO, with other groups
         * giving -1, and gives RECENT_WINNERS its own text. Every other type yields -1.
         */
        fun resolveRecentlyPlayedStyle(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.RECENTLY_PLAYED_GAMES.moduleId) {
                    when (moduleStyleInfo.moduleGroupId) {
                        CasinoBrand.CASINO.id -> ResourceIds.casinoIds.recentlyPlayedTextCasino
                        CasinoBrand.LIVE_CASINO.id -> ResourceIds.casinoIds.recentlyPlayedTextLiveCasino
                        else -> -1
                    }
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.RECENT_WINNERS.moduleId) {
                    ResourceIds.casinoIds.recentlyPlayedTextRecentWinners
                } else {
                    -1
                }

            // The label reads the recentWinnersLabel resources, the same ones
            // resolveRecentWinnersStyle returns. Both resolvers therefore give identical labels
            // for the same group and scheme, and a change to those resources affects both.
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    when (moduleStyleInfo.moduleColorScheme) {
                        ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.recentWinnersLabelSpillehjornetLight
                        ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.recentWinnersLabelSpillehjornetMedium
                        ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.recentWinnersLabelSpillehjornetDark
                    }
                } else {
                    when (moduleStyleInfo.moduleColorScheme) {
                        ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.recentWinnersLabelLight
                        ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.recentWinnersLabelMedium
                        ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.recentWinnersLabelDark
                    }
                }
            return TextStyle2(textStyle = textStyle, labelStyle = labelStyle)
        }

        /**
         * Same selection as resolveJackpotStyle over the jackpotDealer resources. JACKPOT_GAMES
         * and ALL_GAMES_GROUPED share one text and DANISH_DEALERS has its own. The label depends
         * only on group and scheme.
         */
        fun resolveJackpotDealerStyle(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.JACKPOT_GAMES.moduleId) {
                    ResourceIds.casinoIds.jackpotDealerTextJackpotGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.ALL_GAMES_GROUPED.moduleId) {
                    ResourceIds.casinoIds.jackpotDealerTextJackpotGames
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.DANISH_DEALERS.moduleId) {
                    ResourceIds.casinoIds.jackpotDealerTextDanishDealers
                } else {
                    -1
                }
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    when (moduleStyleInfo.moduleColorScheme) {
                        ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.jackpotDealerLabelSpillehjornetLight
                        ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.jackpotDealerLabelSpillehjornetMedium
                        ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.jackpotDealerLabelSpillehjornetDark
                    }
                } else {
                    when (moduleStyleInfo.moduleColorScheme) {
                        ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.jackpotDealerLabelLight
                        ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.jackpotDealerLabelMedium
                        ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.jackpotDealerLabelDark
                    }
                }
            return TextStyle2(textStyle = textStyle, labelStyle = labelStyle)
        }

        /**
         * The text follows the same shape as resolveRecentlyPlayedStyle, but reads
         * recentWinnersSimple resources. Example: RECENTLY_PLAYED_GAMES with a LIVE_CASINO group
         * id that is not Spillehjornet's and scheme DARK gives
         * recentWinnersSimpleTextRecentlyPlayedLiveCasino and recentWinnersSimpleLabelDark.
         */
        fun resolveRecentWinnersSimpleStyle(moduleStyleInfo: ModuleStyleInfo): TextStyle2 {
            val textStyle =
                if (moduleStyleInfo.moduleTypeId == GameCategory.RECENTLY_PLAYED_GAMES.moduleId) {
                    when (moduleStyleInfo.moduleGroupId) {
                        CasinoBrand.CASINO.id -> ResourceIds.casinoIds.recentWinnersSimpleTextRecentlyPlayedCasino
                        CasinoBrand.LIVE_CASINO.id -> ResourceIds.casinoIds.recentWinnersSimpleTextRecentlyPlayedLiveCasino
                        else -> -1
                    }
                } else if (moduleStyleInfo.moduleTypeId == GameCategory.RECENT_WINNERS.moduleId) {
                    ResourceIds.casinoIds.recentWinnersSimpleTextRecentWinners
                } else {
                    -1
                }

            // The label has its own recentWinnersSimple resources, unlike
            // resolveRecentlyPlayedStyle, and is chosen from group and scheme only.
            val labelStyle =
                if (moduleStyleInfo.moduleGroupId == CasinoBrand.SPILLEHJORNET.id) {
                    when (moduleStyleInfo.moduleColorScheme) {
                        ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.recentWinnersSimpleLabelSpillehjornetLight
                        ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.recentWinnersSimpleLabelSpillehjornetMedium
                        ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.recentWinnersSimpleLabelSpillehjornetDark
                    }
                } else {
                    when (moduleStyleInfo.moduleColorScheme) {
                        ModuleAttributes.ColorScheme.LIGHT -> ResourceIds.casinoIds.recentWinnersSimpleLabelLight
                        ModuleAttributes.ColorScheme.MEDIUM -> ResourceIds.casinoIds.recentWinnersSimpleLabelMedium
                        ModuleAttributes.ColorScheme.DARK -> ResourceIds.casinoIds.recentWinnersSimpleLabelDark
                    }
                }
            return TextStyle2(textStyle = textStyle, labelStyle = labelStyle)
        }
    }
}
