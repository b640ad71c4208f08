/*
 * Shows a market description in an AlertDialog. A data-binding layout is inflated without a
 * parent, bound to a view model, and wrapped in a dialog that has its own theme, window animation
 * and transparent background. The two public entry points differ only in how they build the view
 * model before calling showDialog.
 */
package dk.brarono;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import dk.brarono.games.sportsbook.offerings.databinding.DialogMarketDescriptionBinding;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketDescription;

import java.util.List;

public class MarketDescriptionDialog {

    public final Context context;

    public MarketDescriptionDialog(Context context) {
        this.context = context;
    }

    public final void showDialog(MarketDescriptionViewModel viewModel) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        DialogMarketDescriptionBinding binding = DialogMarketDescriptionBinding.inflate(inflater, null, false);
        binding.setViewModel(viewModel);

        final AlertDialog dialog =
                new AlertDialog.Builder(context, dk.brarono.games.sportsbook.offerings.R.style.MarketDescriptionDialogTheme)
                        .setView(binding.getRoot())
                        .create();
        // getWindow is non-null once create has run, so the window is styled between create and
        // show, before the dialog first appears.
        dialog.getWindow().getAttributes().windowAnimations =
                dk.brarono.games.sportsbook.offerings.R.style.MarketDescriptionDialogAnimation;
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();

        // The view model receives the dismiss action only after show, so it can close this dialog
        // itself; each call hands it a newly created dialog.
        viewModel.setOnDismiss(dialog::dismiss);
    }

    public void showMarket(Market market) {
        showDialog(MarketDescriptionViewModel.forMarket(market));
    }

    public void showDescription(String marketName, List<MarketDescription> marketDescription) {
        showDialog(MarketDescriptionViewModel.forDescriptions(marketName, marketDescription));
    }
}
