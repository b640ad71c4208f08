package dk.brarono;

import com.elmenex.forms.fragments.container.FormContainerFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FormContainerFragmentMembersInjector implements MembersInjector<FormContainerFragment> {
    public final Provider<FormConfig> dependenciesProvider;

    public FormContainerFragmentMembersInjector(Provider<FormConfig> provider) {
        this.dependenciesProvider = provider;
    }

    public static MembersInjector<FormContainerFragment> create(Provider<FormConfig> provider) {
        return new FormContainerFragmentMembersInjector(provider);
    }

    @InjectedFieldSignature("com.elmenex.forms.fragments.container.FormContainerFragment.dependenciesFromHilt")
    public static void injectDependenciesFromHilt(FormContainerFragment formContainerFragment, FormConfig formConfig) {
        formContainerFragment.dependenciesFromHilt = formConfig;
    }

    @Override
    public void injectMembers(FormContainerFragment formContainerFragment) {
        injectDependenciesFromHilt(formContainerFragment, (FormConfig) this.dependenciesProvider.get());
    }
}
