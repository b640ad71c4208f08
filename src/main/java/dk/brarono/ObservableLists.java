package dk.brarono;

import androidx.databinding.ObservableList;

import java.util.List;

public class ObservableLists {

    /**
     * Copies the contents of the list into the observable list position by position,
     * replacing existing entries and removing any surplus entries from the end.
     */
    public static <T> void syncFrom(ObservableList<T> observableList, List<T> list) {
        for (int i = 0; i < list.size(); i++) {
            if (i < observableList.size()) {
                observableList.set(i, list.get(i));
            } else {
                observableList.add(list.get(i));
            }
        }
        if (list.size() < observableList.size()) {
            // Removes from the end backwards so indices stay valid; e.g. 5 entries synced from a
            // 3-item list removes index 4, then 3.
            for (int i = observableList.size(); i > list.size(); i--) {
                observableList.remove(i-1);
            }
        }
    }

}
