/*
 * Process-wide registry of Content objects keyed by their id and held in a static,
 * insertion-ordered map shared by every caller. Content is added directly or read from a
 * fragment's arguments, and it is looked up by id. Registering a second item with the same id
 * replaces the earlier entry.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dk.brarono.games.contentnavigation.foundation.entities.Content;

import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRegistry {
    @NotNull
    public static final ContentRegistry INSTANCE = new ContentRegistry(0);
    @NotNull
    public static final Map<String, Content> contentsById = new LinkedHashMap();

    public ContentRegistry() {
    }

    public ContentRegistry(int i) {
    }

    public static void register(@NotNull Content content) {
        Intrinsics.checkNotNullParameter(content, "<this>");
        contentsById.put(content.getId(), content);
    }

    public static boolean containsContent(@NotNull Content content) {
        Intrinsics.checkNotNullParameter(content, "<this>");
        return contentsById.containsKey(content.getId());
    }

    @Nullable4
    public static Content getContent(@NotNull String contentId) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        // Returns null when no content with that id has been registered.
        return contentsById.get(contentId);
    }

    public static void registerFromFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // The content is read from the fragment's arguments through FragmentContentArguments, and
        // an existing entry with the same id is replaced.
        Content content = FragmentContentArguments.Companion.getContent(fragment);
        contentsById.put(content.getId(), content);
    }
}
