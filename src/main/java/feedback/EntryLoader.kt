package feedback

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens web pages (acknowledgements, privacy policy) in the user's browser. */
class EntryLoader(private val context: Context) {

    /** Shows [url] through an ACTION_VIEW intent. */
    fun open(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
