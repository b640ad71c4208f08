/*
 * Shows one fragment at a time in a container. The constructor adds every fragment, hidden, to
 * containerId, each in its own committed transaction. select then shows the fragment at an index,
 * hides the rest and stores the index for getCurrentFragment. Because setup selects index 0,
 * getCurrentFragment only works once the list is non-empty.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Iterator;

public class FragmentSwitcher {
    public int currentIndex;
    public androidx.fragment.app.FragmentManager fragmentManager;
    public int containerId;
    public ArrayList<Fragment> fragments;

    public FragmentSwitcher(androidx.fragment.app.FragmentManager fragmentManager, int containerId, ArrayList<Fragment> fragments) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        this.fragments = fragments;
        // Runs during construction, so the fragment manager and the list must be ready when the
        // switcher is created.
        attachAll();
    }

    public Fragment getCurrentFragment() {
        // Throws IndexOutOfBoundsException if the stored index lies outside the list, for example
        // after select(-1).
        return this.fragments.get(this.currentIndex);
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    public final void attachAll() {
        Iterator<Fragment> iterator = this.fragments.iterator();
        while (iterator.hasNext()) {
            Fragment fragment = iterator.next();
            this.fragmentManager.beginTransaction().add(this.containerId, fragment).hide(fragment).commit();
        }
        select(0);
    }

    public void select(int i) {
        // Each fragment gets its own transaction; an index outside the list hides every fragment
        // yet is still stored as currentIndex.
        for (int i2 = 0; i2 < this.fragments.size(); i2++) {
            androidx.fragment.app.FragmentTransaction transaction = this.fragmentManager.beginTransaction();
            Fragment fragment = this.fragments.get(i2);
            if (i2 == i) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
            transaction.commit();
        }
        this.currentIndex = i;
    }
}
