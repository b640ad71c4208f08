/*
 * Reports the app locale as the JVM default locale, read fresh on each call so later changes to
 * the default show up; one instance serves the singleton component.
 */
package com.elmenex.apptemplate.config.locale;

import dk.brarono.AppLocaleProvider;
import dk.brarono.hV3;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class ConfigurationAppLocaleProvider implements AppLocaleProvider {
    @Inject
    public ConfigurationAppLocaleProvider() {
    }

    @Override
    @hV3
    public Locale getAppLocale() {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        return locale;
    }
}
