package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

// The Kotlin call forms (named and default arguments) of the helpers that PlatformToolbarUtilsKt
// holds for the Java callers.

fun setFragmentHeader(fragment: Fragment, title: UIText? = null, image: UIImage? = null) =
    PlatformToolbarUtilsKt.setFragmentHeader(fragment, title, image)
