package dk.brarono;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public ViewClickListener() {
    }

    /**
     * Every click is passed straight to OutcomeViewModel.noOpView.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OutcomeViewModel.noOpView(view);
    }

    public ViewClickListener(int ignored) {
    }
}
