/*
 * Handles hyperlink events by opening only activated links with Desktop.browse. Any failure shows
 * an error dialog over the component that raised the event.
 */
package LaunchLink;

import java.awt.Component;
import java.awt.Desktop;

import javax.swing.JOptionPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * Opens an activated link in the system's default browser.
 */
public class MyHyperlinkListener implements HyperlinkListener {

    @Override
    public void hyperlinkUpdate(HyperlinkEvent evt) {
        if (evt.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
            try {
                // A null URL, from link text that is not a valid URL, also throws here and reaches
                // the catch below, which shows the raw description instead.
                Desktop.getDesktop().browse(evt.getURL().toURI());
            } catch (Exception err) {
                JOptionPane.showMessageDialog((Component) evt.getSource(), "Не удалось открыть ссылку:\n" + evt.getDescription() + "\n" + err.getMessage(), "Ошибка", JOptionPane.ERROR_MESSAGE, null);
            }
        }
    }
}
