/*
 * Checks that clicking the first item of the copy menu built for a word puts exactly that word on
 * the system clipboard as a string.
 */
package ContextMenu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;

import javax.swing.JMenuItem;

import org.junit.jupiter.api.Test;

class ContextMenuCopyTest {

    @Test
    void copyItemPutsTheTextOnTheClipboard() throws Exception {
        JMenuItem item = (JMenuItem) new ContextMenuCopy("яблоко").getPopupMenu().getComponent(0);
        item.doClick();
        assertEquals("яблоко", Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
    }
}
