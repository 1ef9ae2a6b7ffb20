/*
 * Checks how airport codes and place names become display text for a locale. Russian destination
 * phrases join a preposition to the name with a no-break space and inflect every word of the name.
 * English keeps the code as it was given. Name lookups try a table first, then a catalogue, and
 * finally the upper-cased code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import org.junit.Test;

public class AirportNamesTest {
    private static final Locale RU = new Locale("ru");

    @Test
    public void destinationPhraseInflectsEachRussianWord() {
        // Here a final а becomes у, and a final ая becomes ую. Names that end in other letters,
        // such as the hyphenated compounds, come back as written.
        assertEquals("в\u00A0Анапу", AirportNames.toDestinationPhrase("Анапа", RU));
        assertEquals("в\u00A0Белую Гору", AirportNames.toDestinationPhrase("Белая Гора", RU));
        assertEquals("в\u00A0Россию", AirportNames.toDestinationPhrase("Россия", RU));
        assertEquals("в\u00A0Ростов-на-Дону", AirportNames.toDestinationPhrase("Ростов-на-Дону", RU));
        assertEquals("в\u00A0Улан-Удэ", AirportNames.toDestinationPhrase("Улан-Удэ", RU));
    }

    @Test
    public void destinationPhraseTakesVoBeforeVOrFAndAConsonant() {
        // во appears before в followed by a consonant, as in Вл. Воронеж has a vowel after в, so
        // it keeps plain в.
        assertEquals("во\u00A0Владивосток", AirportNames.toDestinationPhrase("Владивосток", RU));
        assertEquals("в\u00A0Воронеж", AirportNames.toDestinationPhrase("Воронеж", RU));
    }

    @Test
    public void otherLanguagesKeepTheCode() {
        assertEquals("to kzn", AirportNames.toDestinationPhrase("kzn", Locale.ENGLISH));
    }

    @Test
    public void namesComeFromTheTableThenTheCatalogueThenTheCode() {
        // getLocalizedName gives the table's form, which for Russian differs from the display
        // name, and it gives null when there is no entry. getDisplayName falls back further, down
        // to the upper-cased code, and it takes codes in either case.
        assertEquals("Казани", AirportNames.getLocalizedName("kzn", RU));
        assertEquals("Kazan", AirportNames.getLocalizedName("KZN", Locale.ENGLISH));
        assertNull(AirportNames.getLocalizedName("LHR", Locale.ENGLISH));
        assertEquals("Казань", AirportNames.getDisplayName("KZN", RU));
        assertEquals("London", AirportNames.getDisplayName("lhr", Locale.ENGLISH));
        assertEquals("QQQ", AirportNames.getDisplayName("qqq", Locale.ENGLISH));
    }
}
