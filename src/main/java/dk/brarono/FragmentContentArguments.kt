/*
 * Packs a Content and an optional data source id into a fragment arguments Bundle and reads them
 * back. toBundle starts from the Bundle that ArgsHolder builds from the config provider class, or
 * from an empty one. It then writes both values under fixed keys, which the companion getters and
 * their aliases read back.
 */
package dk.brarono

import android.os.Bundle
import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.games.contentnavigation.foundation.entities.Content

// Not generic: callers without a config provider could not name the config type.
class FragmentContentArguments {
    /**
     * Set only by the second constructor; null makes toBundle start from an empty Bundle.
     */
    private var configProvider: Class<out BundleCreator<*>>? = null
    val content: Content
    val dataSourceId: String?

    constructor(content: Content, dataSourceId: String? = null) {
        this.content = content
        this.dataSourceId = dataSourceId
    }

    constructor(
        content: Content,
        configProvider: Class<out BundleCreator<*>>,
        dataSourceId: String? = null
    ) {
        this.content = content
        this.dataSourceId = dataSourceId
        this.configProvider = configProvider
    }

    fun toBundle(): Bundle =
        (configProvider?.let { @Suppress("UNCHECKED_CAST") ArgsHolder<Any?>().create(it as Class<out BundleCreator<Any?>>) } ?: Bundle()).also {
            // Content and id are written after the provider's Bundle is built, so they replace any
            // entries it put under the same keys.
            putContent(it, content)
            putDataSourceId(it, dataSourceId)
        }

    companion object {
        private const val CONTENT_ARG_KEY = "FragmentContentInjection.contentArg"
        private const val DATA_SOURCE_ID_ARG_KEY =
            "FragmentContentInjection.dataSourceIdArg"

        fun <T : Content> getContent(fragment: Fragment): T {
            // requireArguments throws IllegalStateException when the fragment has no arguments,
            // and error throws one when the content key is absent. T is inferred, not checked, so
            // a wrong T fails later with ClassCastException.
            return fragment.requireArguments().getParcelable(CONTENT_ARG_KEY) ?: error("Missing Content in arguments")
        }

        /** The content of the fragment's arguments ([getContent]), for callers that cast it themselves. */
        fun contentFrom(fragment: Fragment): Content = getContent(fragment)

        /** [getContent] and [getDataSourceId] under the names other callers use. */
        fun <T : Content> contentOf(fragment: Fragment): T = getContent(fragment)

        fun <T : Content> readContent(fragment: Fragment): T = getContent(fragment)

        fun <T : Content> fromFragment(fragment: Fragment): T = getContent(fragment)

        fun readDataSourceId(fragment: Fragment): String? = getDataSourceId(fragment)

        fun dataSourceIdFrom(fragment: Fragment): String? = getDataSourceId(fragment)

        /**
         * Returns null both when the key is absent and when a null id was stored, since
         * putDataSourceId writes the key even for null.
         */
        fun getDataSourceId(fragment: Fragment): String? =
            fragment.requireArguments().getString(DATA_SOURCE_ID_ARG_KEY)

        fun dataSourceIdOf(fragment: Fragment): String? = getDataSourceId(fragment)
    }

    /** Puts a content into a bundle */
    fun putContent(bundle: Bundle, content: Content) {
        bundle.putParcelable(CONTENT_ARG_KEY, content)
    }

    /** Puts a data source id into a bundle */
    fun putDataSourceId(bundle: Bundle, dataSourceId: String? = null) {
        bundle.putString(DATA_SOURCE_ID_ARG_KEY, dataSourceId)
    }
}
