/*
 * Lays out a RecyclerView like LinearLayoutManager, but keeps runtime exceptions thrown during
 * child layout from propagating. IllegalStateException and IndexOutOfBoundsException are swallowed
 * with no trace. Any other RuntimeException is sent to ErrorReporter with a snapshot of the
 * current children's ids and classes.
 */
package dk.brarono.danskespil.module.ui.modulelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.ClassCode;
import dk.brarono.ErrorReporter;
import dk.brarono.Outcome2;
import dk.brarono.ViewHierarchySnapshot;

import java.util.ArrayList;

public class ErrorHandlingLinearLayoutManager extends LinearLayoutManager {
    public ErrorHandlingLinearLayoutManager(Context context) {
        super(context);
    }

    public ErrorHandlingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public ErrorHandlingLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The two specific catches must stay ahead of the RuntimeException catch, since Java
        // rejects a subclass catch placed after its superclass.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IllegalStateException ignored) {

        } catch (IndexOutOfBoundsException ignored) {

        } catch (RuntimeException exception) {
            // Building the snapshot can fail itself, for instance on a null child. The same
            // exception is then reported with an empty snapshot, so a report is still sent.
            try {
                ArrayList<ClassCode> viewcodes = new ArrayList<>();
                int list = getChildCount();
                for (int i = 0; i < list; i++) {
                    View view = getChildAt(i);
                    viewcodes.add(
                            new ClassCode(view.getId(), view.getClass()));
                }
                ViewHierarchySnapshot errorModel = new ViewHierarchySnapshot(viewcodes);
                ErrorReporter.INSTANCE.report(new Outcome2.Error(exception, errorModel));
            } catch (Exception reportFailure) {
                ErrorReporter.INSTANCE.report(new Outcome2.Error(exception, new ViewHierarchySnapshot(new ArrayList<>())));
            }

        }
    }
}
