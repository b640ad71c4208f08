/*
 * Two odds formats, each fixed to an order for showing participants: European uses HomeAway and
 * American uses AwayHome. The constructor sets the mapping and getParticipantDisplayType reads it.
 * getEntries returns a Kotlin EnumEntries view built once from values().
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OddsFormat2 implements OddsSettings {
  European(ParticipantDisplayType.HomeAway),
  American(ParticipantDisplayType.AwayHome);

  @NotNull
  private final ParticipantDisplayType participantDisplayType;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  OddsFormat2(ParticipantDisplayType participantDisplayType) {
    this.participantDisplayType = participantDisplayType;
  }

  @NotNull
  public final ParticipantDisplayType getParticipantDisplayType() {
    return this.participantDisplayType;
  }

  @NotNull
  public static EnumEntries<OddsFormat2> getEntries() {
    return $ENTRIES;
  }
}
