package unnamed;

/**
 * bagTag: one IATA bag tag as the facts list shows it. The 13 digits are a leading digit, the
 * airline's numeric code and a six-digit serial (the licence plate), then how many tags follow
 * in sequence; "0014123456003" is shown "0014123456 (+3)".
 */
public final class Transforms {
    public static final Function1 bagTag = new Function1() {
        @Override
        public Object invoke(Object tag) {
            String text = String.valueOf(tag);
            if (text.length() == 13 && text.chars().allMatch(Character::isDigit)) {
                int more = Integer.parseInt(text.substring(10));
                return more > 0 ? text.substring(0, 10) + " (+" + more + ")" : text.substring(0, 10);
            }
            return text;
        }
    };

    private Transforms() {
    }
}
