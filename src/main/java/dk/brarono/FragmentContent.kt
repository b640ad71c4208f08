package dk.brarono

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment

/** [content] styled for [fragment]: the name SuccessDialogFragment uses for [applyToFragment]. */
@Composable
fun FragmentContent(fragment: Fragment, content: @Composable () -> Unit) = fragment.applyToFragment(content)
