/*
 * Turns a TrophyBoxDTO into a TrophyBox in one static call. Title, imageUrl and progressPercentage
 * are required, and a missing one stops the mapping with NoSuchElementException. Subtitle,
 * dateTitle, obtainedAt, similarTrophyListId and the tracking value pass through even when null.
 * The header and body content blocks become InfoBoxEntry lists through ContentBlockMapper.
 * TrophyKt calls this for each nested trophy box, so a failure here also fails the whole trophy
 * list.
 */
package dk.brarono.games.loyalty.modules.trophy;

import dk.brarono.ContentBlock;
import dk.brarono.ContentBlockMapper;
import kotlin.collections.EmptyList;
import dk.brarono.InfoBoxEntry;
import org.jetbrains.annotations.NotNull;

import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

public final class TrophyBoxKt {
  @NotNull
  public static final TrophyBox map(@NotNull TrophyBoxDTO trophyBoxDTO) throws NoSuchElementException {
    // The three required fields are checked in order, so the message names the first one that is
    // missing.
    String title = trophyBoxDTO.getTitle();
    if (title == null) {
      throw new NoSuchElementException("Missing TrophyBox title");
    }

    String imageUrl = trophyBoxDTO.getImageUrl();
    if (imageUrl == null) {
      throw new NoSuchElementException("Missing TrophyBox imageUrl");
    }

    Integer progressPercentage = trophyBoxDTO.getProgressPercentage();
    if (progressPercentage == null) {
      throw new NoSuchElementException("Missing TrophyBox progressPercentage");
    }

    String subtitle = trophyBoxDTO.getSubtitle();

    String dateTitle = trophyBoxDTO.getDateTitle();

    Date obtainedAt = trophyBoxDTO.getObtainedAt();

    String similarTrophyListId = trophyBoxDTO.getSimilarTrophyListId();

    // A null content list, or a null result from the mapper, ends as EmptyList, so TrophyBox never
    // receives a null header list.
    List<ContentBlock> headerContents = trophyBoxDTO.getHeaderContents();
    List headerInfoBoxEntries = null;
    if (headerContents != null) {
      headerInfoBoxEntries = ContentBlockMapper.toInfoBoxEntries(headerContents);
      if (headerInfoBoxEntries != null) {
        headerInfoBoxEntries = CollectionsKt.toList(headerInfoBoxEntries);
      }
    }

    if (headerInfoBoxEntries == null) {
      headerInfoBoxEntries = EmptyList.INSTANCE;
    }

    // The body list is handled exactly like the header list.
    List<ContentBlock> bodyContents = trophyBoxDTO.getBodyContents();
    List bodyInfoBoxEntries = null;
    if (bodyContents != null) {
      bodyInfoBoxEntries = ContentBlockMapper.toInfoBoxEntries(bodyContents);
      if (bodyInfoBoxEntries != null) {
        bodyInfoBoxEntries = CollectionsKt.toList(bodyInfoBoxEntries);
      }
    }

    if (bodyInfoBoxEntries == null) {
      bodyInfoBoxEntries = EmptyList.INSTANCE;
    }

    return new TrophyBox(
        title,
        imageUrl,
        progressPercentage,
        subtitle,
        dateTitle,
        obtainedAt,
        similarTrophyListId,
        (List<InfoBoxEntry>) headerInfoBoxEntries,
        (List<InfoBoxEntry>) bodyInfoBoxEntries,
        trophyBoxDTO.getEnsightenTracking()
    );
  }
}
