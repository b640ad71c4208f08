/*
 * Gson deserializer that turns a JSON date string into a java.util.Date. deserialize checks that
 * the element is a primitive, and deserializeToDate reads it as a string and passes it to parse.
 * parse hands the string to DateTimeParser and converts the result to epoch milliseconds. A failed
 * parse becomes a JsonSyntaxException that carries the raw text, and any target type other than
 * Date is rejected.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import dk.brarono.DateTimeParser;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import dk.brarono.Nullable4;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ParsedDateTime;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyDateDeserializer implements JsonDeserializer<Date> {

    private final Date deserializeToDate(JsonElement json) {
        try {
            // getAsString on a number or boolean primitive returns its text, and that text is sent
            // to the parser like any other string.
            return this.parse(json.getAsString());
        } catch (ParseException e) {
            throw new JsonSyntaxException(json.getAsString(), e);
        }
    }

    @NotNull
    public final Date parse(@Nullable4 String dateString) throws ParseException {
        if (dateString == null) {
            throw new ParseException("ParseException Null", 0);
        } else {
            ParsedDateTime parsedDateTime = DateTimeParser.parse(dateString);
            // Only the instant is kept: Date stores epoch milliseconds, so any zone information in
            // the parsed value is lost.
            return new Date(parsedDateTime.getDateTime().toInstant().toEpochMilli());
        }
    }

    @NotNull
    @Override
    public Date deserialize(@NotNull JsonElement json, @NotNull Type typeOfT, @NotNull JsonDeserializationContext context) throws JsonParseException {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        if (!(json instanceof JsonPrimitive)) {
            throw new JsonParseException("The date should be a string value");
        } else {
            Date deserializedDate = this.deserializeToDate(json);
            // The type check runs after parsing, so an unparseable string fails with
            // JsonSyntaxException even when typeOfT is not Date.
            if (typeOfT == Date.class && deserializedDate != null) {
                return deserializedDate;
            } else {
                throw new IllegalArgumentException(String.valueOf(LoyaltyDateDeserializer.class) + " cannot deserialize to " + typeOfT);
            }
        }
    }
}
