/*
 * Shows a modal save dialog limited to the given filter and keeps the chosen path for getSelFile;
 * the file is neither created nor given an extension here.
 */
package Program;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

public class DlgSave  {
    File f = null; 
    public DlgSave(Component parentUI, String title, String cur_dir, FileNameExtensionFilter filter)
    {
        JFileChooser fileChooser = new JFileChooser(); 
        fileChooser.setDialogTitle(title);
        fileChooser.setAcceptAllFileFilterUsed(false);
        
        fileChooser.addChoosableFileFilter(filter);
        fileChooser.setCurrentDirectory(new File(cur_dir));

        int userSelection = fileChooser.showSaveDialog(parentUI);
 
        if (userSelection == JFileChooser.APPROVE_OPTION) {
            f = fileChooser.getSelectedFile();
        }
    }
    
    /**
     * Null when the dialog was cancelled.
     */
    public File getSelFile()
    {
        return f;
    }
    
}
