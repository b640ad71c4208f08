package dk.brarono;

import androidx.databinding.ObservableList;
import java.util.ArrayList;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * The rows of the module list, section by section: ModuleLayoutCoordinator keeps one section per module presenter
 * (its rows list) in the presenters' order, and inserts, removes and moves sections as the presenters change.
 * {@link #items} is every section's rows one after the other, as one observable list for the RecyclerView; a
 * section's own changes reach it as they happen. As a {@link ModuleItemList} it tells which module (section) a row
 * belongs to.
 */
public class StateRegistry<T> implements ModuleItemList {
    public final List<ObservableList<? extends T>> sections = new ArrayList<>();
    public final MergeObservableList<T> items = new MergeObservableList<>();

    /** Appends a section after the last one. */
    public void add(ObservableList<? extends T> section) {
        sections.add(section);
        items.insertList(section);
    }

    /** Puts a section at index, which shifts the sections from index on up by one. */
    public void insert(int index, ObservableList<? extends T> section) {
        sections.add(index, section);
        if (index == sections.size() - 1) {
            items.insertList(section);
        } else {
            rebuild();
        }
    }

    /** Drops the section at index. */
    public void remove(int index) {
        final ObservableList<? extends T> section = sections.remove(index);
        // Sections are told apart by identity: two modules' rows may be equal lists.
        for (final ObservableList<? extends T> other : sections) {
            if (other == section) {
                rebuild();
                return;
            }
        }
        items.removeList(section);
    }

    /** The section at index. */
    public ObservableList<? extends T> get(int index) {
        return sections.get(index);
    }

    public int size() {
        return sections.size();
    }

    @Override
    public int getModuleIndex(int position) {
        if (position < 0) {
            throw new IndexOutOfBoundsException("position " + position);
        }
        int start = 0;
        for (int i = 0; i < sections.size(); i++) {
            start += sections.get(i).size();
            if (position < start) {
                return i;
            }
        }
        throw new IndexOutOfBoundsException("position " + position + ", rows " + start);
    }

    @Override
    public List<?> getItemComponents(int moduleIndex) {
        return sections.get(moduleIndex);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addOnListChangedCallback(ObservableList.OnListChangedCallback callback) {
        items.addOnListChangedCallback(callback);
    }

    /** Lays the merged list out again in the sections' order (the merged list only appends sections). */
    private void rebuild() {
        items.removeAll();
        for (final ObservableList<? extends T> section : sections) {
            items.insertList(section);
        }
    }
}
