/*
 * Represents a Thai Buddhist calendar date by wrapping an ISO LocalDate and shifting its year by
 * 543. Reads, updates and ranges translate YEAR, YEAR_OF_ERA, ERA and PROLEPTIC_MONTH through that
 * offset, and pass the other fields to the wrapped date. Arithmetic runs on the ISO date and is
 * rewrapped through withDate. Serialization swaps in a tagged value, and writeExternal and
 * readDate move the date as year, month and day.
 */
package dk.brarono;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

import org.threeten.bp.temporal.UnsupportedTemporalTypeException;
import org.threeten.bp.Clock;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.Period;
import org.threeten.bp.ZoneId;
import org.threeten.bp.chrono.ChronoDateImpl;
import org.threeten.bp.chrono.ChronoLocalDate;
import org.threeten.bp.chrono.ChronoLocalDateTime;
import org.threeten.bp.chrono.ChronoPeriod;
import org.threeten.bp.chrono.ChronoPeriodImpl;
import org.threeten.bp.chrono.Chronology;
import org.threeten.bp.chrono.Era;
import org.threeten.bp.chrono.ThaiBuddhistChronology;
import org.threeten.bp.chrono.ThaiBuddhistEra;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.ValueRange;
import org.threeten.bp.chrono.ChronoLocalDateTimeImpl;

public final class ThaiBuddhistDate extends ChronoDateImpl<ThaiBuddhistDate> implements Serializable {
    public static final long serialVersionUID = -8722293800195731463L;
    /**
     * Every field value, comparison and arithmetic result is derived from this ISO date.
     */
    public final LocalDate date;

    public static ThaiBuddhistDate from(TemporalAccessor temporal) {
        return ThaiBuddhistChronology.INSTANCE.date(temporal);
    }

    private long prolepticMonth() {
        // Counts months from Buddhist year 0. For example, ISO March 2023 is Buddhist year 2566,
        // so the result is 2566 * 12 + 3 - 1 = 30794.
        return (this.buddhistYear() * 12L) + this.date.getMonthValue() - 1;
    }

    // Buddhist era years run 543 years ahead of the ISO year
    private int buddhistYear() {
        return this.date.getYear() + 543;
    }

    public static ThaiBuddhistDate now() {
        return ThaiBuddhistDate.nowWithClock(Clock.systemDefaultZone());
    }

    public ThaiBuddhistDate(LocalDate date) {
        Checks.requireNonNull(date, "date");
        this.date = date;
    }

    public static ThaiBuddhistDate nowWithClock(Clock clock) {
        return new ThaiBuddhistDate(LocalDate.now(clock));
    }

    public static ThaiBuddhistDate nowWithZone(ZoneId zone) {
        return ThaiBuddhistDate.nowWithClock(Clock.system(zone));
    }

    public static ThaiBuddhistDate of(int year, int month, int day) {
        return ThaiBuddhistChronology.INSTANCE.date(year, month, day);
    }

    private Object writeReplace() {
        // Java serialization writes this tagged wrapper in place of the date itself.
        TaggedValue tag = new TaggedValue((byte) 7, this);
        return tag;
    }

    public static ChronoLocalDate readDate(DataInput input) throws IOException {
        // Reads the fields in the order writeExternal writes them: a four-byte Buddhist year, then
        // month and day as single bytes.
        int year = input.readInt();
        int month = input.readByte();
        int day = input.readByte();
        return ThaiBuddhistChronology.INSTANCE.date(year, month, day);
    }

    public final ThaiBuddhistDate withDate(LocalDate newDate) {
        // Returns this when the ISO date is unchanged, so a no-op update keeps the same object.
        return newDate.equals(this.date) ? this : new ThaiBuddhistDate(newDate);
    }

    public ThaiBuddhistDate withAdjustment(TemporalAdjuster adjuster) {
        return (ThaiBuddhistDate) super.withAdjuster(adjuster);
    }

    @Override
    public ThaiBuddhistDate with(DateField field, long value) {
        if (field instanceof ChronoField) {
            ChronoField f = (ChronoField) field;
            // A value equal to the current one returns early, before any range check or rebuild.
            if (this.getLong(f) == value) {
                return this;
            }
            switch (f) {
                case YEAR_OF_ERA:
                case YEAR:
                case ERA: {
                    // Throws when the value is outside the Thai chronology's range for the field
                    // or does not fit an int.
                    int checkedValue = ThaiBuddhistChronology.INSTANCE.range(f).checkValidIntValue(value, f);
                    switch (f) {
                        case YEAR_OF_ERA:
                            // Within the current era, year-of-era equals the Buddhist year. Before
                            // Buddhist year 1 it counts backwards, so year-of-era 5 means Buddhist
                            // year 1 - 5 = -4. Subtracting 543 then gives the ISO year, for
                            // example 2566 becomes 2023.
                            return this.withDate(this.date.withYear((this.buddhistYear() < 1 ? 1 - checkedValue : checkedValue) - 543));
                        case YEAR:
                            return this.withDate(this.date.withYear(checkedValue - 543));
                        case ERA:
                            // Switches era but keeps year-of-era. Buddhist 2566 becomes 1 - 2566 =
                            // -2565, whose year-of-era is 1 - (-2565) = 2566. The ISO year is that
                            // value minus 543.
                            return this.withDate(this.date.withYear(1 - 543 - this.buddhistYear()));
                    }
                    return this.withDate(this.date.with(field, value));
                }
                case PROLEPTIC_MONTH: {
                    ThaiBuddhistChronology.INSTANCE.range(f).checkValidValue(value, f);
                    // Turns the target month count into a relative shift. Day-of-month then clamps
                    // the way ISO plusMonths does.
                    return this.plusMonths(value - this.prolepticMonth());
                }
            }
            // Month and day fields agree with ISO, so the wrapped date applies them and rejects
            // any fields it does not support.
            return this.withDate(this.date.with(field, value));
        }
        // A field that is not a ChronoField applies the value to this date itself.
        return field.adjustInto(this, value);
    }

    public void writeExternal(DataOutput output) throws IOException {
        // get(YEAR) gives the Buddhist year through getLong, which matches what readDate expects.
        output.writeInt(this.get(ChronoField.YEAR));
        output.writeByte(this.get(ChronoField.MONTH_OF_YEAR));
        output.writeByte(this.get(ChronoField.DAY_OF_MONTH));
    }

    @Override
    public int lengthOfMonth() {
        return this.date.lengthOfMonth();
    }

    @Override
    public ChronoLocalDate plus(long amountToAdd, TemporalUnit unit) {
        return (ThaiBuddhistDate) super.plus(amountToAdd, unit);
    }

    @Override
    public ChronoLocalDate plusAmount(ItemStore amount) {
        return (ThaiBuddhistDate) super.plusAmount(amount);
    }

    @Override
    public ChronoLocalDate minus(long amountToSubtract, TemporalUnit unit) {
        return minusUnit(amountToSubtract, unit);
    }

    @Override
    public ChronoLocalDate minusAmount(ItemStore amount) {
        return (ThaiBuddhistDate) super.minusAmount(amount);
    }

    @Override
    public long toEpochDay() {
        return this.date.toEpochDay();
    }

    @Override
    public ChronoPeriod atField(ChronoLocalDate endDate) {
        // The year offset is constant and months line up with ISO, so the ISO period's counts are
        // valid Thai counts and are only relabelled.
        Period isoPeriod = this.date.until(endDate);
        ThaiBuddhistChronology chronology = ThaiBuddhistChronology.INSTANCE;
        return new ChronoPeriodImpl(chronology, isoPeriod.getYears(), isoPeriod.getMonths(), isoPeriod.getDays());
    }

    @Override
    public ChronoLocalDate withAdjuster(TemporalAdjuster adjuster) {
        return (ThaiBuddhistDate) super.withAdjuster(adjuster);
    }

    @Override
    public Temporal minusAmountTemporal(ItemStore amount) {
        return (ThaiBuddhistDate) super.minusAmount(amount);
    }

    @Override
    public ChronoDateImpl plusUnit(long amountToAdd, TemporalUnit unit) {
        return (ThaiBuddhistDate) super.plusUnit(amountToAdd, unit);
    }

    @Override
    public Temporal plusUnitTemporal(long amountToAdd, TemporalUnit unit) {
        return (ThaiBuddhistDate) super.plusUnit(amountToAdd, unit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThaiBuddhistDate) {
            ThaiBuddhistDate otherDate = (ThaiBuddhistDate) obj;
            return this.date.equals(otherDate.date);
        }
        return false;
    }

    @Override
    public long getLong(DateField field) {
        if (field instanceof ChronoField) {
            switch ((ChronoField) field) {
                case YEAR_OF_ERA: {
                    int buddhistYear = this.buddhistYear();
                    // Before Buddhist year 1 the count runs backwards: Buddhist year 0 is
                    // year-of-era 1, and -1 is year-of-era 2.
                    return buddhistYear < 1 ? 1 - buddhistYear : buddhistYear;
                }
                case PROLEPTIC_MONTH:
                    return this.prolepticMonth();
                case YEAR:
                    return this.buddhistYear();
                case ERA:
                    // ISO 2023 (Buddhist 2566) gives era 1, and any Buddhist year below 1 gives
                    // era 0.
                    return this.buddhistYear() < 1 ? 0 : 1;
                default:
                    return this.date.getLong(field);
            }
        }
        return field.getFrom(this);
    }

    @Override
    public Temporal plusTemporal(long amountToAdd, TemporalUnit unit) {
        return (ThaiBuddhistDate) super.plus(amountToAdd, unit);
    }

    @Override
    public int hashCode() {
        // Mixes a fixed constant into the ISO hash. Equal wrapped dates still hash alike, which is
        // consistent with equals.
        return this.date.hashCode() ^ 0x8b59791;
    }

    public ThaiBuddhistChronology getChronology() {
        return ThaiBuddhistChronology.INSTANCE;
    }

    public ThaiBuddhistEra getEraFor() {
        return (ThaiBuddhistEra) super.getEra();
    }

    @Override
    public Temporal withAdjusterTemporal(TemporalAdjuster adjuster) {
        return (ThaiBuddhistDate) super.withAdjuster(adjuster);
    }

    @Override
    public Temporal plusAmountTemporal(ItemStore amount) {
        return (ThaiBuddhistDate) super.plusAmount(amount);
    }

    public ThaiBuddhistDate plusUnitChecked(long amountToAdd, TemporalUnit unit) {
        return (ThaiBuddhistDate) super.plus(amountToAdd, unit);
    }

    @Override
    public final ChronoLocalDateTime<ThaiBuddhistDate> atTime(LocalTime time) {
        return ChronoLocalDateTimeImpl.of(this, time);
    }

    public ThaiBuddhistDate plusPeriodChecked(ItemStore amount) {
        return (ThaiBuddhistDate) super.plusAmount(amount);
    }

    @Override
    public ValueRange range(DateField field) {
        if (field instanceof ChronoField) {
            if (this.isSupported(field)) {
                ChronoField f = (ChronoField) field;
                switch (f) {
                    case YEAR_OF_ERA: {
                        ValueRange range = ChronoField.YEAR.range();
                        // The upper bound is the largest year-of-era reachable in the current era.
                        // Before Buddhist year 1 it is the ISO minimum shifted by 543 and folded
                        // backwards. Otherwise it is the ISO maximum plus 543.
                        long max = this.buddhistYear() <= 0 ? -(range.getMinimum() + 543L) + 1 : range.getMaximum() + 543L;
                        return ValueRange.of(1L, max);
                    }
                    case DAY_OF_MONTH:
                    case DAY_OF_YEAR:
                    case ALIGNED_WEEK_OF_MONTH: {
                        // These ranges depend on the concrete month and year, such as 28 to 31
                        // days, and match ISO.
                        return this.date.range(field);
                    }
                }
                return this.getChronology().range(f);
            }
            throw new UnsupportedTemporalTypeException("Unsupported field: " + field);
        }
        return field.rangeRefinedBy(this);
    }

    @Override
    public Chronology getChronologyType() {
        return this.getChronology();
    }

    public ThaiBuddhistDate minusUnit(long amountToSubtract, TemporalUnit unit) {
        // Long.MIN_VALUE has no positive negation, so it is applied as Long.MAX_VALUE units plus
        // one more unit.
        return (ThaiBuddhistDate) (amountToSubtract == Long.MIN_VALUE ? super.plusUnit(Long.MAX_VALUE, unit).plusUnit(1, unit) : super.plusUnit(-amountToSubtract, unit));
    }

    public ThaiBuddhistDate minusPeriodChecked(ItemStore amount) {
        return (ThaiBuddhistDate) super.minusAmount(amount);
    }

    @Override
    public ThaiBuddhistDate plusYears(long yearsToAdd) {
        // Thai years have ISO lengths, so a February 29 date clamps exactly as LocalDate.plusYears
        // does.
        return this.withDate(this.date.plusYears(yearsToAdd));
    }

    @Override
    public Era getEra() {
        return (ThaiBuddhistEra) super.getEra();
    }

    @Override
    public ThaiBuddhistDate plusMonths(long monthsToAdd) {
        // Also carries PROLEPTIC_MONTH updates made through with().
        return this.withDate(this.date.plusMonths(monthsToAdd));
    }

    @Override
    public ThaiBuddhistDate plusDays(long daysToAdd) {
        // Days map one-to-one onto ISO days, so shifting the wrapped date is exact.
        return this.withDate(this.date.plusDays(daysToAdd));
    }
}
