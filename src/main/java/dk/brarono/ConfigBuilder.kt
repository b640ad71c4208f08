/*
 * Declares a builder whose self returns ConfigBuilder, leaving the flag, settings and options
 * setters abstract.
 */
package dk.brarono

abstract class ConfigBuilder : BuilderBase() {
    final override fun self(): ConfigBuilder = this

    abstract fun withFlag(flag: Boolean): ConfigBuilder
    abstract fun withSettings(settings: BuilderSettings): ConfigBuilder
    abstract fun withOptions(options: BuilderOptions): ConfigBuilder
}
