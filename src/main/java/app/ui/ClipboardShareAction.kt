/*
 * Wraps a piece of text as a no-argument action that either puts it on the system clipboard with a
 * short "Copied" toast or offers it to other apps as plain text, depending on the type value fixed
 * at construction.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast

// type 0 copies the text to the clipboard, any other value opens the share sheet
class ClipboardShareAction(private val type: Int, private val context: Context, private val text: String) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> {
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("DayCalcy result", text))
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show()
            }
            else -> {
                val sendIntent = Intent("android.intent.action.SEND")
                sendIntent.setType("text/plain")
                sendIntent.putExtra("android.intent.extra.TEXT", text)
                // Wrapping the send intent in a chooser shows the app picker each time rather than
                // a remembered default.
                val shareIntent = Intent.createChooser(sendIntent, "Share result")
                context.startActivity(shareIntent)
            }
        }
    }
}
