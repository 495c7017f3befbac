/*
 * Shows a modal open dialog in the constructor for one file matching the given filter, and keeps
 * the choice for getSelectedFile, which is read after construction returns.
 */
package Program;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

public class DlgOpenFileFilter  {
    
    File selFile = null;

    public DlgOpenFileFilter(Component parentUI, String curDir, String titleDialog, String ApproveBtnText, String toolTip, FileNameExtensionFilter filter) {
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle(titleDialog);
        chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // With the accept-all filter off, the passed filter is the only entry in the file type
        // list.
        chooser.setAcceptAllFileFilterUsed(false);
        chooser.setApproveButtonText(ApproveBtnText);
        chooser.setApproveButtonToolTipText(toolTip);
        chooser.setCurrentDirectory(new File(curDir));
        chooser.addChoosableFileFilter(filter);
        chooser.setMultiSelectionEnabled(false);
        if (chooser.showOpenDialog(parentUI)==JFileChooser.APPROVE_OPTION) {
            selFile = chooser.getSelectedFile();
        }
    }
    
    /**
     * Returns null when the user cancels or closes the dialog.
     */
    public File getSelectedFile()
    {
        return selFile;
    }
}
