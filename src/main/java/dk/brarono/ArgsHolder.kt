package dk.brarono

import android.os.Bundle
import android.os.Parcelable

/**
 * Writes the arguments of a fragment that reads its configuration through ArgumentsDelegateFactory:
 * the class of its config provider and, where it has one, its action.
 */
open class ArgsHolder<Config> @JvmOverloads constructor(@Suppress("UNUSED_PARAMETER") unused: Int = 0) {

    fun create(configProvider: Class<out BundleCreator2<Config>>): Bundle =
        Bundle().also { ArgumentsDelegateFactory.writeConfigProvider(it, configProvider) }

    fun create(action: Parcelable, configProvider: Class<out BundleCreator2<Config>>): Bundle =
        create(configProvider).also { ArgumentsDelegateFactory.write(it, action) }
}
