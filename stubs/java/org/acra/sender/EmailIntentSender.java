// Stand-in for org.acra.sender.EmailIntentSender and its factory (acra-mail): hands a report to the user's mail app.
package org.acra.sender;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.acra.data.StringFormat;

import unnamed.CrashReport;
import unnamed.ReportConfig;
import unnamed.ReportTransport;
import unnamed.ReportTransportException;

/**
 * As a plugin configuration (in the config's plugin list) it is the factory; create gives the
 * sender, which writes the report in the config's format into a mailto SENDTO intent.
 */
public final class EmailIntentSender implements ReportSenderFactory, ReportTransport {
    public final String mailTo;
    public final String subject;
    public final StringFormat format;

    public EmailIntentSender(String mailTo, String subject, StringFormat format) {
        this.mailTo = mailTo;
        this.subject = subject;
        this.format = format;
    }

    @Override
    public ReportTransport create(Context context, ReportConfig config) {
        return new EmailIntentSender(mailTo, subject, config.reportFormat);
    }

    /**
     * Throws ReportTransportException when no app takes the intent, so the report file is kept
     * and tried again at a later start.
     */
    @Override
    public void send(Context context, CrashReport report) throws ReportTransportException {
        StringFormat bodyFormat = format != null ? format : StringFormat.JSON;
        String body = bodyFormat.toFormattedString(report.json);
        Uri uri = Uri.parse("mailto:" + mailTo + "?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(body));
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new ReportTransportException("No mail app to send the report to " + mailTo, e);
        }
    }
}
