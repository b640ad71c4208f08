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
  public static final List<Answer> optionsFor(@NotNull InputOptionSource optionSource) {
    // Throws if the receiver is null.
    Intrinsics.checkNotNullParameter(optionSource, "<this>");
    if (optionSource instanceof InputOptionSource.Inline) {
      Iterable items = (Iterable) ((InputOptionSource.Inline) optionSource).items;
      // Capacity hint: the size if items is a Collection, otherwise 10.
      Collection options = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
      for (Object element : items) {
        InputOptionSource.Inline.Item item = (InputOptionSource.Inline.Item) element;
        options.add(new Answer.Custom(item.title, item.value));
      }
      return (List) options;
    } else if (optionSource instanceof InputOptionSource.Remote) {
      String source = ((InputOptionSource.Remote) optionSource).source;
      // A Java switch on a null String throws NullPointerException.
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
          // Options follow the order of getISOCountries, one per two-letter code.
          String[] countries = Locale.getISOCountries();
          Intrinsics.checkNotNullExpressionValue(countries, "getISOCountries()");
          Collection countryOptions = new ArrayList(countries.length);
          for (String country : countries) {
            Intrinsics.checkNotNullExpressionValue(country, "it");
            countryOptions.add(new Answer.ChoiceAnswer.Country(country));
          }
          return (List) countryOptions;
        case "form:options:us_states":
          UsStateCode[] states = UsStateCode.values();
          Collection stateOptions = new ArrayList(states.length);
          for (UsStateCode state : states) {
            stateOptions.add(new Answer.ChoiceAnswer.UsState(state));
          }
          return (List) stateOptions;
        default:
          break;
      }
      // Unknown remote sources give an empty list, so findOption returns null for them.
      return EmptyList.INSTANCE;
    } else if (optionSource instanceof InputOptionSource.None) {
      return EmptyList.INSTANCE;
    } else {
      // Reached only by an InputOptionSource subtype not handled above.
      throw new NoWhenBranchMatchedException();
    }
  }

  /** Finds the option whose canonical key matches the stored key of an {@link InputOptionSource}. */
  @Nullable
  public static final Answer findOption(@NotNull InputOptionSource optionSource) {
    Intrinsics.checkNotNullParameter(optionSource, "<this>");
    // None has no key, so it always yields null.
    String value = optionSource instanceof InputOptionSource.Inline
            ? ((InputOptionSource.Inline) optionSource).key
            : optionSource instanceof InputOptionSource.Remote ? ((InputOptionSource.Remote) optionSource).key : null;
    if (value == null) {
      return null;
    } else {
      Object found;
      search:
      {
        // Rebuilds the whole option list on every call and scans it linearly. The first match
        // wins.
        Iterable options = optionsFor(optionSource);
        for (Object element : options) {
          Answer it = (Answer) element;
          boolean matches;
          // Compared field per type: Custom by value, Gender and YesNo by raw value, Country by
          // code, UsState by ISO code.
          if (it instanceof Answer.Custom) {
            matches = Intrinsics.areEqual(((Answer.Custom) it).value, value);
          } else if (it instanceof Answer.ChoiceAnswer.Gender) {
            matches = Intrinsics.areEqual(((Answer.ChoiceAnswer.Gender) it).value.getRawValue(), value);
          } else if (it instanceof Answer.ChoiceAnswer.Country) {
            matches = Intrinsics.areEqual(((Answer.ChoiceAnswer.Country) it).code, value);
          } else if (it instanceof Answer.ChoiceAnswer.UsState) {
            matches = Intrinsics.areEqual(((Answer.ChoiceAnswer.UsState) it).state.getIsoCode(), value);
          } else {
            if (!(it instanceof Answer.ChoiceAnswer.YesNo)) {
              throw new NoWhenBranchMatchedException();
            }
            matches = Intrinsics.areEqual(((Answer.ChoiceAnswer.YesNo) it).value.getRawValue(), value);
          }

          if (matches) {
            found = element;
            break search;
          }
        }
        found = null;
      }
      return (Answer) found;
    }
  }
}
