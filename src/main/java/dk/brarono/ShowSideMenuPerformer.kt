package dk.brarono

import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.games.sidemenu.actions.ShowSideMenuAction

/**
 * Opens the side menu: the start drawer of the nearest drawer layout that holds the sending fragment's
 * view (the side menu container's drawer). Nothing happens when the sender is not inside one.
 */
class ShowSideMenuPerformer : ActionPerformer<ShowSideMenuAction> {
    override fun perform(action: ShowSideMenuAction, sender: Fragment) {
        val drawer = generateSequence(sender.view as View?) { it.parent as? View }
            .filterIsInstance<DrawerLayout>()
            .firstOrNull()
        drawer?.openDrawer(GravityCompat.START)
    }
}
