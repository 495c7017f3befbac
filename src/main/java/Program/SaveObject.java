/*
 * Serializes a list to the given file in its constructor, first creating the hidden folder named
 * after the lowercased app name under the home directory; getIsOk then tells the caller whether
 * the write succeeded.
 */
package Program;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import javax.swing.JOptionPane;

public class SaveObject {
    
    private boolean isOk = true; 
    SaveObject(List<Object> list, String fileserial, String app_name ) {
        try {   
             app_name = app_name.toLowerCase();
             String path = System.getProperty("user.home");
             path += (path.endsWith(File.separator))?"."+app_name:File.separator+"."+app_name;
             File f = new File(path); // Создаём путь
             if(!f.exists()) 
                f.mkdir(); 
            // The stream writes to fileserial as given, so the folder created above matters only
            // when that path lies inside it.
            try (FileOutputStream fos = new FileOutputStream(fileserial);
                 ObjectOutputStream oos = new ObjectOutputStream(fos)) {
            oos.writeObject(list);
            oos.flush();
            }
       } catch (Exception err) {
           // Any exception, such as a null app name or a list element that cannot be serialized,
           // clears isOk and shows a dialog instead of propagating.
           isOk = false;
           DlgOpen_Error("Ошибка сохранения файла:\n"+err.getMessage());
       }
    }

    static void DlgOpen_Error(String msg) {
  	JOptionPane.showMessageDialog(null, msg, "Error", JOptionPane.ERROR_MESSAGE, null);
    } 
    
    boolean getIsOk() {
        return isOk;
    }
    
}
