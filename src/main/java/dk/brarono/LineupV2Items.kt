package dk.brarono

import dk.brarono.games.stats.lineup.v2.model.LineupV2
import dk.brarono.games.stats.lineup.v2.model.LineupV2Participant
import dk.brarono.games.stats.lineup.v2.model.LineupV2Row
import dk.brarono.games.stats.lineup.v2.model.LineupV2Section

/*
 * The rows LineupV2ModuleController lists: the table's header (both teams), a title per titled section, and a row
 * per pair of participants.
 */

internal fun createLineupItem(lineup: LineupV2, key: String, position: CardPosition): LineupV2HeaderViewModel =
    lineup.table.header.let { header ->
        LineupV2HeaderViewModel(key, header.homeName, header.homeIcon, header.awayName, header.awayIcon, position)
    }

/** A section without a title gets no header row. */
internal fun createSectionItem(section: LineupV2Section, key: String, position: CardPosition): LineupV2SectionHeaderViewModel? =
    section.title?.let { LineupV2SectionHeaderViewModel(key, it, position) }

internal fun createRowItem(row: LineupV2Row, key: String, cardPosition: CardPosition, colorPosition: CardPosition): ModuleLineupV2RowViewModel =
    ModuleLineupV2RowViewModel(
        key,
        row.homeParticipant?.toParticipantViewModel(),
        row.awayParticipant?.toParticipantViewModel(),
        cardPosition,
        colorPosition
    )

/** The participant's name, icon and shirt number, and all their incident icons. */
private fun LineupV2Participant.toParticipantViewModel(): LineupParticipantViewModel =
    LineupParticipantViewModel(
        name,
        icon,
        jerseyNumber?.toString(),
        allIcons.orEmpty().map { LineupIncidentIconKt.toIncidentIconModel(it) }
    )
