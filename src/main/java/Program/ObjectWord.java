/*
 * Serializable record of one word with its transcription, translation and an optional icon; lists
 * of them are written by SaveObject and read back by ReadObject, whose class filter admits Program
 * classes and ImageIcon.
 */
package Program;

import java.io.Serializable;

import javax.swing.ImageIcon;

public class ObjectWord implements Serializable {
    String word; String transcription; String translation; ImageIcon img_ico = null;

    public ObjectWord(String word, String transcription, String translation, ImageIcon img_ico) {
        this.word = word;
        this.transcription = transcription;
        this.translation = translation;
        this.img_ico = img_ico;
    }

    public String getWord() {
        return word;
    }

    public String getTranscription() {
        return transcription;
    }

    public String getTranslation() {
        return translation;
    }
    
    public ImageIcon getImageIcon() {
        return img_ico;
    }
}
