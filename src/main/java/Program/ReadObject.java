/*
 * Deserializes a list from a file in its constructor, admitting only a fixed set of class names
 * while reading, and exposes the result through getListObjects.
 */
package Program;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.List;

import javax.swing.JOptionPane;

public class ReadObject {
    
    List<Object> list = null;

    ReadObject(File fileserial) {
        // A missing file, or a read error reported in a dialog, leaves list null, so callers must
        // check for null.
        if (fileserial.exists()) {
        try (FileInputStream fis = new FileInputStream(fileserial);
            ObjectInputStream ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Each class named in the stream passes this check before it is loaded; a
                    // single rejected name aborts the whole read with InvalidClassException.
                    if (!isAllowedClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in word list");
                    }
                    return super.resolveClass(desc);
                }
            }) {
                list = (List<Object>) ois.readObject();
            } catch (IOException | ClassNotFoundException err) {
                JOptionPane.showMessageDialog(null, "Error in Deserialization:\n"+err.getMessage(), "Error", JOptionPane.ERROR_MESSAGE, null);
            }
        }
    }
    
    List getListObjects() {
        return list;
    } 

    private static boolean isAllowedClass(String name) {
        String n = name;
        // Arrays are checked by their element type: "[Ljava.lang.String;" becomes
        // "java.lang.String", and "[I" becomes the one-letter primitive code "I".
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.length() == 1) {
            return "ZBCSIJFD".indexOf(n.charAt(0)) >= 0;
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        if (n.equals("javax.swing.ImageIcon")) {
            return true;
        }
        return inPackage(n, "java.lang.") || inPackage(n, "java.util.") || inPackage(n, "Program.");
    }

    /**
     * Only direct members of the package pass: "java.util.ArrayList" does,
     * "java.util.concurrent.ConcurrentHashMap" does not, because another dot follows the prefix.
     */
    private static boolean inPackage(String name, String pkg) {
        return name.startsWith(pkg) && name.indexOf('.', pkg.length()) < 0;
    }
        
}
