/*
 * Drives ProgramUI without ever showing it, with user.home pointed at a fresh temporary folder so
 * each test starts with no stored settings. The tests check three things. Settings survive a
 * restart, and a broken settings file falls back to defaults. A word file that is opened and
 * re-saved reopens at the next start, while an unreadable file changes nothing.
 */
package Program;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProgramUITest {

    @TempDir
    Path home;

    @BeforeEach
    void pointHomeAtTempFolder() {
        // Set before each test creates a ProgramUI, so the settings file is looked up and written
        // under this temporary home.
        System.setProperty("user.home", home.toString());
    }

    @Test
    void settingsClosedInOneWindowComeBackInTheNext() {
        ProgramUI ui = new ProgramUI();
        ui.optDoseWords.setValue(8);
        ui.opt_is_mixing.setSelected(true);
        ui.jCmbInvertRecall.setSelectedIndex(1);
        ui.opt_height_cell.setSelectedIndex(2);
        ui.opt_site_translate.setText("https://translate.example/");
        // Sends the same close event a user would, which triggers the dialog's writeFile handler
        // without displaying it.
        ui.dlgSettings.dispatchEvent(new WindowEvent(ui.dlgSettings, WindowEvent.WINDOW_CLOSING));
        assertTrue(Files.exists(home.resolve(".wordtrainer/wordtrainer.xml")));

        // A second window reads the file the first one wrote.
        ProgramUI next = new ProgramUI();
        assertEquals(8, next.optDoseWords.getValue());
        assertTrue(next.opt_is_mixing.isSelected());
        assertEquals(1, next.jCmbInvertRecall.getSelectedIndex());
        assertEquals(2, next.opt_height_cell.getSelectedIndex());
        assertEquals("https://translate.example/", next.opt_site_translate.getText());
    }

    @Test
    void damagedSettingsDoNotStopTheStart() throws Exception {
        Files.createDirectories(home.resolve(".wordtrainer"));
        Files.writeString(home.resolve(".wordtrainer/wordtrainer.xml"),
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<!DOCTYPE properties SYSTEM \"http://java.sun.com/dtd/properties.dtd\">\n<properties>\n"
                + "<entry key=\"settings.default_file\"></entry>\n"
                + "<entry key=\"settings.default_folder\">" + home + "</entry>\n"
                + "<entry key=\"settings.word_dose\">много</entry>\n</properties>\n");
        ProgramUI ui = new ProgramUI();
        // The non-numeric word_dose entry leaves the spinner at its initial value of 5.
        assertEquals(5, ui.optDoseWords.getValue());
        // The empty default_file entry opens nothing, so the table keeps its empty model.
        assertEquals(0, ui.jTable.getRowCount());
    }

    @Test
    void wordFileOpensSavesAsReopensAtStartAndRefusedFileChangesNothing() throws Exception {
        ProgramUI ui = new ProgramUI();
        ui.openFile(new File("samples/words.dat"));
        // samples/words.dat is resolved from the working directory and holds seven words.
        assertEquals(7, ui.jTable.getRowCount());
        assertEquals("apple", ui.jTable.getValueAt(0, 0));
        assertEquals("яблоко", ui.jTable.getValueAt(0, 2));
        assertTrue(ui.getTitle().contains("words.dat (474 bytes)"), ui.getTitle());

        File copy = home.resolve("copy.dat").toFile();
        ui.saveFileAs(copy);
        // Records copy.dat as the file to reopen at the next start.
        ui.settings.writeFile(); // as Файл -> Выход does
        ProgramUI next = new ProgramUI();
        assertEquals(copy.getAbsolutePath(), next.cur_file_path);
        assertEquals(7, next.jTable.getRowCount());
        // Reads the seventh word's transcription column, proving the copy holds the same data as
        // the sample.
        assertEquals("[tʃɑːt]", next.jTable.getValueAt(6, 1));

        File text = home.resolve("text.dat").toFile();
        Files.writeString(text.toPath(), "not a word list");
        // Runs on another thread because ReadObject's modal error message blocks its caller until
        // it is closed.
        Thread opening = new Thread(() -> next.openFile(text));
        opening.start();
        closeErrorMessage();
        // Waits at most 5 seconds for openFile to return once the message is gone.
        opening.join(5000);
        assertEquals(7, next.jTable.getRowCount());
        assertEquals(copy.getAbsolutePath(), next.cur_file_path);
    }

    // ReadObject shows a modal message; the test closes it.
    private static void closeErrorMessage() throws Exception {
        // Polls every 50 ms for up to 10 seconds and closes the first showing JDialog it finds.
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    // Disposing on the event thread releases the modal dialog's blocking call
                    // inside openFile.
                    SwingUtilities.invokeAndWait(window::dispose);
                    return;
                }
            }
            Thread.sleep(50);
        }
        fail("no error message was shown");
    }
}
