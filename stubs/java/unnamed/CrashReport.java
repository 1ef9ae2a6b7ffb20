// Stand-in for org.acra.data.CrashReportData: a stored report read back from its JSON text.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReport {
    public final JSONObject json;

    public CrashReport(Object json) throws JSONException {
        this.json = new JSONObject((String) json);
    }
}
