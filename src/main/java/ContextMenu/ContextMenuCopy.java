/*
 * Builds a one-item popup menu that copies a fixed string to the clipboard through
 * UseTextClipboard. The constructor stores the string and builds the menu at once, so getPopupMenu
 * returns a ready menu.
 */
package ContextMenu;

import Clipboard.UseTextClipboard;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class ContextMenuCopy {
    
    JPopupMenu menu = null;
    String text;

    public ContextMenuCopy(String text) {
        this.text = text;
        createContextMenu();
    }

    private void createContextMenu() {
        menu = new JPopupMenu();
       
        JMenuItem item = new JMenuItem();
        item.setText("Скопировать текст");
        item.addActionListener(new ActionPerformedMenu());
        menu.add(item);
        
    }

    class ActionPerformedMenu implements ActionListener {

        @Override
        public void actionPerformed(ActionEvent evt) {
            // The item is matched by its label, so only the item made in createContextMenu copies;
            // the text copied is the one stored at construction.
            JMenuItem item_menu = (JMenuItem) evt.getSource();
            if (item_menu.getText().equals("Скопировать текст") ) {
                UseTextClipboard clipboard = new UseTextClipboard();
                clipboard.setClipboardContents(text);
            } 
            
        }
    }
    
public JPopupMenu getPopupMenu() {
		return menu;
	}
}
