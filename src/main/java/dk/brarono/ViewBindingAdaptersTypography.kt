package dk.brarono

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

// End constraints of the team/event names in item_teams_with_scores: the ids given are the
// constraint targets. endToStart (UNSET when absent) wins over endToEnd in ConstraintLayout.
@BindingAdapter("layout_constraintEnd_toStartOf")
fun View.setTypographyStyle(targetId: Int) {
  layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply { endToStart = targetId }
}

@BindingAdapter("layout_constraintEnd_toEndOf")
fun View.setTypographyOverride(targetId: Int) {
  layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply { endToEnd = targetId }
}
