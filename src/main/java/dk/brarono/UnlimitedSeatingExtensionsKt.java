/*
 * Provides two Game helpers that scan the game's traits for UnlimitedSeatingTrait entries. One
 * reports whether any exist and the other returns the first. Both walk the whole trait list and
 * collect every match into a new list before looking at the result. For example, traits [A, U1,
 * U2] collect [U1, U2]: the check returns true and the lookup returns U1.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Game;
import dk.brarono.casinocore.entities.common.v2.GameTrait;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nUnlimitedSeatingExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UnlimitedSeatingExtensions.kt\ndk/shape/casinocore/features/common/components/feed/unlimitedseating/UnlimitedSeatingExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,14:1\n800#2,11:15\n800#2,11:26\n*S KotlinDebug\n*F\n+ 1 UnlimitedSeatingExtensions.kt\ndk/shape/casinocore/features/common/components/feed/unlimitedseating/UnlimitedSeatingExtensionsKt\n*L\n8#1:15,11\n13#1:26,11\n*E\n")
public final class UnlimitedSeatingExtensionsKt {
  public static final boolean hasUnlimitedSeating(@NonNull Game game) {
    Intrinsics.checkNotNullParameter(game, "<this>");
    Iterable traits = (Iterable)game.getTraits();
    Collection matches = new ArrayList();
    Iterator iterator = traits.iterator();
    while (iterator.hasNext()) {
      Object trait = iterator.next();
      if (trait instanceof GameTrait.UnlimitedSeatingTrait) {
        matches.add(trait);
      }
    }
    // A game with no traits, or with no matching trait, leaves the list empty and returns false.
    return !((List)matches).isEmpty();
  }

  @NonNull
  public static final GameTrait.UnlimitedSeatingTrait firstUnlimitedSeatingTrait(@NonNull Game game) {
    Intrinsics.checkNotNullParameter(game, "<this>");
    Iterable traits = (Iterable)game.getTraits();
    Collection matches = new ArrayList();
    Iterator iterator = traits.iterator();
    while (iterator.hasNext()) {
      Object trait = iterator.next();
      if (trait instanceof GameTrait.UnlimitedSeatingTrait) {
        matches.add(trait);
      }
    }
    // CollectionsKt.first throws NoSuchElementException when nothing matched. Callers unsure a
    // trait exists can check hasUnlimitedSeating first.
    return (GameTrait.UnlimitedSeatingTrait)CollectionsKt.first((List)matches);
  }
}
