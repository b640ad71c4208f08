package dk.brarono

import androidx.fragment.app.Fragment
import com.elmenex.forms.fragments.container.FormContainerFragment

class FormContainerResolver(
    val configClass: Class<out ConfigProvider<FormConfig>>? = null,
) : ContentHandle<FormContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: FormContent,
        tag: String?,
    ): Fragment {
        // A config class, when given, goes to newInstance; otherwise the fragment is built bare
        // and gets only the content as arguments.
        return configClass?.let { FormContainerFragment.newInstance(content, it) }
            ?: FormContainerFragment().also {
                it.arguments = FormContainerFragment.createArguments(content)
            }
    }
}
