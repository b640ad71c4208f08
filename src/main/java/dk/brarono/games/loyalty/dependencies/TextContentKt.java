/*
 * Maps a list of TextContentDTO to TextContent in the same order, requiring both text and style on
 * each item.
 */
package dk.brarono.games.loyalty.dependencies;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

@SourceDebugExtension("SMAP\nTextContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextContent.kt\ndk/shape/games/loyalty/dependencies/TextContentKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,27:1\n1557#2:28\n1628#2,3:29\n*S KotlinDebug\n*F\n+ 1 TextContent.kt\ndk/shape/games/loyalty/dependencies/TextContentKt\n*L\n22#1:28\n22#1:29,3\n*E\n")
public final class TextContentKt {
    @NonNull
    public static final List<TextContent> map(@NonNull List<TextContentDTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The input is a Collection, so the capacity is its size and the default of 10 does not
        // apply.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TextContentDTO textContentDTO = (TextContentDTO) it.next();
            String text = textContentDTO.getText();
            // The first item without text or style aborts the whole mapping with
            // NoSuchElementException, and no partial list is returned; text is checked before
            // style on each item.
            if (text == null) {
                throw new NoSuchElementException("Missing TextContent text");
            }
            TextStyle style = textContentDTO.getStyle();
            if (style == null) {
                throw new NoSuchElementException("Missing TextContent style");
            }
            arrayList.add(new TextContent(text, style));
        }
        // An empty input gives an empty list.
        return arrayList;
    }
}
