/*
 * Builds DocumentUploadViewModel with arguments the default ViewModel factory cannot supply. The
 * title, description, steps, document type, upload callback, close callback and footer config
 * given to this factory are passed through unchanged. Requests for any other class throw
 * IllegalStateException, so this factory serves that one ViewModel only.
 */
package dk.brarono.games.gac.account.document.v2.upload;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.gac.account.document.v2.DocumentStep;
import dk.brarono.games.gac.account.document.v2.DocumentUploadData;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DocumentUploadViewModelFactory implements ViewModelProvider.Factory {
    @NotNull
    private final DocumentUploadFooterConfig footerConfig;
    @NotNull
    private final List<DocumentStep> steps;
    @NotNull
    private final String description;
    @NotNull
    private final String documentType;
    @NotNull
    private final Function0<Unit> onCloseClick;
    @NotNull
    private final String title;
    @NotNull
    private final Function1<DocumentUploadData, Unit> uploadDocuments;

    /**
     * Every argument is null-checked here, so a null fails when the factory is built, not later
     * when the ViewModel is requested.
     */
    public DocumentUploadViewModelFactory(@NotNull String title, @NotNull String description, @NotNull List<DocumentStep> steps, @NotNull String documentType, @NotNull Function1<? super DocumentUploadData, Unit> uploadDocuments, @NotNull Function0<Unit> onCloseClick, @NotNull DocumentUploadFooterConfig footerConfig) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(uploadDocuments, "uploadDocuments");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(footerConfig, "footerConfig");
        this.title = title;
        this.description = description;
        this.steps = steps;
        this.documentType = documentType;
        // The cast only drops the wildcard. A function that accepts a supertype of
        // DocumentUploadData still accepts DocumentUploadData, so calls through the field behave
        // the same.
        this.uploadDocuments = (Function1<DocumentUploadData, Unit>) uploadDocuments;
        this.onCloseClick = onCloseClick;
        this.footerConfig = footerConfig;
    }

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // This compares for an exact class match, so a subclass of DocumentUploadViewModel is
        // rejected as unsupported.
        if (Intrinsics.areEqual(modelClass, DocumentUploadViewModel.class)) {
            // Each call builds a new instance. ViewModelProvider caches the result per store and
            // key, so this normally runs once per owner, and all instances share the same list and
            // callbacks.
            return (T) new DocumentUploadViewModel(this.title, this.description, this.steps, this.documentType, this.uploadDocuments, this.onCloseClick, this.footerConfig);
        }
        throw new IllegalStateException("Unsupported view model");
    }
}
