package unnamed;

/**
 * The type converters of the passes table (the conversions are in DateTimeConverters, the name
 * the loaders use).
 */
public final class Converters extends DateTimeConverters {
}
