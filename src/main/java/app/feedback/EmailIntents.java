/*
 * Turns an EmailMessage into a system chooser intent for sending it as email. Recipients, subject
 * and body become SEND extras. When an attachment URI is present, the MIME type switches to zip
 * and the URI is set both as a stream extra and as clip data, together with the read grant.
 */
package app.feedback;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

public final class EmailIntents
{
    public static Intent createChooserIntent(EmailMessage emailmessage)
    {
        Intent intent = new Intent("android.intent.action.SEND");
        // Passing an empty array lets the list size the result; the cast relies on every element
        // being a String.
        String recipients[] = (String[])emailmessage.recipients.toArray(new String[0]);
        intent.putExtra("android.intent.extra.EMAIL", recipients);
        intent.addCategory("android.intent.category.DEFAULT");
        intent.putExtra("android.intent.extra.SUBJECT", emailmessage.subject);
        intent.putExtra("android.intent.extra.TEXT", emailmessage.body);
        Uri attachment = emailmessage.attachment;
        if (attachment != null)
        {
            intent.setType("application/zip");
            intent.putExtra("android.intent.extra.STREAM", attachment);
            intent.setClipData(ClipData.newRawUri("", attachment));
            // grant read access to the attached file
            intent.addFlags(1);
        } else
        {
            // Without an attachment, the type marks the payload as a plain email message.
            intent.setType("message/rfc822");
        }
        intent.addFlags(0x10000000);
        Intent chooser = Intent.createChooser(intent, null);
        return chooser;
    }

}
