/*
 * Wraps the text in a StringSelection and puts it on the system clipboard, with the selection also
 * acting as clipboard owner.
 */
package Clipboard;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

/**
 * Puts text on the system clipboard.
 */
public class UseTextClipboard {

    public void setClipboardContents(String text) {
        StringSelection selection = new StringSelection(text);
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(selection, selection);
    }
}
