/*
 * Maps a TrophyListDTO to a TrophyList. The title and items are required and throw
 * NoSuchElementException when missing. An absent info box stays null, and the action passes
 * through unchanged.
 */
package dk.brarono.games.loyalty.modules.trophy;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxDto;
import dk.brarono.InfoBoxMapper;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.NoSuchElementException;

public final class TrophyListKt {
  @NotNull
  public static final TrophyList map(@NotNull TrophyListDTO trophyListDTO) throws NoSuchElementException {
    String title = trophyListDTO.getTitle();
    if (title == null) {
      throw new NoSuchElementException("Missing TrophyList title");
    }

    InfoBoxDto infoBoxDto = trophyListDTO.getInfoBox();
    InfoBox infoBox = null;
    if (infoBoxDto != null) {
      infoBox = InfoBoxMapper.toInfoBox(infoBoxDto);
    }

    List<TrophyDTO> items = trophyListDTO.getItems();
    if (items != null) {
      // Any missing field in any item throws from here and propagates to the caller.
      List<Trophy> trophyItems = TrophyKt.map(items);
      if (trophyItems != null) {
        return new TrophyList(title, infoBox, trophyItems, trophyListDTO.getAction());
      }
    }

    throw new NoSuchElementException("Missing TrophyList items");
  }
}
