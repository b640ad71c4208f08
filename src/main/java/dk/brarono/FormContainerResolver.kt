package dk.brarono

import androidx.fragment.app.Fragment
import com.elmenex.forms.fragments.container.FormContainerFragment

class FormContainerResolver(
    val configClass: Class<out BundleCreator2<FormConfig>>? = null,
) : ContentHandle<FormContainerContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: FormContainerContent,
        tag: String?,
    ): Fragment {
        // A config class, when given, goes to newFragment; otherwise the fragment is built bare
        // and gets only the content as arguments.
        return configClass?.let { FormContainerFragment.newFragment(content, it) }
            ?: FormContainerFragment().also {
                it.arguments = FormContainerFragment.createArgs(content)
            }
    }
}
