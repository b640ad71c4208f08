/*
 * Wraps a list of checklist entries for data binding. The constructor maps each entry to an item
 * view model holding its title and description, and builds a binding configuration that ties that
 * item type to a layout and a binding variable. Equality, hashing, toString and copy depend only
 * on the source list, so the derived items and bindings are rebuilt on every copy.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentChecklistViewModel {

    public final C84<Object> bindings;

    @NeverNull
    public final List<ChecklistItem> checklist;

    @NeverNull
    public final List<ChecklistItemViewModel> items;

    public ContentChecklistViewModel(@NeverNull List<ChecklistItem> checklist) {
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        this.checklist = checklist;
        List<ChecklistItem> list = checklist;
        // The derived list is sized up front from the source size, falling back to 10 when the
        // size is not known. Order follows the input list, and an empty checklist yields an empty
        // items list.
        ArrayList<ChecklistItemViewModel> itemList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ChecklistItem item : list) {
            itemList.add(new ChecklistItemViewModel(item.title, item.description));
        }
        this.items = itemList;
        this.bindings = new C84<>().d(ChecklistItemViewModel.class, dk.brarono.games.toolbox_library.BR.viewModel, dk.brarono.games.toolbox_library.R.layout.item_checklist);
    }

    /**
     * Bit 1 of the mask selects the current checklist in place of the passed list; for example,
     * mask 1 copies this model's checklist into a new instance.
     */
    public static ContentChecklistViewModel copy$default(ContentChecklistViewModel model, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            list = model.checklist;
        }
        return model.copy(list);
    }

    @NeverNull
    public final List<ChecklistItem> component1() {
        return this.checklist;
    }

    @NeverNull
    public final ContentChecklistViewModel copy(@NeverNull List<ChecklistItem> checklist) {
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        return new ContentChecklistViewModel(checklist);
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this != other) {
            return (other instanceof ContentChecklistViewModel) && Intrinsics.areEqual(this.checklist, ((ContentChecklistViewModel) other).checklist);
        }
        return true;
    }

    @NeverNull
    public final List<ChecklistItem> getChecklist() {
        return this.checklist;
    }

    public final C84<Object> getBindings() {
        return this.bindings;
    }

    @NeverNull
    public final List<ChecklistItemViewModel> getItems() {
        return this.items;
    }

    @Override
    public int hashCode() {
        List<ChecklistItem> list = this.checklist;
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    @Override
    @NeverNull
    public String toString() {
        return StringBuilderHelper2.appendAndClose(new StringBuilder("ContentChecklistViewModel(checklist="), this.checklist, ")");
    }
}
