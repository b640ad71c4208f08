/*
 * Converts reaction DTOs to Reaction models in one pass. For each element, it checks code first,
 * then user, and passes action on without a check. The first invalid element throws
 * NoSuchElementException and discards the reactions already mapped.
 */
package dk.brarono.games.loyalty.modules.comments;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserKt;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nReaction.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Reaction.kt\ndk/shape/games/loyalty/modules/comments/ReactionKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,32:1\n1557#2:33\n1628#2,3:34\n*S KotlinDebug\n*F\n+ 1 Reaction.kt\ndk/shape/games/loyalty/modules/comments/ReactionKt\n*L\n25#1:33\n25#1:34,3\n*E\n")
public final class ReactionKt {
    @NotNull
    public static final List<Reaction> map(@NotNull List<ReactionDTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = (Iterable) list;
        // The capacity is the input list's size. The 10 is only a default for iterables that are
        // not collections.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ReactionDTO reactionDTO = (ReactionDTO) it.next();
            String code = reactionDTO.getCode();
            // For example, given two reactions where the second has no code, the first is added,
            // then "Missing Reaction code" is thrown and no list is returned.
            if (code != null) {
                LoyaltyUserDTO user = reactionDTO.getUser();
                if (user != null) {
                    // A user that maps to null gives the same "Missing Reaction user" message as a
                    // missing user DTO.
                    LoyaltyUser map = LoyaltyUserKt.map(user);
                    if (map != null) {
                        arrayList.add(new Reaction(code, map, reactionDTO.getAction()));
                    } else {
                        throw new NoSuchElementException("Missing Reaction user");
                    }
                } else {
                    throw new NoSuchElementException("Missing Reaction user");
                }
            } else {
                throw new NoSuchElementException("Missing Reaction code");
            }
        }
        return (List) arrayList;
    }
}
