package dk.brarono.games.loyalty.modules.monthlyoverview.pojos;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.InfoBox;
import dk.brarono.InfoBoxDto;
import dk.brarono.InfoBoxMapper;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.loyalty.action.BetAction;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * A missing mandatory field aborts the whole mapping with an exception, so partial models are
 * never produced.
 */
public final class MonthlyOverviewCardDTOKt {

    /**
     * Converts a MonthlyOverviewCardsListDTO into a MonthlyOverviewCardsList.
     *
     * @return The mapped model.
     * @throws NoSuchElementException if the date or a mandatory card field is missing.
     */
    @NotNull
    public static final MonthlyOverviewCardsList map(@NotNull MonthlyOverviewCardsListDTO dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");

        // Monthly overview date is mandatory for the model
        Date date = dto.getDate();
        // A missing date rejects the whole list, even when cards are present.
        if (date == null) {
            throw new NoSuchElementException("Missing monthly overview date");
        }

        // 1. Map every card of the list; a missing list becomes an empty one
        List<MonthlyOverviewCard> cardsList = null;
        List<MonthlyOverviewCardDTO> cardsListDTO = dto.getCardsListDTO();

        if (cardsListDTO != null) {
            Iterable<MonthlyOverviewCardDTO> iterable = (Iterable) cardsListDTO;
            // The list is presized to the DTO list's size.
            cardsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator<MonthlyOverviewCardDTO> it = iterable.iterator();
            while (it.hasNext()) {
                // A card missing a mandatory field throws here and aborts the whole list; no card
                // is skipped.
                cardsList.add(map(it.next()));
            }
        }

        // 2. Return the mapped model
        return new MonthlyOverviewCardsList(
                date,
                cardsList != null ? cardsList : (List) EmptyList.INSTANCE
        );
    }

    /**
     * Maps a single MonthlyOverviewCardDTO.
     *
     * @return The mapped MonthlyOverviewCard model.
     * @throws NoSuchElementException if the card title, type, header, or footer is missing.
     */
    @NotNull
    public static final MonthlyOverviewCard map(@NotNull MonthlyOverviewCardDTO dto) {
        // Fields are checked in this order: title, type, header, footer. The first one missing
        // determines the message.
        Intrinsics.checkNotNullParameter(dto, "<this>");

        // 1. Title and Type are mandatory
        String title = dto.getTitle();
        if (title == null) {
            throw new NoSuchElementException("Missing monthly overview card title");
        }
        String type = dto.getType();
        if (type == null) {
            throw new NoSuchElementException("Missing monthly overview card type");
        }

        InfoBox infoBox = null;
        InfoBoxDto infoBoxDto = dto.getInfoBox();
        // The info box is optional and stays null when absent.
        if (infoBoxDto != null) {
            infoBox = InfoBoxMapper.toInfoBox(infoBoxDto);
        }

        HeaderSectionDTO headerSectionDTO = dto.getHeaderSection();
        HeaderSection headerSection = headerSectionDTO != null ? map(headerSectionDTO) : null;

        // map(HeaderSectionDTO) never returns null, so this fires only when the header DTO itself
        // is missing.
        if (headerSection == null) {
            throw new NoSuchElementException("Missing monthly overview card header");
        }

        FooterSectionDTO footerSectionDTO = dto.getFooterSection();
        FooterSection footerSection = footerSectionDTO != null ? map(footerSectionDTO) : null;

        if (footerSection == null) {
            throw new NoSuchElementException("Missing monthly overview card footer");
        }

        return new MonthlyOverviewCard(title, type, infoBox, headerSection, footerSection);
    }

    /**
     * Maps a HeaderSectionDTO.
     *
     * @return The mapped, non-nullable HeaderSection model.
     */
    @NotNull
    public static final HeaderSection map(@NotNull HeaderSectionDTO dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");

        // Left section is mandatory
        SectionDTO leftDTO = dto.getLeft();
        // A missing left or right side is rejected by this check, not by a NoSuchElementException.
        Intrinsics.checkNotNull(leftDTO);
        Section leftSection = map(leftDTO);
        // Right section is mandatory
        SectionDTO rightDTO = dto.getRight();
        Intrinsics.checkNotNull(rightDTO);
        Section rightSection = map(rightDTO);

        // A missing merge flag means false.
        Boolean mergeSectionsDTO = dto.getMergeSections();
        // Default to false if the merge sections flag is missing
        boolean merge = mergeSectionsDTO != null ? mergeSectionsDTO.booleanValue() : false;

        return new HeaderSection(leftSection, rightSection, merge);
    }

    /**
     * Maps a FooterSectionDTO.
     *
     * @return The mapped, non-nullable FooterSection model.
     */
    @NotNull
    public static final FooterSection map(@NotNull FooterSectionDTO dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");

        // There is no null guard here. The parameter check in map(SectionDTO) rejects a missing
        // left section, so the left side is mandatory in footers as well.
        Section leftSection = map(dto.getLeft());

        // Right section is optional
        SectionDTO rightDTO = dto.getRight();
        // Unlike in headers, the right side may be absent and stays null.
        Section rightSection = rightDTO != null ? map(rightDTO) : null;

        Boolean mergeSectionsDTO = dto.getMergeSections();
        // Default to false if the merge sections flag is missing
        boolean merge = mergeSectionsDTO != null ? mergeSectionsDTO.booleanValue() : false;

        return new FooterSection(leftSection, rightSection, merge);
    }

    /**
     * Maps a generic SectionDTO.
     *
     * @return The mapped Section model.
     * @throws NoSuchElementException if the section's description is missing.
     */
    @NotNull
    public static final Section map(@NotNull SectionDTO dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");

        // 1. A missing value falls back to an empty text value
        Value value = null;
        ValueDTO valueDTO = dto.getValue();
        // A missing value becomes an empty TextValue, so a section always has a value. The value
        // is mapped before the description is checked, so an invalid value throws first.
        if (valueDTO == null || (value = map(valueDTO)) == null) {
            value = new TextValue("", ValueType.TEXT);
        }

        // 2. Description is mandatory for the model
        String description = dto.getDescription();
        if (description == null) {
            throw new NoSuchElementException("Missing section description");
        }

        // 3. Apply default for Arrow if missing
        ArrowDirection arrow = dto.getArrow();
        // A missing arrow maps to NONE, so the model never holds a null direction.
        ArrowDirection arrowDirection = arrow == null ? ArrowDirection.NONE : arrow;

        // 4. Other fields default to null if missing
        String title = dto.getTitle();
        // The title and action are optional and may be null.
        BetAction action = dto.getAction();

        return new Section(value, description, arrowDirection, title, action);
    }

    /**
     * Maps the specific value properties based on the ValueDTO's [ValueType].
     *
     * @return The matching Value instance.
     */
    @NotNull
    public static final Value map(@NotNull ValueDTO dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");

        String currentValueDTO;
        ValueType type = dto.getType();

        // A null type makes this switch throw NullPointerException; there is no fallback to text.
        switch (type) {
            case MONETARY:
                // Monetary values use the current_value
                String monetaryCurrentValue = dto.getCurrentValue();
                // The amount is kept exactly as received. toViewModel divides it by 100 for
                // display, so scaling it here would divide twice.
                return new MonetaryValue(monetaryCurrentValue, ValueType.MONETARY);
            case PERCENTAGE:
                currentValueDTO = dto.getCurrentValue();
                // String values are taken as is

                return new PercentageValue(currentValueDTO, ValueType.PERCENTAGE);
            case TEXT:
                // Text values use the current_value
                String textCurrentValue = dto.getCurrentValue();
                return new TextValue(textCurrentValue, ValueType.TEXT);
            case PROGRESS:
                String progressCurrentValue = dto.getCurrentValue();
                String maximumValueDTO = dto.getMaximumValue();
                // Only the maximum is required; the current value may still be null.
                if (maximumValueDTO == null) {
                    // Crucial field for progress bar
                    throw new NoSuchElementException("maximum_value is mandatory for PROGRESS value");
                }
                return new ProgressValue(progressCurrentValue, maximumValueDTO, ValueType.PROGRESS);
            case ODDS:
                Odds oddsDTO = dto.getOdds();
                String oddsCurrentValue = dto.getCurrentValue();
                // Neither the odds object nor the current value is checked for null.
                return new OddsValue(oddsDTO, oddsCurrentValue, ValueType.ODDS);
            default:
                // This is reached only if a ValueType constant has no case above.
                throw new NoWhenBranchMatchedException();
        }
    }
}
