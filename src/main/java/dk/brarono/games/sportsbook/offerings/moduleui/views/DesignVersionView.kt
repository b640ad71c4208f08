package dk.brarono.games.sportsbook.offerings.moduleui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Generic view that is only visible if its DesignVersion view attr matches the version given to
 * [setVersionVisibility]
 */
class DesignVersionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Read once from the XML attributes when the view is built. The private setter keeps it fixed
     * for the life of the view.
     */
    var version: DesignVersion = DesignVersion.fromAttributes(context, attrs)
        private set

    fun setVersionVisibility(version: DesignVersion) {
        // GONE, not INVISIBLE, so a view whose version does not match takes no layout space.
        this.visibility = if (version == this.version) View.VISIBLE else View.GONE
    }
}
