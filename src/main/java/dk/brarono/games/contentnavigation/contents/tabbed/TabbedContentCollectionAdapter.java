/*
 * Feeds a ViewPager2 one fragment per tab item, each built by ContentFragmentFactory from the
 * item's content. Items live in a synchronized list. updateItems() diffs that list against a new
 * one with TabbedContentDiffCallback, swaps the contents and dispatches the changes, so pages are
 * added, removed or moved. getStableId() gives each item its id, and containsItem() maps an id
 * back to a present item, which FragmentStateAdapter uses to decide which saved fragments to keep.
 * Every path that walks or rebuilds the list holds its lock.
 */
package dk.brarono.games.contentnavigation.contents.tabbed;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;
import kotlin.Unit;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent;
import androidx.annotation.NonNull;
import dk.brarono.ContentFragmentFactory;
import dk.brarono.ContentResolver;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import dk.brarono.Nullable2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SourceDebugExtension("SMAP\nTabbedContentCollectionAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TabbedContentCollectionAdapter.kt\ndk/shape/games/contentnavigation/contents/tabbed/TabbedContentCollectionAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,52:1\n1#2:53\n*E\n")
public final class TabbedContentCollectionAdapter extends FragmentStateAdapter {
    /**
     * Owner passed to the base adapter and to the fragment factory for every page.
     */
    @NonNull
    public final TabbedContentFragment fragment;
    @Nullable2
    public final String tag;
    @Nullable2
    public final Function1<Fragment, ContentResolver<Content>> handleFactory;
    /**
     * The list is wrapped as synchronized, but compound steps such as iterating, or diffing and
     * then replacing, still lock on it explicitly.
     */
    public final List<TabbedContent.NavigationItem> currentItems;

    public TabbedContentCollectionAdapter(@NonNull final TabbedContentFragment fragment, @Nullable2 final String tag, @Nullable2 final Function1<? super Fragment, ? extends ContentResolver<Content>> handleFactory) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        this.tag = tag;
        this.handleFactory = (Function1<Fragment, ContentResolver<Content>>) (Function1) handleFactory;
        currentItems = Collections.synchronizedList(new ArrayList<TabbedContent.NavigationItem>());
    }

    @Override
    public boolean containsItem(final long itemId) {
        final List<TabbedContent.NavigationItem> currentItems = this.currentItems;
        Intrinsics.checkNotNullExpressionValue(currentItems, "currentItems");
        // Iterating a synchronized list requires holding its lock, so the scan runs inside this
        // block.
        synchronized (currentItems) {
            final List<TabbedContent.NavigationItem> currentItems2 = this.currentItems;
            Intrinsics.checkNotNullExpressionValue(currentItems2, "currentItems");
            final Iterator<TabbedContent.NavigationItem> iterator = currentItems2.iterator();
            Object value = null;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                Object next = null;
                TabbedContent.NavigationItem t = null;
                if (hasNext) {
                    next = iterator.next();
                    t = (TabbedContent.NavigationItem) next;
                    Intrinsics.checkNotNull(t);
                    // Non-matching items are skipped, and the loop ends at the first match or when
                    // the items run out; e.g. id 7 against items "3","7" returns true on the
                    // second item.
                    if (this.getStableId(t) != itemId) {
                        continue;
                    }
                }
                else {
                    next = null;
                }
                if (next != null) {
                    value = next;
                    break;
                }
                break;
            }
            return value != null;
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(final int n) {
        final TabbedContent.NavigationItem navigationItem = this.currentItems.get(n);
        final Content c = navigationItem.content;
        final Function1<Fragment, ContentResolver<Content>> handleFactory = this.handleFactory;
        Content content;
        // Items without content still get a page, with UnknownContent in their place.
        if (c == null) {
            content = (Content)UnknownContent.INSTANCE;
        }
        else {
            content = c;
        }
        // The tag and the optional resolver factory pass unchanged to every page.
        return ContentFragmentFactory.createFragment(this.fragment, handleFactory, content, this.tag);
    }

    public final void updateItems(@NonNull final List<TabbedContent.NavigationItem> list) {
        Intrinsics.checkNotNullParameter(list, "items");
        final List<TabbedContent.NavigationItem> currentItems = this.currentItems;
        Intrinsics.checkNotNullExpressionValue(currentItems, "currentItems");
        synchronized (currentItems) {
            final List<TabbedContent.NavigationItem> currentItems2 = this.currentItems;
            Intrinsics.checkNotNullExpressionValue(currentItems2, "currentItems");
            // The diff must run before the clear, because the callback reads this same list object
            // as its old list.
            final DiffUtil.DiffResult b = DiffUtil.calculateDiff(new TabbedContentDiffCallback(currentItems2, list));
            Intrinsics.checkNotNullExpressionValue(b, "calculateDiff(...)");
            this.currentItems.clear();
            this.currentItems.addAll(list);
            // Dispatching after the swap means getItemCount() already reports the new size when
            // ViewPager2 reacts to the notifications.
            b.dispatchUpdatesTo(this);
            Unit instance = Unit.INSTANCE;
        }
    }

    @Override
    public int getItemCount() {
        return this.currentItems.size();
    }

    @Override
    public long getItemId(final int n) {
        // FragmentStateAdapter ties saved fragment state to this id, so an item's id must stay the
        // same across updateItems() calls.
        final Object value = this.currentItems.get(n);
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return this.getStableId((TabbedContent.NavigationItem)value);
    }

    // Numeric ids are used as they are; any other id falls back to its hash code.
    public final long getStableId(final TabbedContent.NavigationItem navigationItem) {
        final String id = navigationItem.id;

        // E.g. "42" yields 42 and "-5" yields -5, while "news" yields "news".hashCode().
        final Long l = StringsKt.toLongOrNull(id);
        if (l != null) {
            return l;
        }
        return id.hashCode();
    }

    @NonNull
    public final List<TabbedContent.NavigationItem> getCurrentItems() {
        final List<TabbedContent.NavigationItem> currentItems = this.currentItems;
        Intrinsics.checkNotNullExpressionValue(currentItems, "currentItems");
        synchronized (currentItems) {
            final List<TabbedContent.NavigationItem> currentItems2 = this.currentItems;
            Intrinsics.checkNotNullExpressionValue(currentItems2, "synchronized(...)");
            // Returns the live synchronized list rather than a copy, so callers see later updates
            // and must lock it to iterate.
            return currentItems2;
        }
    }
}
