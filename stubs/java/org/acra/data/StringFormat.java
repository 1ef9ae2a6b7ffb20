// Stand-in for org.acra.data.StringFormat (the text form a report is sent in).
package org.acra.data;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public enum StringFormat {
    JSON,
    KEY_VALUE_LIST;

    /**
     * JSON gives the report object indented by two; KEY_VALUE_LIST gives one "KEY=value" line per
     * field in the stored order, values written as they are (a stack trace keeps its lines).
     */
    public String toFormattedString(JSONObject report) {
        if (this == JSON) {
            try {
                return report.toString(2);
            } catch (JSONException e) {
                return report.toString();
            }
        }
        StringBuilder text = new StringBuilder();
        for (Iterator<String> keys = report.keys(); keys.hasNext();) {
            String key = keys.next();
            text.append(key).append('=').append(report.opt(key)).append('\n');
        }
        return text.toString();
    }
}
