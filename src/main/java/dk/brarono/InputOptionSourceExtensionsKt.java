/*
 * Turns an AreaCodes option source into a list of Answer values, and finds the answer that matches
 * the source's stored default. optionsFor maps each Custom item to an Answer.Custom. It builds
 * BuiltIn sources from enum values or ISO country codes chosen by id, and returns an empty list
 * for unrecognised ids and for Default. findOption reads the default from a Custom or BuiltIn
 * source, rebuilds the list through optionsFor and returns the first answer whose key equals that
 * default.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Resolution helpers for {@link InputOptionSource}.
 *
 * <p>Built-in remote sources are generated client-side. Unknown remote sources resolve to no options.
 */
public final class InputOptionSourceExtensionsKt {
  /** Returns the concrete option list available for this source (empty for unknown remote sources and for none). */
  @NotNull
  public static final List<Answer> optionsFor(@NotNull AreaCodes optionSource) {
    // This is the Kotlin receiver check: a null source throws before any branch runs.
    Intrinsics.checkNotNullParameter(optionSource, "<this>");
    if (optionSource instanceof AreaCodes.Custom) {
      Iterable items = (Iterable) ((AreaCodes.Custom) optionSource).getOptions();
      // collectionSizeOrDefault uses the size when items is a Collection and 10 otherwise, only as
      // the initial capacity.
      Collection options = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (Object element : items) {
        AreaCodes.Custom.Item item = (AreaCodes.Custom.Item) element;
        options.add(new Answer.Custom(item.getTitle(), item.getValue()));
      }
      return (List) options;
    } else if (optionSource instanceof AreaCodes.BuiltIn) {
      String source = ((AreaCodes.BuiltIn) optionSource).getId();
      switch (source) {
        case "form:options:gender":
          GenderValue[] genders = GenderValue.values();
          Collection genderOptions = new ArrayList(genders.length);
          for (GenderValue gender : genders) {
            genderOptions.add(new Answer.ChoiceAnswer.Gender(gender));
          }
          return (List) genderOptions;
        case "form:options:yes_no":
          YesNoValue[] yesNoValues = YesNoValue.values();
          Collection yesNoOptions = new ArrayList(yesNoValues.length);
          for (YesNoValue yesNo : yesNoValues) {
            yesNoOptions.add(new Answer.ChoiceAnswer.YesNo(yesNo));
          }
          return (List) yesNoOptions;
        case "form:options:countries":
          // Each two-letter ISO code that the JDK reports becomes one Country answer, in the order
          // the JDK returns them.
          String[] countries = Locale.getISOCountries();
          Intrinsics.checkNotNullExpressionValue(countries, "getISOCountries()");
          Collection countryOptions = new ArrayList(countries.length);
          for (String country : countries) {
            Intrinsics.checkNotNullExpressionValue(country, "it");
            countryOptions.add(new Answer.ChoiceAnswer.Country(country));
          }
          return (List) countryOptions;
        case "form:options:us_states":
          UsStateValue[] states = UsStateValue.values();
          Collection stateOptions = new ArrayList(states.length);
          for (UsStateValue state : states) {
            stateOptions.add(new Answer.ChoiceAnswer.UsState(state));
          }
          return (List) stateOptions;
        default:
          break;
      }
      // An unrecognised built-in id yields an empty list rather than an error, so findOption then
      // returns null for it.
      return EmptyList.INSTANCE;
    } else if (optionSource instanceof AreaCodes.Default) {
      return EmptyList.INSTANCE;
    } else {
      // Any AreaCodes subtype other than Custom, BuiltIn or Default throws here, so a new subtype
      // needs its own branch.
      throw new NoWhenBranchMatchedException();
    }
  }

  /** Finds the option whose canonical key matches the stored key of an {@link InputOptionSource}. */
  @Nullable
  public static final Answer findOption(@NotNull AreaCodes optionSource) {
    Intrinsics.checkNotNullParameter(optionSource, "<this>");
    // Only Custom and BuiltIn carry a default; a Default source gives null and returns early
    // without building any options.
    String value = optionSource instanceof AreaCodes.Custom
            ? ((AreaCodes.Custom) optionSource).getDefaultOption()
            : optionSource instanceof AreaCodes.BuiltIn ? ((AreaCodes.BuiltIn) optionSource).getDefaultOption() : null;
    if (value == null) {
      return null;
    } else {
      Object found;
      search:
      {
        // The options are rebuilt on every call; for the countries source that is the full ISO
        // list each time.
        Iterable options = optionsFor(optionSource);
        for (Object element : options) {
          Answer it = (Answer) element;
          boolean matches;
          // Each answer kind compares a different key with the stored default: Custom uses its
          // value, Gender and YesNo use the raw value, Country uses its ISO code, and UsState uses
          // its value's ISO code. For example, a countries source whose default is "FR" matches
          // the Country answer whose ISO code is "FR".
          if (it instanceof Answer.Custom) {
            matches = Intrinsics.areEqual(((Answer.Custom) it).getValue(), value);
          } else if (it instanceof Answer.ChoiceAnswer.Gender) {
            matches = Intrinsics.areEqual(((Answer.ChoiceAnswer.Gender) it).getValue().getRawValue(), value);
          } else if (it instanceof Answer.ChoiceAnswer.Country) {
            matches = Intrinsics.areEqual(((Answer.ChoiceAnswer.Country) it).getIsoCode(), value);
          } else if (it instanceof Answer.ChoiceAnswer.UsState) {
            matches = Intrinsics.areEqual(((Answer.ChoiceAnswer.UsState) it).getValue().getIsoCode(), value);
          } else {
            if (!(it instanceof Answer.ChoiceAnswer.YesNo)) {
              // An answer type with no key rule throws rather than being silently skipped.
              throw new NoWhenBranchMatchedException();
            }
            matches = Intrinsics.areEqual(((Answer.ChoiceAnswer.YesNo) it).getValue().getRawValue(), value);
          }

          if (matches) {
            found = element;
            // The labeled break leaves the block at the first match, so later answers with the
            // same key are never returned.
            break search;
          }
        }
        // This is reached only when the loop ends with no match, so the result is null.
        found = null;
      }
      return (Answer) found;
    }
  }
}
