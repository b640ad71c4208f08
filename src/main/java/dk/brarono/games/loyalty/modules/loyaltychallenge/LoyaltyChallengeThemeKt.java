/*
 * Converts theme DTOs, including their nested sub-themes, into LoyaltyChallengeTheme objects. The
 * single-theme mapper and the list mapper call each other, so a tree of themes is converted
 * depth-first, recursing as deep as the nesting goes. A missing required field anywhere in the
 * tree throws NoSuchElementException and abandons the whole conversion.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.Icon2;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nLoyaltyChallengeTheme.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyChallengeTheme.kt\ndk/shape/games/loyalty/modules/loyaltychallenge/LoyaltyChallengeThemeKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,37:1\n1557#2:38\n1628#2,3:39\n*S KotlinDebug\n*F\n+ 1 LoyaltyChallengeTheme.kt\ndk/shape/games/loyalty/modules/loyaltychallenge/LoyaltyChallengeThemeKt\n*L\n37#1:38\n37#1:39,3\n*E\n"})
public final class LoyaltyChallengeThemeKt {
    // Id, name and type are required and checked in that order; the icon may be null. The
    // sub-theme list must be present even on a leaf theme: a leaf needs an empty list, since null
    // throws.
    @NotNull
    public static final LoyaltyChallengeTheme map(@NotNull LoyaltyChallengeThemeDTO loyaltyChallengeThemeDTO) throws NoSuchElementException {
        List<LoyaltyChallengeTheme> list;
        Intrinsics.checkNotNullParameter(loyaltyChallengeThemeDTO, "<this>");
        String id = loyaltyChallengeThemeDTO.getId();
        if (id != null) {
            String name = loyaltyChallengeThemeDTO.getName();
            if (name != null) {
                Icon2 icon = loyaltyChallengeThemeDTO.getIcon();
                String type = loyaltyChallengeThemeDTO.getType();
                if (type != null) {
                    List<LoyaltyChallengeThemeDTO> subThemes = loyaltyChallengeThemeDTO.getSubThemes();
                    if (subThemes != null) {
                        list = map(subThemes);
                        if (list != null) {
                            return new LoyaltyChallengeTheme(id, name, icon, type, list);
                        }
                    }
                    // Reached for a null sub-theme list; a failure inside a sub-theme throws that
                    // sub-theme's own message instead.
                    throw new NoSuchElementException("Missing LoyaltyChallenge subThemes");
                }
                throw new NoSuchElementException("Missing LoyaltyChallenge type");
            }
            throw new NoSuchElementException("Missing LoyaltyChallenge name");
        }
        throw new NoSuchElementException("Missing LoyaltyChallenge id");
    }

    // Maps entries in order into a list presized to the input. Each entry goes back through the
    // single-theme mapper, which is where the recursion into deeper levels happens.
    @NotNull
    public static final List<LoyaltyChallengeTheme> map(@NotNull List<LoyaltyChallengeThemeDTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<LoyaltyChallengeThemeDTO> iterable = (Iterable) list;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (LoyaltyChallengeThemeDTO loyaltyChallengeThemeDTO : iterable) {
            arrayList.add(map(loyaltyChallengeThemeDTO));
        }
        return (List) arrayList;
    }
}
