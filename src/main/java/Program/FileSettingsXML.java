/*
 * Saves and restores the program's user settings as an XML properties file in a hidden folder
 * under the user's home directory. The constructor fixes the file path from the parent's app name.
 * writeFile copies values from the parent's fields and controls into Properties and stores them,
 * and readerFile loads the file and pushes the same keys back into those controls. isOkSaved
 * records a failed write, so the caller checks getIsOkSaved after writeFile.
 */
package Program;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import javax.swing.JOptionPane;

public class FileSettingsXML {
    ProgramUI parent; String app_name; 
    
    Properties p = new Properties();

    String fileName  = "";
    String selected_dest_dir; boolean isOkSaved = true;
   
    FileSettingsXML( ProgramUI parent) {
         
       this.parent = parent; app_name = parent.app_name.toLowerCase();
       // Avoids a doubled separator when the home path already ends with one; home "/home/u" with
       // app name "Words" gives "/home/u/.words/words.xml".
       fileName = System.getProperty("user.home").endsWith(File.separator)?System.getProperty("user.home") + "." + app_name+File.separator+app_name+".xml":System.getProperty("user.home")+ 	File.separator +"."+ app_name+File.separator+app_name+".xml";
    }


    public void writeFile()  {
        try {
            String path = System.getProperty("user.home");
            path += (path.endsWith(File.separator))?"."+app_name:File.separator+"."+app_name;
            File f = new File(path); // Создаём путь
            // mkdir creates only the last folder level; without the folder the output stream below
            // cannot open the file.
            if(!f.exists()) 
                f.mkdir(); // Создаём папку, если её нет

            // Properties is a Hashtable and refuses null values, so a null path or folder throws
            // here and is reported below as a failed save.
            p.setProperty("settings.default_file", parent.cur_file_path);
            p.setProperty("settings.default_folder", parent.default_folder);
            p.setProperty("settings.word_dose", String.valueOf( (Integer) parent.optDoseWords.getValue()) );
            p.setProperty("settings.time_storage", String.valueOf((Integer) parent.optTimeMemory.getValue()));
            p.setProperty("settings.time_recall",String.valueOf((Integer) parent.optTimePlayback.getValue()) );
            p.setProperty("settings.font_size",String.valueOf((Integer) parent.opt_font_size.getValue()) );
            p.setProperty("settings.table_mode",String.valueOf(parent.opt_is_mode_table.isSelected()) );
            p.setProperty("settings.is_mixing",String.valueOf(parent.opt_is_mixing.isSelected()) );
            p.setProperty("settings.is_transtription",String.valueOf(parent.opt_is_transtription.isSelected()) );
            p.setProperty("settings.is_lowercase",String.valueOf(parent.opt_is_lowercase.isSelected()) );
            p.setProperty("settings.answer_value",String.valueOf(parent.jCmbInvertRecall.getSelectedIndex() ) );
            p.setProperty("settings.height_cell",String.valueOf(parent.opt_height_cell.getSelectedIndex() ) );
             p.setProperty("settings.site_translate",parent.opt_site_translate.getText().trim()); 
            try (FileOutputStream fos = new FileOutputStream(fileName)) {
                p.storeToXML(fos,  parent.app_name + " Configuration", "UTF-8");
            }
        }
        catch(Exception err) {  isOkSaved = false;
            // Any failure shows an error dialog with the exception message instead of propagating.
            DlgOpen_Error("Настройки не могут быть сохранены!\n"+err.getMessage());
        }
    }


    public void readerFile() {
        try {
           if (new File(fileName).exists()) { 
                 try (FileInputStream in = new FileInputStream(fileName)) {
                 // A fresh Properties drops keys left over from earlier reads or writes before
                 // loading.
                 p =new Properties();
                 p.loadFromXML(in);
                 parent.cur_file_path = p.getProperty("settings.default_file");
                 parent.default_folder = p.getProperty("settings.default_folder");
                 // A missing or non-numeric key makes parseInt throw NumberFormatException, which
                 // ends the read: values applied on earlier lines stay, and later controls keep
                 // their current values.
                 parent.optDoseWords.setValue(Integer.parseInt( p.getProperty("settings.word_dose") ));
                 parent.optTimeMemory.setValue(Integer.parseInt( p.getProperty("settings.time_storage") ));
                 parent.optTimePlayback.setValue(Integer.parseInt( p.getProperty("settings.time_recall") ));
                 parent.opt_font_size.setValue(Integer.parseInt( p.getProperty("settings.font_size") ));
                 // Boolean.valueOf gives false for a missing key, so an absent flag unchecks its
                 // box instead of stopping the read.
                 parent.opt_is_mode_table.setSelected(Boolean.valueOf(p.getProperty("settings.table_mode")));
                 parent.opt_is_mixing.setSelected(Boolean.valueOf(p.getProperty("settings.is_mixing")));
                 parent.opt_is_transtription.setSelected(Boolean.valueOf(p.getProperty("settings.is_transtription")));
                 parent.opt_is_lowercase.setSelected(Boolean.valueOf(p.getProperty("settings.is_lowercase")));
                 // These values are stored as positions, so reordering the combo items changes
                 // what a saved file selects.
                 parent.jCmbInvertRecall.setSelectedIndex(Integer.parseInt( p.getProperty("settings.answer_value") ));
                 parent.opt_height_cell.setSelectedIndex(Integer.parseInt( p.getProperty("settings.height_cell") ));
                 parent.opt_site_translate.setText(p.getProperty("settings.site_translate"));
                 }
           } 
           
        }
        catch(IOException | NumberFormatException err) {  
            // Повреждённые настройки игнорируются
        }
    }
    
    public void DlgOpen_Error(String msg) {
  	JOptionPane.showMessageDialog(parent, msg, "Ошибка", JOptionPane.ERROR_MESSAGE, null);
	}
    
    public boolean getIsOkSaved() {
        return isOkSaved;
    }
    
}
