/*
 * Spinner adapter whose drop-down rows come from two fixed layouts. Every position except the last
 * is inflated from the drop-down layout and filled with its item text by ArrayAdapter. The last
 * position shows the placeholder layout with no text set. The same list reference goes to
 * ArrayAdapter and to items, so the last-position test follows the adapter's own list.
 */
package dk.brarono.games.gac.selfexclusion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import dk.brarono.games.gac.R;
import dk.brarono.hV3;
import dk.brarono.tY3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledSpinnerArrayAdapter extends ArrayAdapter<CharSequence> {
    
    @hV3
    private final List<CharSequence> items;
    @hV3
    private final LayoutInflater inflater;
    
    /**
     * @param context             The current context.
     * @param items               The list of elements the {@code LabeledSpinnerArrayAdapter} can show.
     * @param textViewResourceId  The layout resource used for the item views.
     */
    public LabeledSpinnerArrayAdapter(@hV3 Context context, int textViewResourceId, @hV3 List<? extends CharSequence> items) {
        // textViewResourceId serves the closed spinner view through ArrayAdapter's getView;
        // drop-down rows use their own layouts below.
        super(context, textViewResourceId, (List<CharSequence>) items);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = (List<CharSequence>) items;
        // Inflater is built once from the constructor context and reused for every drop-down row.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "from(...)");
        this.inflater = layoutInflater;
    }
    
    // The last item is shown with the placeholder layout.
    @Override
    @hV3
    public View getDropDownView(int position, @tY3 View convertView, @hV3 ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // With three items, positions 0 and 1 take the drop-down layout and position 2 the
        // placeholder; an empty list has no positions to reach this test.
        if (position != this.items.size() - 1) {
            // The passed convertView is ignored and a fresh row is inflated each time.
            // ArrayAdapter then sets the text on it, so this layout's root must be a TextView,
            // since no field id was given.
            return super.getDropDownView(position, this.inflater.inflate(R.layout.item_spinner_self_exclusion_dropdown_view, parent, false), parent);
        }
        View placeholderView = this.inflater.inflate(R.layout.item_spinner_self_exclusion_place_holder, parent, false);
        Intrinsics.checkNotNull(placeholderView);
        return placeholderView;
    }
    
    @hV3
    public final LayoutInflater getInflater() {
        return this.inflater;
    }
}
