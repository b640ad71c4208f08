/*
 * Shows a list of strings in a RecyclerView, one row per entry, each row inflated from
 * item_dialog_deposit_list with its text in the row's title TextView. The list is held by
 * reference, so edits made elsewhere appear only after the adapter is notified.
 */
package dk.brarono.games.gac.quickdeposit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.gac.R;
import androidx.annotation.NonNull;

import java.util.List;

public final class QuickDepositAdapter extends RecyclerView.Adapter<QuickDepositAdapter.MyViewHolder> {

    @NonNull
    private List<String> titleList;

    /**
     * An inner class, so each holder keeps a reference to its adapter; the title lookup happens
     * once per holder.
     */
    public final class MyViewHolder extends RecyclerView.ViewHolder {

        @NonNull
        private TextView title;

        public MyViewHolder(@NonNull View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            View viewFindViewById = view.findViewById(R.id.title);
            // Fails at once if the row layout has no title view.
            Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(...)");
            this.title = (TextView) viewFindViewById;
        }

        @NonNull
        public final TextView getTitle() {
            return this.title;
        }

        public final void setTitle(@NonNull TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this.title = textView;
        }
    }

    public QuickDepositAdapter(@NonNull List<String> titleList) {
        Intrinsics.checkNotNullParameter(titleList, "titleList");
        this.titleList = titleList;
    }

    @Override
    public int getItemCount() {
        return this.titleList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Position i indexes titleList directly, valid while the list size still matches
        // getItemCount.
        holder.getTitle().setText(this.titleList.get(i));
    }

    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds rows itself; passing parent still
        // applies the row's layout parameters.
        View viewInflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_deposit_list, parent, false);
        Intrinsics.checkNotNull(viewInflate);
        return new MyViewHolder(viewInflate);
    }
}
