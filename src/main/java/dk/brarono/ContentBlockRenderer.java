/*
 * Turns a list of content blocks into one text buffer. blocksToSpannable walks the list, asks
 * blockToSpannable for each block's text and joins the non-null results with blank lines.
 * blockToSpannable dispatches on the block type: UNSTYLED blocks become plain text and any other
 * type throws NoWhenBranchMatchedException.
 */
package dk.brarono;

import android.text.SpannableStringBuilder;

import dk.brarono.games.richcontent.contentblock.entities.ContentBlock;
import dk.brarono.games.richcontent.contentblock.entities.ContentBlockType;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentBlockRenderer {
    @hV3
    public static final SpannableStringBuilder blocksToSpannable(@hV3 List<ContentBlock> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int index = 0;
        for (Object element : list) {
            int nextIndex = index + 1;
            // Guards against the index counter wrapping past Integer.MAX_VALUE on very long
            // iterables.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            SpannableStringBuilder blockText = blockToSpannable((ContentBlock) element);
            if (blockText != null) {
                builder.append(blockText);
                // The separator depends on the block's position in the list, not on later blocks
                // producing text; for three non-empty blocks A, B, C the result is A, blank line,
                // B, blank line, C.
                if (index < ((Collection) list).size() - 1) {
                    builder.append("\n\n");
                }
            }
            index = nextIndex;
        }
        return builder;
    }

    @tY3
    public static final SpannableStringBuilder blockToSpannable(@hV3 ContentBlock block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        ContentBlockType type = block.getType();
        switch (type) {
            case UNSTYLED:
                return unstyledBlockToSpannable(block);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final SpannableStringBuilder unstyledBlockToSpannable(ContentBlock block) {
        // An empty value yields null, which makes blocksToSpannable skip both the block and its
        // separator.
        return block.getValue().length() > 0 ? new SpannableStringBuilder(block.getValue()) : null;
    }
}
