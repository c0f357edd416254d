// Stands in for androidx.activity.result.contract.ActivityResultContracts: the document contracts (create, open), read back as the picked uri.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    static Uri pickedUri(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    /** Input: the suggested file name; output: the created document's uri, or null. */
    public static class CreateDocument extends base.TextMenuNode {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(Intent intent, int resultCode) {
            return pickedUri(intent, resultCode);
        }
    }

    /** Input: the accepted MIME types; output: the opened document's uri, or null. */
    public static class OpenDocument extends base.TextMenuNode {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }

        @Override
        public Object parseResult(Intent intent, int resultCode) {
            return pickedUri(intent, resultCode);
        }
    }
}
