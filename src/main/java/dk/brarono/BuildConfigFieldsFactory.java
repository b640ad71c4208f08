/*
 * Supplies BuildConfigFields to a Dagger graph by asking the AppConfig held in config each time a
 * value is requested. get and getBuildConfigFields both go through the static
 * provideBuildConfigFields, so nothing is cached here and every call reaches AppConfig again.
 */
package dk.brarono;

import com.elmenex.apptemplate.config.frameworks.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFields;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BuildConfigFieldsFactory implements Factory {
    public final AppConfig config;

    public BuildConfigFieldsFactory(AppConfig appConfig) {
        this.config = appConfig;
    }

    public static BuildConfigFieldsFactory create(AppConfig appConfig) {
        return new BuildConfigFieldsFactory(appConfig);
    }

    public static BuildConfigFields provideBuildConfigFields(AppConfig appConfig) {
        // checkNotNullFromProvides throws if AppConfig returns null, so callers never receive a
        // null BuildConfigFields.
        return Preconditions.checkNotNullFromProvides(appConfig.provideBuildConfigFields());
    }

    public BuildConfigFields getBuildConfigFields() {
        return provideBuildConfigFields(this.config);
    }

    @Override // javax.inject.Provider
    public Object get() {
        return provideBuildConfigFields(this.config);
    }
}
