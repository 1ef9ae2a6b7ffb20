package unnamed;

import com.tordatro.letim.R;

/**
 * Labels of the IATA barcode codes for the source of check-in and of boarding-pass issuance.
 */
public final class SourceLabels {
    private SourceLabels() {
    }

    /** The string resource for a source code, or null for an unknown code. */
    public static Integer sourceResId(char code) {
        switch (code) {
            case 'W':
                return R.string.bcbp_source_web;
            case 'K':
                return R.string.bcbp_source_airport_kiosk;
            case 'X':
                return R.string.bcbp_source_transfer_kiosk;
            case 'R':
                return R.string.bcbp_source_remote_kiosk;
            case 'M':
                return R.string.bcbp_source_mobile;
            case 'O':
                return R.string.bcbp_source_airport_agent;
            case 'T':
                return R.string.bcbp_source_town_agent;
            case 'V':
                return R.string.bcbp_source_third_party;
            case 'A':
                return R.string.bcbp_source_automated;
            default:
                return null;
        }
    }
}
