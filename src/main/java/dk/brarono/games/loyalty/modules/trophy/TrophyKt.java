/*
 * Maps a list of TrophyDTOs to Trophy objects, keeping their order. A Trophy requires title,
 * imageUrl, typeName and progressPercentage, checked in that order. The first DTO that lacks one
 * throws NoSuchElementException and aborts the whole list, with no partial result. A null canShare
 * becomes false. The badge id and the nested trophy box are optional, but a nested box that is
 * present is mapped by TrophyBoxKt.map and can throw too.
 */
package dk.brarono.games.loyalty.modules.trophy;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

public final class TrophyKt {
  @NotNull
  public static final List<Trophy> map(@NotNull List<TrophyDTO> trophyDTO) throws NoSuchElementException {
    Iterable<TrophyDTO> $this$map$iv = (Iterable)trophyDTO;
    // The capacity is the input's size when it is a Collection, otherwise 10.
    Collection<Trophy> destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));

    Iterator iterator = $this$map$iv.iterator();
    while(iterator.hasNext()) {
      TrophyDTO element = (TrophyDTO)iterator.next();
      TrophyDTO it = element;
      Trophy item$iv$iv;

      String title = it.getTitle();
      if (title != null) {
        String imageUrl = it.getImageUrl();
        if (imageUrl != null) {
          String typeName = it.getTypeName();
          if (typeName != null) {
            Boolean canShare = it.getCanShare();
            boolean cShare = false;
            String badge = null;
            // Only an explicit true enables sharing, so null and false behave the same.
            cShare = canShare != null? canShare.booleanValue() : false;
            Integer progressPercentage = it.getProgressPercentage();
            if (progressPercentage != null) {
              badge = it.getBadgeId();
              TrophyBoxDTO trophyBox = it.getTrophyBox();
              TrophyBox trophyBoxResult = null;
              if (trophyBox != null) {
                // A trophy box that fails to map makes the whole trophy list fail, not just this
                // trophy.
                trophyBoxResult = TrophyBoxKt.map(trophyBox);
              }

              item$iv$iv = new Trophy(title, imageUrl, progressPercentage, typeName, cShare, badge, trophyBoxResult);
            } else {
              throw new NoSuchElementException("Missing Trophy progressPercentage");
            }
          } else {
            throw new NoSuchElementException("Missing trophy typeName");
          }
        } else {
          throw new NoSuchElementException("Missing Trophy imageUrl");
        }
      } else {
        throw new NoSuchElementException("Missing Trophy title");
      }

      destination$iv$iv.add(item$iv$iv);
    }

    return (List)destination$iv$iv;
  }
}
