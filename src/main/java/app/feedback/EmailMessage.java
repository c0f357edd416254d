/*
 * Holds an immutable email draft for the chooser-intent builder: a recipient list, subject, body
 * and an optional attachment URI. Equality and hashing both use all four fields, and only the
 * attachment is handled as possibly null.
 */
package app.feedback;

import android.net.Uri;

import compare.Comparisons;

import java.util.List;

import hashing.ColumnHelper;

public final class EmailMessage
{
    public EmailMessage(List list, String s, String s1, Uri uri)
    {
        recipients = list;
        subject = s;
        body = s1;
        attachment = uri;
    }

    public final Uri attachment;
    public final String body;
    public final List recipients;
    public final String subject;

    @Override
    public final boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (obj instanceof EmailMessage)
            {
                EmailMessage other = (EmailMessage) obj;
                boolean flag;
                // Recipients, subject and body are dereferenced directly on this side, so a null
                // in any of them throws here; the attachment alone goes through the null-safe
                // comparison.
                if (recipients.equals(other.recipients) && subject.equals(other.subject) && body.equals(other.body) && Comparisons.nullSafeEquals(attachment, other.attachment))
                    flag = true;
                else
                    flag = false;
                return flag;
            }
            return false;
        }
        else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        int i;
        int j;
        // The recipients hash is scaled by 31, then mixed with the subject and then the body, each
        // with multiplier 31.
        i = ColumnHelper.mixHash(ColumnHelper.mixHash(recipients.hashCode() * 31, 31, subject), 31, body);
        Uri uri = attachment;
        // A missing attachment contributes 0, matching the null-tolerant attachment check in
        // equals.
        if (uri == null)
            j = 0;
        else
            j = uri.hashCode();
        return i + j;
    }

    @Override
    public final String toString()
    {
        // Prints every field, including the full body text, so the whole message appears wherever
        // this string is logged.
        return "Email(recipients=" + recipients + ", subject=" + subject + ", body=" + body + ", attachment=" + attachment + ")";
    }
}
