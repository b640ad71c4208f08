/*
 * Supplies the app-wide styling inputs through Hilt's singleton component. It provides one
 * qualified integer holding the loyalty style resource and a batch of foundation styles merged
 * into the multibound Set<FoundationStyle>. It also provides two font families, each added as one
 * element of the multibound Set<FontFamilyDescriptor>. The methods share no state: each builds its
 * value from resource constants when Dagger asks for it, and consumers receive the combined sets
 * rather than calling these methods.
 */
package com.elmenex.betwarrior.caba.styling;

import com.elmenex.loyalty.LoyaltyChallengesDialogManager;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import kotlin.collections.CollectionsKt;
import dk.brarono.EighthModuleStyles;
import dk.brarono.EleventhModuleStyles;
import dk.brarono.FifthModuleStyles;
import dk.brarono.FirstModuleStyles;
import dk.brarono.FontFamilyDescriptor;
import dk.brarono.FontResources;
import dk.brarono.FontWeightResource;
import dk.brarono.FourthModuleStyles;
import dk.brarono.NinthModuleStyles;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SecondModuleStyles;
import kotlin.collections.SetsKt;
import dk.brarono.SeventhModuleStyles;
import dk.brarono.SixthModuleStyles;
import dk.brarono.TenthModuleStyles;
import dk.brarono.ThirdModuleStyles;
import dk.brarono.ThirteenthModuleStyles;
import dk.brarono.TwelfthModuleStyles;
import dk.brarono.danskespil.foundation.styling.FoundationStyle;
import dk.brarono.games.loyalty.loyalty_bw.R;

import java.util.Set;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class StylingModule {

    /**
     * The qualifier is what sets this int apart from any other int binding; a consumer must carry
     * the same LoyaltyStyleId annotation to receive this style resource.
     */
    @Provides
    @LoyaltyChallengesDialogManager.LoyaltyStyleId
    public final int provideLoyaltyStyleId() {
        return R.style.BetWarriorLoyaltyStyle;
    }

    /**
     * ElementsIntoSet adds every element of the returned set to the shared Set<FoundationStyle>,
     * so this one method contributes sixteen entries, including the games account platform style
     * and two entries from FontResources.
     */
    @Provides
    @ElementsIntoSet
    @NotNull
    public final Set<FoundationStyle> provideStyles() {
        return SetsKt.setOf(new FoundationStyle(FirstModuleStyles.style.foundation_style), new FoundationStyle(SecondModuleStyles.style.foundation_style), new FoundationStyle(ThirdModuleStyles.style.foundation_style), new FoundationStyle(FourthModuleStyles.style.foundation_style), new FoundationStyle(FifthModuleStyles.style.foundation_style), new FoundationStyle(SixthModuleStyles.style.foundation_style), new FoundationStyle(SeventhModuleStyles.style.foundation_style), new FoundationStyle(EighthModuleStyles.style.foundation_style), new FoundationStyle(NinthModuleStyles.style.foundation_style), new FoundationStyle(TenthModuleStyles.style.foundation_style), new FoundationStyle(dk.brarono.games.gac.style.platform.R.style.GamesAccountStylePlatform), new FoundationStyle(EleventhModuleStyles.style.foundation_style), new FoundationStyle(FontResources.style.foundation_style), new FoundationStyle(FontResources.style.secondary_foundation_style), new FoundationStyle(TwelfthModuleStyles.style.foundation_style), new FoundationStyle(ThirteenthModuleStyles.style.foundation_style));
    }

    @Provides
    @IntoSet
    @NotNull
    public final FontFamilyDescriptor provideEncodeSansFontFamily() {
        // Each FontWeightResource pairs a font file with its numeric weight on the usual 100 to
        // 900 scale: 500 for medium, 700 for bold and 800 for extra bold.
        return new FontFamilyDescriptor("encode_sans", CollectionsKt.listOf(new FontWeightResource(FontResources.font.encode_sans_medium, 500), new FontWeightResource(FontResources.font.encode_sans_bold, 700), new FontWeightResource(FontResources.font.encode_sans_extrabold, 800)));
    }

    @Provides
    @IntoSet
    @NotNull
    public final FontFamilyDescriptor provideLatoFontFamily() {
        return new FontFamilyDescriptor("lato", CollectionsKt.listOf(new FontWeightResource(FontResources.font.lato_medium, 500), new FontWeightResource(FontResources.font.lato_bold, 700), new FontWeightResource(FontResources.font.lato_extrabold, 800)));
    }
}
