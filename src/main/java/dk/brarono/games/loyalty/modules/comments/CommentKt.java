/*
 * Maps comment DTOs to Comment models and fails fast on incomplete data. The list overload maps
 * each element in order through the single-item overload. The single-item mapping checks id,
 * loyaltyUser, createdAt, text and reactions in that order. It throws NoSuchElementException
 * naming the first field that is missing, so later fields are never examined.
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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nComment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Comment.kt\ndk/shape/games/loyalty/modules/comments/CommentKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,61:1\n1557#2:62\n1628#2,3:63\n*S KotlinDebug\n*F\n+ 1 Comment.kt\ndk/shape/games/loyalty/modules/comments/CommentKt\n*L\n35#1:62\n35#1:63,3\n*E\n")
public final class CommentKt {
    @NotNull
    public static final List<Comment> map(@NotNull List<CommentDTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = (Iterable) list;
        // collectionSizeOrDefault gives the list's own size for a List, so the ArrayList is sized
        // to the input. The 10 is used only for an iterable that is not a collection.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        // If any element throws, the exception escapes the loop and no partial list is returned.
        // For example, in three comments where the second lacks text, the first is mapped, then
        // "Missing Comment text" is thrown.
        while (it.hasNext()) {
            arrayList.add(CommentKt.map((CommentDTO) it.next()));
        }
        return (List) arrayList;
    }

    @NotNull
    public static final Comment map(@NotNull CommentDTO commentDTO) {
        Intrinsics.checkNotNullParameter(commentDTO, "<this>");
        String id = commentDTO.getId();
        if (id != null) {
            LoyaltyUserDTO loyaltyUser = commentDTO.getLoyaltyUser();
            if (loyaltyUser != null) {
                // A user DTO that maps to null gives the same "Missing Comment loyaltyUser"
                // message as a missing DTO, so the message alone cannot tell the two cases apart.
                LoyaltyUser map = LoyaltyUserKt.map(loyaltyUser);
                if (map != null) {
                    Date createdAt = commentDTO.getCreatedAt();
                    if (createdAt != null) {
                        String text = commentDTO.getText();
                        if (text != null) {
                            ReactionsDTO reactions = commentDTO.getReactions();
                            if (reactions != null) {
                                // A null reactions DTO and one that maps to null both fall through
                                // to the same "Missing Comment reactions" throw.
                                Reactions mappedReactions = ReactionsKt.map(reactions);
                                if (mappedReactions != null) {
                                    // action and currentUserReaction are passed on as the DTO
                                    // holds them, without any check.
                                    return new Comment(id, map, createdAt, text, commentDTO.getAction(), commentDTO.getCurrentUserReaction(), mappedReactions);
                                }
                            }
                            throw new NoSuchElementException("Missing Comment reactions");
                        }
                        throw new NoSuchElementException("Missing Comment text");
                    }
                    throw new NoSuchElementException("Missing Comment createdAt");
                }
                throw new NoSuchElementException("Missing Comment loyaltyUser");
            }
            throw new NoSuchElementException("Missing Comment loyaltyUser");
        }
        throw new NoSuchElementException("Missing Comment id");
    }
}
