package unnamed;

/**
 * The converters of the passes table, as the DAO holds them: the date and time converters (one
 * Converters object under the names the loaders read) and the enum columns, which are stored by
 * constant name. BoardingPassDao_Impl is the only subclass.
 */
public abstract class PassConverters {
    public final Converters converters = new Converters();
    public final DateTimeConverters dates = converters;
    public final DateTimeConverters dateTimeConverters = converters;

    public static BarcodeFormat barcodeFormatFromString(String value) {
        for (BarcodeFormat format : BarcodeFormat.values()) {
            if (format.name().equals(value)) {
                return format;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    public static PassSource sourceFromString(String value) {
        for (PassSource source : PassSource.values()) {
            if (source.name().equals(value)) {
                return source;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    public static BarcodeFormat barcodeFormat(String value) {
        return barcodeFormatFromString(value);
    }

    public static BarcodeFormat toBarcodeFormat(String value) {
        return barcodeFormatFromString(value);
    }

    public static PassSource source(String value) {
        return sourceFromString(value);
    }

    public static PassSource toPassSource(String value) {
        return sourceFromString(value);
    }
}
