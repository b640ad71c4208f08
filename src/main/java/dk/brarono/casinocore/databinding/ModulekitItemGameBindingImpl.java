/*
 * Binds a game tile layout of fourteen views to a GameItemViewModel. Setting the view model or
 * calling invalidateAll raises bits in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits, reads the view model, and pushes text, visibility, sizes,
 * images, typefaces, tint and the click listener into the views. Four observable fields of the
 * view model (timestamp, title text, price text, theme state) are registered during
 * executeBindings, so their later changes return through onFieldChange, each raises one bit, and
 * only the views depending on that field are refreshed. After construction every access to
 * mDirtyFlags happens inside synchronized(this).
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.CardBindings;
import dk.brarono.AbstractBase;
import dk.brarono.ViewBindingAdapters3;
import dk.brarono.Game2;
import dk.brarono.GameItemViewModel;
import dk.brarono.ImageViewBindingAdapters;
import dk.brarono.IconBinder;
import dk.brarono.Icon2ResourcesKt;
import dk.brarono.CardViewBindings;
import dk.brarono.KU3;
import dk.brarono.TextStyle2;
import dk.brarono.BackgroundBindingAdapter;
import dk.brarono.GameTileStyle;
import dk.brarono.TextViewBindings;
import dk.brarono.ThemeAttrResolver;
import dk.brarono.ThemeAttributes;
import dk.brarono.ViewBindingAdapters;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.R;
import dk.brarono.vY3;

/**
 * The superclass receives three of the views as public fields and owns the mViewModel field that
 * setViewModel assigns and executeBindings reads.
 */
public class ModulekitItemGameBindingImpl extends ModulekitItemGameBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views reached only by
     * ID; every bound view comes from the bindings array instead.
     */
    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created on the first bind with a non-null view model, then re-pointed at each later view
     * model instead of allocating a new listener.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Bit map: 0x1 timestamp, 0x2 title text, 0x4 price text, 0x8 theme state, 0x10 view model
     * replaced, 0x20 invalidateAll. Higher bits are only ever set on the local copy inside
     * executeBindings, to record which side of a condition was taken. The initial -1 is
     * overwritten with 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views without their own field in the superclass, taken by position from the bindings array;
     * the number in each name is that position.
     */
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @KU3
    private final TextView mboundView10;
    @KU3
    private final TextView mboundView13;
    @KU3
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @KU3
    private final android.widget.LinearLayout mboundView3;
    @KU3
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @KU3
    private final TextView mboundView5;
    @KU3
    private final TextView mboundView6;
    @KU3
    private final dk.brarono.casinocore.modulekit.ui.views.GameBadgeView mboundView7;
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @KU3
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    public ModulekitItemGameBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks the inflated tree and fills an array of 14 slots, one per bound view,
        // which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ModulekitItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable-field slots (0 to 3, matching onFieldChange); slots 1,
        // 11 and 12 go to the superclass, which exposes them as public fields.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // The tags mapBindings used to locate views are cleared once each view has been captured.
        this.gameImage.setTag(null);
        this.gameName.setTag(null);
        this.gameWinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (dk.brarono.casinocore.modulekit.ui.views.GameBadgeView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // something else marks the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; every mask applied to the pending bits (0x3f, 0x30,
                // 0x31, 0x38, 0x36) contains 0x20, so this single bit makes every section of
                // executeBindings run.
                mDirtyFlags = 0x20L;
        }
        // The work is deferred; executeBindings runs on a later frame or when pending bindings are
        // executed explicitly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included or child bindings, so any set bit alone decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged, so callers can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 GameItemViewModel ViewModel) {
        // Assigned before the bit is raised so the bind it triggers reads the new instance; that
        // instance's observable fields are registered only when executeBindings runs with 0x10
        // set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // This binding is itself observable, so listeners on its viewModel property are told it
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the slots given to updateRegistration: 0 timestamp, 1 title text, 2 price
        // text, 3 theme state. Returning true lets the base class schedule a rebind; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimestamp((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerAlias((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThemeAttrResolverDependencies((androidx.databinding.ObservableField<ThemeAttributes>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when its value is set, raises bit 0x1; any
     * other id returns false and schedules nothing. The three handlers below follow the same rule
     * with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelTimestamp(androidx.databinding.ObservableField<Long> ViewModelTimestamp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerAlias(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerAlias, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeAttrResolverDependencies(androidx.databinding.ObservableField<ThemeAttributes> ViewModelThemeAttrResolverDependencies, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a field change arriving while views are
        // updated raises fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGameRatioText = null;
        GameTileStyle.Ribbon viewModelTimestampTextStyle = null;
        java.lang.String viewModelInfoText = null;
        GameTileStyle.Price viewModelRatioTextStyle = null;
        GameTileStyle.Title viewModelNameTextStyle = null;
        GameTileStyle.Footer viewModelInfoTextStyle = null;
        GameTileStyle.Subtitle viewModelWinnerTextStyle = null;
        GameTileStyle.Label viewModelLabelTextStyle = null;
        TextStyle2 viewModelWinnerAmountTextOptions = null;
        boolean viewModelIsInfoVisible = false;
        float gameImageDimension = 0;
        TextStyle2 viewModelTimestampTextOptions = null;
        Long viewModelTimestampGet = null;
        java.lang.String viewModelAmountGet = null;
        boolean viewModelIsWinpotVisible = false;
        TextStyle2 viewModelNameTextOptions = null;
        int viewModelConfigTitleLines = 0;
        int mboundView9TintColor = 0;
        int mboundView0Size = 0;
        java.lang.String viewModelConfigBackgroundImageUrl = null;
        int gameNameGravity = 0;
        boolean viewModelIsBadgeVisible = false;
        boolean viewModelIsDoubleSize = false;
        TextStyle2 viewModelWinnerTextOptions = null;
        java.lang.String viewModelPlayerAliasGet = null;
        AbstractBase viewModelCardStyle = null;
        int viewModelCornerRadius = 0;
        java.lang.String viewModelLabelText = null;
        java.lang.String viewModelGameName = null;
        Game2 viewModelGame = null;
        OnClickListenerImpl viewModelOnClickListener = null;
        boolean viewModelIsLabelVisible = false;
        int gameWinnerVisibility = 0;
        int viewModelBadgeIconResId = 0;
        int mboundView13Visibility = 0;
        ThemeAttributes viewModelThemeAttrResolverDependenciesGet = null;
        ThemeAttrResolver viewModelThemeAttrResolver = null;

        // 0x3f covers every change source, but most view model reads below sit under 0x30, which
        // only a replaced view model or a full invalidate sets.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
                    Integer viewModelBadgeIconResIdBoxed = null;
                    GameItemViewModel.TileConfig viewModelConfig = null;
                    boolean viewModelIsTintActive = false;

                    // With a null view model most locals keep their defaults (null, 0 or false),
                    // and those defaults are what the views receive further down.
                    if (viewModel != null) {
                        viewModelNameTextOptions = viewModel.getPrimaryImage();
                        viewModelIsLabelVisible = viewModel.getHasBadge();
                        viewModelLabelText = viewModel.getFormattedScore();
                        // A game without an icon gives a null boxed id; the resource is resolved
                        // against mboundView4's context.
                        viewModelBadgeIconResIdBoxed = viewModel.getGame().icon == null ? null : Icon2ResourcesKt.resolveResId(viewModel.getGame().icon, this.mboundView4.getContext(), null);
                        viewModelGame = viewModel.getGame();
                        // A column span above 1 marks a double-size tile; span 2 later sets bit
                        // 0x80000, span 1 sets 0x40000.
                        viewModelIsDoubleSize = viewModel.getConfig().getColumnSpan() > 1;
                        viewModelIsWinpotVisible = viewModel.getHasWinnings();
                        viewModelWinnerTextOptions = viewModel.getTertiaryImage();
                        viewModelConfig = viewModel.getConfig();
                        // getDimension returns pixels as a float and the cast truncates, so 10.5
                        // px becomes 10.
                        viewModelCornerRadius = (int) this.gameImage.getResources().getDimension(R.dimen.game_item_icon_corner_radius);
                        viewModelIsInfoVisible = viewModel.getHasFooter();
                        viewModelTimestampTextOptions = viewModel.getSecondaryImage();
                        // one listener instance is reused and rebound to the current view model
                        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Returns the listener itself here because viewModel is non-null; setValue
                        // yields null only for a null view model.
                        viewModelOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                        viewModelIsTintActive = viewModel.getProgressBelowTarget();
                        viewModelIsBadgeVisible = viewModel.getHasIcon();
                    }
                if ((dirtyFlags & 0x30L) != 0) {
                    // 0x80000 and 0x40000 are tested after this block to choose which image-name
                    // read runs.
                    if(viewModelIsDoubleSize) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if(viewModelIsTintActive) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            // safeUnbox turns a null id into 0, so a game without an icon passes resource id 0 to
            // IconBinder.setImageResource.
            viewModelBadgeIconResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBadgeIconResIdBoxed);
            // Both colour lookups resolve through mboundView9, the view that receives the tint;
            // progress below target selects icon_tint_active, anything else icon_tint_inactive.
            mboundView9TintColor = viewModelIsTintActive ? androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView9, R.color.icon_tint_active) : androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView9, R.color.icon_tint_inactive);
            String viewModelGameRatioHeight = null;
            String viewModelGameRatioWidth = null;
            // viewModelGame is set only when viewModel was non-null and getGame() was already
            // dereferenced, so viewModel is non-null inside this branch.
            if(viewModelGame != null) {
                // The ratio is split at its first colon; "16:9" gives width "16" and height "9",
                // and a string without a colon gives "" for both.
                viewModelGameRatioHeight = kotlin.text.StringsKt.substringAfter(viewModel.getConfig().getImageDimensionRatio(), ":", "");
                viewModelGameName = viewModel.getDisplayName();
                viewModelGameRatioWidth = kotlin.text.StringsKt.substringBefore(viewModel.getConfig().getImageDimensionRatio(), ":", "");
            }
            boolean viewModelConfigIsWinnerTextVisible = false;
            boolean viewModelConfigIsBigImage = false;
            boolean viewModelConfigIsHighlighted = false;
            boolean viewModelConfigIsCentered = false;
            // viewModelConfig is likewise set only with a non-null view model, so viewModel is
            // non-null here too.
            if(viewModelConfig != null) {
                // Compact tiles get one title line and the small image; others get two lines and
                // the big image, e.g. compact=false gives 2 lines and
                // viewModelConfigIsBigImage=true.
                viewModelConfigTitleLines = viewModelConfig.getCompact() ? 1 : 2;
                viewModelConfigIsWinnerTextVisible = viewModel.getHasSubtitle().get();
                viewModelConfigIsBigImage = !viewModelConfig.getCompact();
                viewModelConfigIsHighlighted = viewModelConfig.getHighlighted();
                viewModelConfigIsCentered = viewModel.getSquareRatio();
                viewModelConfigBackgroundImageUrl = null; // TileConfig carries no background image
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if(viewModelConfigIsWinnerTextVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if(viewModelConfigIsBigImage) {
                        dirtyFlags |= 0x8080L;
                }
                else {
                        dirtyFlags |= 0x4040L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if(viewModelConfigIsHighlighted) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if(viewModelConfigIsCentered) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // Height goes in as the first format argument and width as the second; for "16:9" that
            // is "9" then "16". Without a view model both are null.
            viewModelGameRatioText = this.mboundView10.getResources().getString(R.string.game_ratio_format, viewModelGameRatioHeight, viewModelGameRatioWidth);
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden winner line takes no layout space;
            // mboundView13 below uses the same pair.
            gameWinnerVisibility = viewModelConfigIsWinnerTextVisible ? 0 : 8;
            // MATCH_PARENT for big images, WRAP_CONTENT otherwise
            mboundView0Size = viewModelConfigIsBigImage ? -1 : -2;
            // Chooses between two dimension resources, in pixels, later passed to setIconSize for
            // gameImage.
            gameImageDimension = viewModelConfigIsBigImage ? this.gameImage.getResources().getDimension(R.dimen.game_image_dimension_big) : this.gameImage.getResources().getDimension(R.dimen.game_image_dimension);
            mboundView13Visibility = viewModelConfigIsHighlighted ? 0 : 8;
            // Gravity.CENTER_HORIZONTAL or Gravity.START
            gameNameGravity = viewModelConfigIsCentered ? 1 : 8388611;
        }

            // 0x31 means a changed timestamp field, a replaced view model or a full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<Long> viewModelTimestamp = null;

                    if (viewModel != null) {
                        viewModelTimestamp = viewModel.getTimestamp();
                    }
                    // Watches the field in slot 0 in place of the previously watched one; a null
                    // field drops the old registration, so an earlier view model's timestamp no
                    // longer triggers rebinds.
                    updateRegistration(0, viewModelTimestamp);


                    if (viewModelTimestamp != null) {
                        viewModelTimestampGet = viewModelTimestamp.get();
                    }
            }
            // Theme-dependent styles are re-read when the theme state field changes or the view
            // model is replaced or invalidated; the current ThemeAttributes value comes from the
            // field just registered.
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<ThemeAttributes> viewModelThemeAttrResolverDependencies = null;

                    if (viewModel != null) {
                        viewModelThemeAttrResolver = viewModel.getThemeResolver();
                        viewModelTimestampTextStyle = viewModel.getRibbonStyle();
                        viewModelInfoText = viewModel.getFormattedMultiplier();
                        viewModelRatioTextStyle = viewModel.getPriceStyle();
                        viewModelNameTextStyle = viewModel.getTitleStyle();
                        viewModelInfoTextStyle = viewModel.getFooterStyle();
                        viewModelWinnerTextStyle = viewModel.getSubtitleStyle();
                        viewModelLabelTextStyle = viewModel.getLabelStyle();
                        viewModelThemeAttrResolverDependencies = viewModel.getThemeState();
                        viewModelCardStyle = viewModel.getButtonState();
                    }
                updateRegistration(3, viewModelThemeAttrResolverDependencies);


                    if (viewModelThemeAttrResolverDependencies != null) {
                        viewModelThemeAttrResolverDependenciesGet = viewModelThemeAttrResolverDependencies.get();
                    }
            }
            // Title text and price text share one block because both feed the single winner-text
            // call below.
            if ((dirtyFlags & 0x36L) != 0) {
                    ObservableField<String> viewModelPlayerAlias = null;
                    ObservableField<String> viewModelAmount = null;

                    if (viewModel != null) {
                        viewModelWinnerAmountTextOptions = viewModel.getOverlayImage();
                        viewModelPlayerAlias = viewModel.getTitleText();
                        viewModelAmount = viewModel.getPriceText();
                    }
                updateRegistration(1, viewModelPlayerAlias);
                updateRegistration(2, viewModelAmount);


                    if (viewModelPlayerAlias != null) {
                        viewModelPlayerAliasGet = viewModelPlayerAlias.get();
                    }
                    if (viewModelAmount != null) {
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
        }
        java.lang.String viewModelDoubleSizeImageUrl = null;
        // After a view model or invalidate pass exactly one of 0x80000 and 0x40000 is set, so
        // exactly one of these two reads runs; without a view model the name stays null.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (viewModel != null) {
                    viewModelDoubleSizeImageUrl = viewModel.getGame().imageName;
                }
        }
        java.lang.String viewModelImageUrl = null;
        if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModel != null) {
                    viewModelImageUrl = viewModel.getGame().imageName;
                }
        }
        java.lang.String viewModelImage = null;
        // The chosen name is what loadImage receives for mboundView2.
        if ((dirtyFlags & 0x30L) != 0) {
            if(viewModelIsDoubleSize) {
                viewModelImage = viewModelDoubleSizeImageUrl;
            }
            else {
                viewModelImage = viewModelImageUrl;
            }
        }


        // Values taken only from the view model object and its config are applied here, so these
        // setters run on a replaced view model or invalidate, never on a change to one of the four
        // observed fields alone.
        if ((dirtyFlags & 0x30L) != 0) {

                this.gameImage.setOnClickListener(viewModelOnClickListener);
                this.gameImage.setRadius(viewModelCornerRadius);
                CardBindings.loadBackgroundImage(this.gameImage , viewModelConfigBackgroundImageUrl);
                ViewBindingAdapters3.setIconSize(this.gameImage , gameImageDimension);
                this.gameName.setGravity(gameNameGravity);
                // Equal max and min line counts hold the title at exactly one or two lines
                // whatever the text length.
                this.gameName.setMaxLines(viewModelConfigTitleLines);
                this.gameName.setMinLines(viewModelConfigTitleLines);
            TextViewBindingAdapter.setText(this.gameName, viewModelGameName);
                BackgroundBindingAdapter.setTextStyle(this.gameName , viewModelNameTextOptions);
                this.gameWinner.setVisibility(gameWinnerVisibility);
                BackgroundBindingAdapter.setTextStyle(this.gameWinner , viewModelWinnerTextOptions);
                // mboundView0Size is -1 or -2 as chosen above.
                ViewBindingAdapters.setLayoutSizeInDp(this.mboundView0, null, mboundView0Size, false);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelGameRatioText);
                this.mboundView13.setVisibility(mboundView13Visibility);
                BackgroundBindingAdapter.setTextStyle(this.mboundView13 , viewModelTimestampTextOptions);
                ImageViewBindingAdapters.loadImage(this.mboundView2, viewModelImage, false, false, this.mboundView2.getResources().getDimension(R.dimen.game_item_icon_corner_radius), false, false, null, false);
                ViewBindingAdapters.setVisible(this.mboundView3 , viewModelIsWinpotVisible);
                IconBinder.setImageResource(this.mboundView4 , viewModelBadgeIconResId);
                ViewBindingAdapters.setVisible(this.mboundView4, viewModelIsBadgeVisible);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelLabelText);
                ViewBindingAdapters.setVisible(this.mboundView6 , viewModelIsInfoVisible);
                this.mboundView7.setGame(viewModelGame);
                ViewBindingAdapters.setVisible(this.mboundView8 , viewModelIsLabelVisible);
                    // setImageTintList exists only from API 21, so on older devices the tint is
                    // not applied.
                    if (getBuildSdkInt() >= 21) {
                        mboundView9.setImageTintList(Converters.convertColorToColorStateList(mboundView9TintColor));
                    }

            }
        // Each typeface call receives the style, the resolver and the current ThemeAttributes, so
        // a theme state change restyles all these views without touching their text.
        if ((dirtyFlags & 0x38L) != 0) {

                CardViewBindings.applyCardElevation(this.gameImage , viewModelCardStyle, viewModelThemeAttrResolver, viewModelThemeAttrResolverDependenciesGet, 2);

                TextViewBindings.bindTypefaceAttr(this.gameName , viewModelNameTextStyle, viewModelThemeAttrResolver, viewModelThemeAttrResolverDependenciesGet);

                TextViewBindings.bindTypefaceAttr(this.gameWinner , viewModelWinnerTextStyle, viewModelThemeAttrResolver, viewModelThemeAttrResolverDependenciesGet);

                TextViewBindings.bindTypefaceAttr(this.mboundView10 , viewModelRatioTextStyle, viewModelThemeAttrResolver, viewModelThemeAttrResolverDependenciesGet);

                TextViewBindings.bindTypefaceAttr(this.mboundView13 , viewModelTimestampTextStyle, viewModelThemeAttrResolver, viewModelThemeAttrResolverDependenciesGet);

                TextViewBindings.bindTypefaceAttr(this.mboundView5 , viewModelLabelTextStyle, viewModelThemeAttrResolver, viewModelThemeAttrResolverDependenciesGet);

                // The footer view gets its typeface and the formatted multiplier text in one call.
                TextViewBindings.bindTypefaceAndMinimumBet(this.mboundView6 , viewModelInfoTextStyle, viewModelThemeAttrResolver, viewModelThemeAttrResolverDependenciesGet, viewModelInfoText);
        }
        if ((dirtyFlags & 0x36L) != 0) {

                // The winner line combines the title text and price text values with the overlay
                // text options; a change to either field re-runs this call.
                TextViewBindings.setPlayerAmount(this.gameWinner , viewModelPlayerAliasGet, viewModelAmountGet, viewModelWinnerAmountTextOptions);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // A null field or a null field value passes null as the timestamp.
                TextViewBindings.setTimeStamp(this.mboundView13 , viewModelTimestampGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; replaced by each setValue call.
         */
        private GameItemViewModel value;
        /**
         * Returns null for a null view model, so setOnClickListener then removes the listener;
         * otherwise returns this listener.
         */
        public OnClickListenerImpl setValue(GameItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model's handleClick.
            this.value.handleClick(arg0);
        }
    }
}
