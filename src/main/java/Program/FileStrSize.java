package Program;

import java.text.DecimalFormat;

public class FileStrSize {
    
    /**
     * Each check overwrites the previous result, so the last matching unit wins. Example: 1536
     * gives "1.5 KB". 1048576 gives "1024 KB", because MB needs a size strictly greater than that.
     */
    public String getSizeFile(long size) {
      String msgSize = ""; // Текстовая информация о размере файла
      // "0.##" drops trailing zeros, so 2048 gives "2 KB". The default locale picks the decimal
      // separator.
      DecimalFormat dfSize = new DecimalFormat("0.##"); // Формат текстовой информации после запятой

      if (size < 1024) {
            msgSize = size + " bytes";
        }
      if (size >= 1024) { // размер больше Kб, переводим его в Kб
            double skb = (size / (double) 1024);// Переводим в Kб
            msgSize = dfSize.format(skb) + " KB";
        }
      if (size > (1024 * 1024)) { // размер больше Mб, переводим его в Mб
            double smb = (size / (double) 1024 / 1024); // Переводим в Mб
            msgSize = dfSize.format(smb) + " MB";
        }
      if (size > (1024 * 1024 * 1024)) { // размер больше Gб, переводим его в Gб 
            double sgb = (size / (double) 1024 / 1024 / 1024); // Переводим в Gб
            msgSize = dfSize.format(sgb) + " GB";
        }
      return msgSize;
    }
    
}
