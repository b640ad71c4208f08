/*
 * Backs the crop-image screen, which has a toolbar with a save button, and drives saving through
 * the croppedFilePath field. handleSave puts a temp file path into that field, which marks the
 * save button as loading and gives the croppedFilePath binding adapter in CropImageViewBindingKt
 * the non-null value it needs to start a crop. The cropResult callback then either uploads the
 * image (Profile) and publishes the local path plus the server URL, or publishes the local path
 * alone (Challenge), in both cases through OnImageCropped before calling backListener. A failed
 * crop or upload clears the path and calls onShowError.
 */
package dk.brarono.games.loyalty.modules.cropimage;

import android.app.Activity;
import android.os.Handler;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.canhub.cropper.CropImageView;

import dk.brarono.MenuItem2;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import kotlin.Pair;
import kotlin.Unit;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.databinding.LoyaltyItemToolbarButtonBinding;
import dk.brarono.games.loyalty.dependencies.LoyaltyToolbarButtonViewModel;
import dk.brarono.games.loyalty.modules.imagupload.LoyaltyImageUploadComponentInterface;
import dk.brarono.games.loyalty.toolbar.Header;
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel;
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation;
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle;
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt;
import dk.brarono.games.loyalty.utils.extensions.TypeExtensionsKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import java.io.File;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoyaltyCropImageViewModel {
    @NotNull
    public final Activity activity;
    @NotNull
    public final LoyaltyImageUploadComponentInterface loyaltyImageUploadComponent;
    @NotNull
    public final String sourceUrl;
    @NotNull
    public final Function0<Unit> backListener;
    @NotNull
    public final Function0<Unit> onShowError;
    @NotNull
    public final LoyaltyToolbarConfig toolbarConfig;
    @NotNull
    public final LoyaltyToolbarViewModel toolbarViewModel;
    @NotNull
    public final Handler handler;
    @NotNull
    public final LoyaltyToolbarButtonViewModel saveButtonViewModel;
    /**
     * Taken from CroppingContext.isRounded, so Profile gives true and Challenge gives false.
     */
    public final boolean isCircleCrop;

    /**
     * This stores the value for the file path pointing to the local storage
     * where the cropped image target destination file will resize in.
     */
    @NotNull
    public final ObservableField<String> croppedFilePath;

    /**
     * The callback function to be invoked once the croppedImage is done resizing. Usually called when pressing the OK
     * button.
     */
    @NotNull
    public final Function1<CropImageView.CropResult, Unit> cropResult;

    public LoyaltyCropImageViewModel(@NotNull Activity activity, @NotNull LoyaltyLifecycle lifecycle,
            @NotNull LoyaltyImageUploadComponentInterface loyaltyImageUploadComponent, @NotNull String sourceUrl,
            @NotNull CroppingContext croppingContext, @NotNull Function0<Unit> backListener,
            @NotNull Function0<Unit> onShowError, @NotNull LoyaltyToolbarConfig toolbarConfig) {
        this.activity = activity;
        this.loyaltyImageUploadComponent = loyaltyImageUploadComponent;
        this.sourceUrl = sourceUrl;
        this.backListener = backListener;
        this.onShowError = onShowError;
        this.toolbarConfig = toolbarConfig;
        // The toolbar is built before saveButtonViewModel is assigned. This works because the bind
        // lambda in buildSaveButton reads that field only when the toolbar actually binds the
        // button.
        toolbarViewModel = createToolbarViewModel();
        // The no-argument Handler is tied to the constructing thread's looper. Toolbar refreshes
        // are posted to it, and backgrounding removes them.
        handler = new Handler();

        saveButtonViewModel = new LoyaltyToolbarButtonViewModel(
                R.string.editProfilePicture_saveButton,
                true,
                () -> {
                    handleSave();
                    return Unit.INSTANCE;
                });

        isCircleCrop = croppingContext.isRounded();
        croppedFilePath = new ObservableField<>();

        cropResult = result -> {
            if (result.isSuccessful()) {
                String croppedFilePath = String.valueOf(result.getUriFilePath(this.activity, true));
                // Profile images must reach the server before the result is published. Challenge
                // images are published at once with a null URL, and the screen is closed
                // immediately.
                switch (croppingContext) {
                    case Profile:
                        uploadCroppedImage(croppedFilePath);
                        break;
                    case Challenge:
                        OnImageCropped.INSTANCE.updateResult(new Pair<>(croppedFilePath, null));
                        this.backListener.invoke();
                        break;
                    default:
                        break;
                }
            } else {
                // A failed crop clears the path, which turns off the save button's loading state,
                // and then shows the error.
                cancelCrop();
            }
            return Unit.INSTANCE;
        };

        lifecycle.addForegroundListener$loyalty_release(() -> {
            // The refresh is posted rather than called directly, so it runs on the handler's
            // looper after the foreground callback returns.
            handler.post(() -> toolbarViewModel.refreshToolbar());
            return Unit.INSTANCE;
        });
        lifecycle.addBackgroundListener$loyalty_release(() -> {
            // A null token removes every pending post, so a queued toolbar refresh cannot run
            // while in the background. Clearing the path also resets the loading state.
            handler.removeCallbacksAndMessages(null);
            clearCroppedFilePath();
            return Unit.INSTANCE;
        });

        croppedFilePath.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(@Nullable4 Observable sender, int propertyId) {
                // Loading stays on exactly while a crop target path is set. handleSave turns it
                // on, and cancelCrop or backgrounding turns it off. A successful publish does not
                // clear it here.
                saveButtonViewModel.setLoading(getCroppedFilePath().get() != null);
            }
        });
    }

    /**
     * Handle uploading the cropped image to the server.
     */
    public final void uploadCroppedImage(String croppedFilePath) {
        loyaltyImageUploadComponent
                .uploadImage(croppedFilePath, LoyaltyImageUploadComponentInterface.UploadType.Profile.INSTANCE)
                .onSuccess(url -> publishResult(croppedFilePath, url))
                .onError(error -> handleUploadError());
    }

    private void handleUploadError() {
        cancelCrop();
    }

    public final MenuItem2.BindingItem<LoyaltyItemToolbarButtonBinding> buildSaveButton() {
        Function1<LoyaltyItemToolbarButtonBinding, Unit> bindSaveButton = binding -> {
            binding.setViewModel(saveButtonViewModel);
            return Unit.INSTANCE;
        };
        // The item inflates loyalty_item_toolbar_button and binds saveButtonViewModel into it, so
        // pressing the button runs handleSave.
        return new MenuItem2.BindingItem<>(0, 0, 0, "", R.layout.loyalty_item_toolbar_button, bindSaveButton);
    }

    private void publishResult(String filePath, String remoteUrl) {
        // updateResult first deletes the local file of the previously published result and then
        // stores this path as the new last one.
        OnImageCropped.INSTANCE.updateResult(new Pair<>(filePath, remoteUrl));
        backListener.invoke();
    }

    public final LoyaltyToolbarViewModel createToolbarViewModel() {
        return new LoyaltyToolbarViewModel(
                new Header.Title(new UIText.Raw.Resource(R.string.imagePicker_editImage), null),
                new ToolbarNavigation(
                        UIImage.Companion.byAttribute(
                                R.attr.loyalty_Toolbar_Navigation_Icon_Light,
                                new UIImage.Raw.Resource(R.drawable.close_icon_white)),
                        backListener),
                Collections.<MenuItem2<androidx.databinding.ViewDataBinding>>singletonList((MenuItem2) buildSaveButton()),
                LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig),
                null);
    }

    public final void cancelCrop() {
        // Used by both failed crops and failed uploads. The path is cleared first, dropping the
        // loading state, before the error is shown.
        clearCroppedFilePath();
        onShowError.invoke();
    }

    public final void clearCroppedFilePath() {
        croppedFilePath.set(null);
    }

    /**
     * Creates the file location and type for the target image output.
     */
    public final void handleSave() {
        // If no temp file can be created, nothing changes: no crop starts and the button's state
        // stays as it was.
        File file = TypeExtensionsKt.createTempImageFile(activity, LoyaltyCropImageViewModelKt.pngExtension);
        if (file != null) {
            croppedFilePath.set(file.getAbsolutePath());
        }
    }

    @NotNull
    public final Function1<CropImageView.CropResult, Unit> getCropResult() {
        return cropResult;
    }

    @NotNull
    public final ObservableField<String> getCroppedFilePath() {
        return croppedFilePath;
    }

    @NotNull
    public final String getSourceUrl() {
        return sourceUrl;
    }

    @NotNull
    public final LoyaltyToolbarViewModel getToolbarViewModel() {
        return toolbarViewModel;
    }

    public final boolean isCircleCrop() {
        return isCircleCrop;
    }
}
