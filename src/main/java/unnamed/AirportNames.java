/*
 * Maps the IATA codes of a fixed set of airports to a Russian name, an English name and a second
 * Russian form, and builds user-facing strings from them. getLocalizedName and getDisplayName both
 * upper-case the code and look it up in the shared airportsByCode table. For codes missing from
 * the table, getLocalizedName returns null, while getDisplayName tries a city lookup and then
 * falls back to the upper-cased code. toDestinationPhrase does not use the table; it inflects free
 * text word by word and prefixes it with a preposition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class AirportNames {

    /**
     * Keys are upper-case three-letter codes, so callers must upper-case before get; both getters
     * do. Each AirportInfo holds the Russian nominative, the English name and the Russian form
     * returned by getLocalizedName, e.g. "KZN" gives "Казань", "Kazan" and "Казани".
     */
    public static final Map airportsByCode = MapUtils.toMap(new AirportEntry[]{
        new AirportEntry("SVO", new AirportInfo("Шереметьево", "Sheremetyevo", "Шереметьево")),
        new AirportEntry("VKO", new AirportInfo("Внуково", "Vnukovo", "Внуково")),
        new AirportEntry("DME", new AirportInfo("Домодедово", "Domodedovo", "Домодедово")),
        new AirportEntry("ZIA", new AirportInfo("Жуковский", "Zhukovsky", "Жуковского")),
        new AirportEntry("LED", new AirportInfo("Пулково", "Pulkovo", "Пулково")),
        new AirportEntry("KGD", new AirportInfo("Храброво", "Khrabrovo", "Храброво")),
        new AirportEntry("AER", new AirportInfo("Сочи", "Sochi", "Сочи")),
        new AirportEntry("KRR", new AirportInfo("Краснодар", "Krasnodar", "Краснодара")),
        new AirportEntry("OVB", new AirportInfo("Толмачёво", "Tolmachevo", "Толмачёво")),
        new AirportEntry("SVX", new AirportInfo("Кольцово", "Koltsovo", "Кольцово")),
        new AirportEntry("KZN", new AirportInfo("Казань", "Kazan", "Казани")),
        new AirportEntry("UFA", new AirportInfo("Уфа", "Ufa", "Уфы")),
        new AirportEntry("KUF", new AirportInfo("Курумоч", "Kurumoch", "Курумоча")),
        new AirportEntry("ROV", new AirportInfo("Платов", "Platov", "Платова")),
        new AirportEntry("MRV", new AirportInfo("Минеральные Воды", "Mineralnye Vody", "Минеральных Вод")),
        new AirportEntry("VOG", new AirportInfo("Гумрак", "Gumrak", "Гумрака")),
        new AirportEntry("IKT", new AirportInfo("Иркутск", "Irkutsk", "Иркутска")),
        new AirportEntry("KJA", new AirportInfo("Емельяново", "Yemelyanovo", "Емельяново")),
        new AirportEntry("VVO", new AirportInfo("Кневичи", "Knevichi", "Кневичей")),
        new AirportEntry("KHV", new AirportInfo("Хабаровск", "Khabarovsk", "Хабаровска")),
        new AirportEntry("MMK", new AirportInfo("Мурманск", "Murmansk", "Мурманска")),
        new AirportEntry("AAQ", new AirportInfo("Анапа", "Anapa", "Анапы")),
        new AirportEntry("GOJ", new AirportInfo("Стригино", "Strigino", "Стригино")),
        new AirportEntry("TJM", new AirportInfo("Рощино", "Roshchino", "Рощино")),
        new AirportEntry("PEE", new AirportInfo("Пермь", "Perm", "Перми")),
        new AirportEntry("CEK", new AirportInfo("Челябинск", "Chelyabinsk", "Челябинска")),
        new AirportEntry("MCX", new AirportInfo("Махачкала", "Makhachkala", "Махачкалы")),
        new AirportEntry("SIP", new AirportInfo("Симферополь", "Simferopol", "Симферополя")),
        new AirportEntry("YKS", new AirportInfo("Якутск", "Yakutsk", "Якутска")),
        new AirportEntry("MJZ", new AirportInfo("Мирный", "Mirny", "Мирного")),
        new AirportEntry("PYJ", new AirportInfo("Полярный", "Polyarny", "Полярного")),
        new AirportEntry("ULK", new AirportInfo("Ленск", "Lensk", "Ленска"))
    });

    /**
     * A subset of the table's keys, SVO, VKO, DME and ZIA, kept as a set for membership tests.
     */
    public static final Set moscowCodes = ArrayHelpers.setOf(new String[]{"SVO", "VKO", "DME", "ZIA"});

    /**
     * For a Russian-language locale this returns the third name (e.g. "ufa" with ru gives "Уфы").
     * Any other language gets the English name, and an unknown code gives null with no fallback.
     */
    public static String getLocalizedName(String iataCode, Locale locale) {
        // Locale.ROOT keeps the case mapping independent of the default locale, so lower-case
        // input such as "svo" still matches the "SVO" key. A null code throws here.
        AirportInfo info = (AirportInfo) airportsByCode.get(iataCode.toUpperCase(Locale.ROOT));
        if (info == null) return null;
        if (Equality.areEqual(locale.getLanguage(), "ru")) return info.russianGenitiveName;
        return info.englishName;
    }

    /**
     * Fallback chain: a table entry (Russian nominative or English), then a localized city name,
     * then the upper-cased code itself.
     */
    public static String getDisplayName(String iataCode, Locale locale) {
        AirportInfo info = (AirportInfo) airportsByCode.get(iataCode.toUpperCase(Locale.ROOT));
        if (info != null) {
            if (Equality.areEqual(locale.getLanguage(), "ru")) {
                return info.russianName;
            }
            return info.englishName;
        }
        // The city lookup receives the code as passed in, not the upper-cased form.
        LocalizedSource cityKey = CityLookup.find(iataCode);
        if (cityKey != null) {
            String cityName = cityKey.localize(locale);
            // A city entry that has no name for this locale falls through to the raw-code
            // fallback.
            if (cityName != null) return cityName;
        }
        // Last resort, e.g. "xyz" with no airport or city becomes "XYZ".
        return iataCode.toUpperCase(Locale.ROOT);
    }

    // Builds the "to <place>" phrase; in Russian every word is put into the accusative
    // and the preposition "в" or "во" is chosen from the first word.
    public static String toDestinationPhrase(String code, Locale locale) {
        // Outside Russian the input is used unchanged, e.g. "Paris" gives "to Paris".
        if (!Equality.areEqual(locale.getLanguage(), "ru")) {
            return "to " + code;
        }

        // Each space-separated word is inflected on its own and then rejoined in its original
        // order.
        Iterable parts = StringUtils.split(code, new char[]{' '});
        ArrayList<String> words = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parts, 10));
        for (String word : (Iterable<String>) parts) {
            // Only the part after the first dash is inflected, and the part before it is kept
            // verbatim. For example, "Санкт-Петербург" splits into "Санкт" and "Петербург".
            int dashIndex = StringUtils.indexOf(word, '-');
            String prefix;
            if (dashIndex == -1) {
                prefix = "";
            } else {
                prefix = word.substring(0, dashIndex);
            }
            String withoutPrefix = word;
            int afterDash = StringUtils.indexOf(word, '-');
            if (afterDash != -1) {
                afterDash++;
                withoutPrefix = word.substring(afterDash, word.length());
            }
            // The endings are checked in order and at most one rule applies. "ая" becomes "ую",
            // "яя" becomes "юю", consonant+"а" becomes consonant+"у" (e.g. "Москва" to "Москву"),
            // and consonant, "ь" or "и" followed by "я" becomes "ю". A word matching none of
            // these, such as "Петербург", is left as is.
            if (withoutPrefix.endsWith("ая")) {
                withoutPrefix = StringUtils.dropLast(withoutPrefix, 2).concat("ую");
            } else if (withoutPrefix.endsWith("яя")) {
                withoutPrefix = StringUtils.dropLast(withoutPrefix, 2).concat("юю");
            } else if (withoutPrefix.length() > 1 && withoutPrefix.endsWith("а") &&
                StringUtils.containsChar(
                    "бвгджзйклмнпрстфхцчшщ",
                    Character.toLowerCase(withoutPrefix.charAt(withoutPrefix.length() - 2))
                )) {
                withoutPrefix = StringUtils.dropLast(withoutPrefix, 1).concat("у");
            } else if (withoutPrefix.length() > 1 && withoutPrefix.endsWith("я") &&
                (StringUtils.containsChar(
                    "бвгджзйклмнпрстфхцчшщ",
                    Character.toLowerCase(withoutPrefix.charAt(withoutPrefix.length() - 2))
                ) || StringUtils.containsChar(
                    "ьи",
                    withoutPrefix.charAt(withoutPrefix.length() - 2)
                ))) {
                withoutPrefix = StringUtils.dropLast(withoutPrefix, 1).concat("ю");
            }
            // The untouched prefix is joined back with a single dash, e.g. "Санкт-Петербург" stays
            // "Санкт-Петербург".
            if (prefix.length() != 0) {
                withoutPrefix = StringConcat.of(prefix, "-", withoutPrefix);
            }
            words.add(withoutPrefix);
        }

        // "во" is used only when the first inflected word starts with В/в/Ф/ф followed by a
        // consonant. "Владивосток" gives "во Владивосток", while "Воронеж" (В then a vowel) keeps
        // "в".
        String preposition = "в";
        String firstWord = (String) Lists.first(words);
        if (firstWord.length() > 1 && StringUtils.containsChar("ВвФф", firstWord.charAt(0)) && StringUtils.containsChar(
            "бвгджзйклмнпрстфхцчшщ",
            Character.toLowerCase(firstWord.charAt(1))
        )) {
            preposition = "во";
        }

        // The non-breaking space keeps the preposition on the same line as the place name. The
        // words are rejoined with ordinary spaces.
        return StringConcat.of(preposition, "\u00A0", Lists.joinToString(words, " ", null, null, null, 62));
    }
}
