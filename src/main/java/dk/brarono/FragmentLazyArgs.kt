package dk.brarono

import androidx.fragment.app.Fragment

/**
 * The fragment's configuration from its arguments (the config provider that ArgsHolder stored),
 * read once on first use. UserLimitsFragment's name for ArgumentsDelegateFactory.create.
 */
fun <Config> Fragment.lazyArgs(): Lazy<Config> = ArgumentsDelegateFactory.create(this)
