/*
 * Represents a Minguo calendar date by wrapping one ISO LocalDate, so months, days and day counts
 * are the ISO ones and only years differ. The Minguo year is the ISO year minus 1911; ERA is 1
 * from year 1 onward and 0 before it, where YEAR_OF_ERA counts backwards. getLong, range and with
 * translate these year fields and hand every other ChronoField to the LocalDate. Arithmetic runs
 * on the LocalDate and is rewrapped by withDate. writeExternal and readDate agree on an int year
 * followed by a byte month and a byte day.
 */
package dk.brarono;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

import org.threeten.bp.temporal.UnsupportedTemporalTypeException;
import org.threeten.bp.chrono.MinguoEra;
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
import org.threeten.bp.chrono.MinguoChronology;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.ValueRange;

public final class MinguoDate extends ChronoDateImpl<MinguoDate> implements Serializable {
    public static final long SERIAL_VERSION_UID = 1300372329181994526L;
    /**
     * Backing ISO date; equals and hashCode use only this value.
     */
    public final LocalDate date;

    public MinguoDate(LocalDate isoDate) {
        super(0);
        Checks.requireNonNull(isoDate, "date");
        this.date = isoDate;
    }

    public static MinguoDate now() {
        return now(Clock.systemDefaultZone());
    }

    public static MinguoDate now(Clock clock) {
        return new MinguoDate(LocalDate.now(clock));
    }

    public static MinguoDate now(ZoneId zone) {
        return now(Clock.system(zone));
    }

    public static MinguoDate of(int prolepticYear, int month, int dayOfMonth) {
        return MinguoChronology.INSTANCE.date(prolepticYear, month, dayOfMonth);
    }

    public static MinguoDate from(TemporalAccessor temporal) {
        return MinguoChronology.INSTANCE.dateFrom(temporal);
    }

    private Object writeReplace() {
        // Serialization writes a TaggedValue tagged 5 in place of this object.
        return new TaggedValue((byte) 5, this);
    }

    public static ChronoLocalDate readDate(DataInput dataInput) throws IOException {
        return MinguoChronology.INSTANCE.date(dataInput.readInt(), dataInput.readByte(), dataInput.readByte());
    }

    public void writeExternal(DataOutput output) throws IOException {
        // YEAR is the proleptic Minguo year, not the year of era, so ISO 1900 is written as -11.
        // Month and day fit in a byte because neither exceeds 31.
        output.writeInt(get(ChronoField.YEAR));
        output.writeByte(get(ChronoField.MONTH_OF_YEAR));
        output.writeByte(get(ChronoField.DAY_OF_MONTH));
    }

    private long getProlepticMonth() {
        // 12L keeps the product in long, because years near the ISO limit times 12 overflow int.
        // ISO March 2024 is year 113, giving 113 * 12 + 2 = 1358.
        return getProlepticYear() * 12L + this.date.getMonthValue() - 1L;
    }

    public final MinguoDate withDate(LocalDate isoDate) {
        // Returning this when the ISO date is unchanged avoids allocating on edits that change
        // nothing.
        return isoDate.equals(this.date) ? this : new MinguoDate(isoDate);
    }

    @Override
    public MinguoDate with(TemporalField field, long value) {
        if (field instanceof ChronoField) {
            ChronoField dateField = (ChronoField) field;
            if (getLong(dateField) == value) {
                return this;
            }
            switch (dateField) {
                case YEAR_OF_ERA:
                case YEAR:
                case ERA:
                    // The value is checked against the Minguo field range before conversion;
                    // values outside it throw.
                    int checkedValue = MinguoChronology.INSTANCE.fieldRange(dateField).checkValidIntValue(value, dateField);
                    switch (dateField) {
                        case YEAR_OF_ERA:
                            // The ISO year depends on the current era. Year of era 5 maps to ISO
                            // 1916 in era 1 and to ISO 1907 in era 0, whose proleptic year -4
                            // reads back as year of era 5.
                            return withDate(this.date.withYear(getProlepticYear() >= 1 ? checkedValue + 1911 : 1912 - checkedValue));
                        case YEAR:
                            return withDate(this.date.withYear(checkedValue + 1911));
                        case ERA:
                            // An equal era has already returned, so this mirrors the year into the
                            // other era and keeps the year of era. Proleptic 113 (ISO 2024)
                            // becomes ISO 1799, proleptic -112, which is still year of era 113.
                            return withDate(this.date.withYear(1912 - getProlepticYear()));
                        default:
                            return withDate(this.date.with(field, value));
                    }
                case PROLEPTIC_MONTH:
                    MinguoChronology.INSTANCE.fieldRange(dateField).checkValidValue(value, dateField);
                    // Moves by the month difference, so the day of month is kept and is clipped by
                    // LocalDate.plusMonths when the target month is shorter.
                    return plusMonths(value - getProlepticMonth());
                default:
                    break;
            }
            // Remaining ChronoFields go to the ISO date unchanged, since Minguo months and days
            // match ISO ones.
            return withDate(this.date.with(field, value));
        }
        return field.adjustInto(this, value);
    }

    public MinguoDate withMinguo(TemporalAdjuster adjuster) {
        return (MinguoDate) super.with(adjuster);
    }

    @Override
    public ChronoLocalDate with(TemporalAdjuster adjuster) {
        return (MinguoDate) super.with(adjuster);
    }

    @Override
    public Temporal withTemporalAdjuster(TemporalAdjuster adjuster) {
        return (MinguoDate) super.with(adjuster);
    }

    /**
     * This overload, and the plus, minus and with variants around it, forwards to the superclass
     * and narrows the result with a cast. The plus forms go through plusUnits.
     */
    @Override
    public ChronoLocalDate minus(long amountToSubtract, TemporalUnit unit) {
        return (MinguoDate) super.minus(amountToSubtract, unit);
    }

    @Override
    public ChronoLocalDate minus(TemporalAmount amount) {
        return (MinguoDate) super.minus(amount);
    }

    @Override
    public ChronoLocalDate plus(long amountToAdd, TemporalUnit unit) {
        return (MinguoDate) super.plusUnits(amountToAdd, unit);
    }

    @Override
    public ChronoLocalDate plus(TemporalAmount amount) {
        return (MinguoDate) super.plus(amount);
    }

    @Override
    public Temporal plusTemporalAmount(TemporalAmount amount) {
        return (MinguoDate) super.plus(amount);
    }

    @Override
    public ChronoDateImpl plusUnits(long amountToAdd, TemporalUnit unit) {
        return (MinguoDate) super.plusUnits(amountToAdd, unit);
    }

    @Override
    public Temporal plusTemporal(long amountToAdd, TemporalUnit unit) {
        return (MinguoDate) super.plusUnits(amountToAdd, unit);
    }

    @Override
    public Temporal minusTemporal(long amountToSubtract, TemporalUnit unit) {
        return (MinguoDate) super.minus(amountToSubtract, unit);
    }

    @Override
    public Temporal minusTemporalAmount(TemporalAmount amount) {
        return (MinguoDate) super.minus(amount);
    }

    public MinguoDate minusMinguo(long amountToSubtract, TemporalUnit unit) {
        return (MinguoDate) super.minus(amountToSubtract, unit);
    }

    public MinguoDate minusMinguoAmount(TemporalAmount amount) {
        return (MinguoDate) super.minus(amount);
    }

    public MinguoDate plusMinguo(long amountToAdd, TemporalUnit unit) {
        return (MinguoDate) super.plusUnits(amountToAdd, unit);
    }

    public MinguoDate plusMinguoAmount(TemporalAmount amount) {
        return (MinguoDate) super.plus(amount);
    }

    @Override
    public long getLong(TemporalField field) {
        if (field instanceof ChronoField) {
            switch ((ChronoField) field) {
                case YEAR_OF_ERA:
                    int prolepticYear = getProlepticYear();
                    // The earlier era counts back from 1: proleptic 0 (ISO 1911) is year of era 1,
                    // and proleptic -1 is year of era 2.
                    return prolepticYear < 1 ? 1 - prolepticYear : prolepticYear;
                case PROLEPTIC_MONTH:
                    return getProlepticMonth();
                case YEAR:
                    return getProlepticYear();
                case ERA:
                    return getProlepticYear() < 1 ? 0 : 1;
                default:
                    return this.date.getLong(field);
            }
        }
        return field.getFrom(this);
    }

    @Override
    public Chronology getChronology() {
        return MinguoChronology.INSTANCE;
    }

    public MinguoChronology getMinguoCalendar() {
        return MinguoChronology.INSTANCE;
    }

    @Override
    public ValueRange range(TemporalField field) {
        if (field instanceof ChronoField) {
            // Date-unrelated ChronoFields, such as time-of-day fields, throw here instead of
            // getting a range.
            if (!isSupported(field)) {
                throw new UnsupportedTemporalTypeException(TextConcat.concat("Unsupported field: ", field));
            }
            ChronoField dateField = (ChronoField) field;
            switch (dateField) {
                case DAY_OF_MONTH:
                case DAY_OF_YEAR:
                case ALIGNED_WEEK_OF_MONTH:
                    // These ranges vary with the month or year, and because both line up with ISO
                    // ones, the ISO date's ranges apply.
                    return this.date.range(field);
                case YEAR_OF_ERA:
                    ValueRange yearRange = ChronoField.YEAR.range();
                    // Mirrors the ISO year limits of plus or minus 999,999,999: the bound is
                    // 1,000,001,911 before year 1 and 999,998,088 from year 1 on.
                    return ValueRange.of(1L, getProlepticYear() <= 0 ? -yearRange.getMinimum() + 1912L : yearRange.getMaximum() - 1911L);
                default:
                    return MinguoChronology.INSTANCE.fieldRange(dateField);
            }
        }
        return field.rangeRefinedBy(this);
    }

    @Override
    public final ChronoLocalDateTime<MinguoDate> atTime(LocalTime localTime) {
        return ChronoDateTimeImpl.of(this, localTime);
    }

    public MinguoEra getMinguoEra() {
        return (MinguoEra) super.getEra();
    }

    @Override
    public Era getEra() {
        return (MinguoEra) super.getEra();
    }

    @Override
    public int lengthOfMonth() {
        return this.date.lengthOfMonth();
    }

    // Minguo years are ISO years shifted by 1911.
    public final int getProlepticYear() {
        return this.date.getYear() - 1911;
    }

    @Override
    public long toEpochDay() {
        return this.date.toEpochDay();
    }

    @Override
    public ChronoPeriod until(ChronoLocalDate endDate) {
        // The ISO period is used as is because Minguo years, months and days correspond one to one
        // with ISO ones; only the chronology is swapped.
        Period period = this.date.until(endDate);
        MinguoChronology calendar = MinguoChronology.INSTANCE;
        int years = period.getYears();
        int months = period.getMonths();
        int days = period.getDays();
        return new ChronoPeriodImpl(calendar, years, months, days);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MinguoDate) {
            // Only the backing dates are compared, so a MinguoDate never equals a LocalDate for
            // the same day.
            return this.date.equals(((MinguoDate) obj).date);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant keeps equal dates hashing equally while setting this hash
        // apart from the backing LocalDate's.
        return this.date.hashCode() ^ 0x89605dcf;
    }

    @Override
    public MinguoDate plusYears(long years) {
        // Years are added on the ISO date, so February 29 plus one year lands on February 28, as
        // in LocalDate.
        return withDate(this.date.plusYears(years));
    }

    @Override
    public MinguoDate plusMonths(long months) {
        return withDate(this.date.plusMonths(months));
    }

    @Override
    public MinguoDate plusDays(long days) {
        return withDate(this.date.plusDays(days));
    }
}
