/*
 * Builds the word trainer's main window: a read-only word table, a menu bar and a modal settings
 * dialog whose widgets hold the stored options. The constructor builds the UI first. It then
 * creates the settings dialog, lets FileSettingsXML load the saved options and cur_file_path, and
 * reopens that file if it still exists. Opening a file replaces list and the table model together,
 * and setCurrentFile then updates the path, the dialog folder and the title. Settings are written
 * back both when the settings dialog closes and on exit.
 */
package Program;

import ContextMenu.ContextMenuCopy;
import SelvaVel.jSelvaVel;
import Table.TableModel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Главное окно программы: таблица слов, меню и окно настроек.
 */
public class ProgramUI extends JFrame {

    String app_name = "WordTrainer";
    /**
     * An empty value means no file yet, so saveFile falls back to Save As and the constructor's
     * existence check fails for it.
     */
    String cur_file_path = ""; // открытый файл слов
    /**
     * Moved to the parent folder of each file that is opened or saved.
     */
    String default_folder = System.getProperty("user.home"); // папка диалога открытия

    /**
     * Must hold only ObjectWord items, because showList casts each element and fails on anything
     * else.
     */
    List<Object> list = new ArrayList<>(); // список слов (ObjectWord)

    // Настройки, которые хранит FileSettingsXML
    JSpinner optDoseWords = new JSpinner(new SpinnerNumberModel(5, 1, 100, 1));
    /**
     * Each SpinnerNumberModel takes (initial, minimum, maximum, step), so both times start at 30
     * and range from 1 to 3600 seconds.
     */
    JSpinner optTimeMemory = new JSpinner(new SpinnerNumberModel(30, 1, 3600, 1));
    JSpinner optTimePlayback = new JSpinner(new SpinnerNumberModel(30, 1, 3600, 1));
    JSpinner opt_font_size = new JSpinner(new SpinnerNumberModel(14, 8, 72, 1));
    JCheckBox opt_is_mode_table = new JCheckBox("Табличный режим");
    JCheckBox opt_is_mixing = new JCheckBox("Перемешивать слова");
    JCheckBox opt_is_transtription = new JCheckBox("Отображать транскрипцию при воспроизведении");
    JCheckBox opt_is_lowercase = new JCheckBox("Приводить ответы к нижнему регистру");
    JComboBox<String> jCmbInvertRecall = new JComboBox<>(new String[] { "слово", "значение" });
    /**
     * Read back by index, so in the settings test index 2 stands for "30".
     */
    JComboBox<String> opt_height_cell = new JComboBox<>(new String[] { "20", "25", "30", "40" });
    JTextField opt_site_translate = new JTextField(25);

    /**
     * Stays null until the constructor's last steps, yet the dialog's close handler and
     * exitProgram both call writeFile on it.
     */
    FileSettingsXML settings;
    JDialog dlgSettings;
    JTable jTable = new JTable();
    FileNameExtensionFilter filter = new FileNameExtensionFilter("Файлы слов (*.dat)", "dat");

    public ProgramUI() {
        setTitle(app_name);
        // Routes the window's close button through exitProgram, so settings are saved before the
        // JVM stops.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                exitProgram();
            }
        });

        JMenuBar menuBar = new JMenuBar();
        JMenu menuFile = new JMenu("Файл");
        addMenuItem(menuFile, "Открыть", e -> openFileDialog());
        // The dialog is modal, so setVisible blocks here until it closes and its settings are
        // written.
        addMenuItem(menuFile, "Настройки", e -> dlgSettings.setVisible(true));
        addMenuItem(menuFile, "Выход", e -> exitProgram());
        JMenu menuEdit = new JMenu("Редактировать");
        addMenuItem(menuEdit, "Сохранить", e -> saveFile());
        addMenuItem(menuEdit, "Сохранить как...", e -> saveFileAs());
        JMenu menuHelp = new JMenu("Справка");
        addMenuItem(menuHelp, "Руководство", e -> showHelp());
        menuBar.add(menuFile);
        menuBar.add(menuEdit);
        menuBar.add(menuHelp);
        setJMenuBar(menuBar);

        // Installs an empty model with the three column headers before any file is read.
        showList(list);
        jTable.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                int row = jTable.rowAtPoint(e.getPoint());
                int col = jTable.columnAtPoint(e.getPoint());
                // A right-click on a real cell selects its row and offers to copy that cell. A
                // click outside any row or column yields -1 and is ignored.
                if (SwingUtilities.isRightMouseButton(e) && row >= 0 && col >= 0) {
                    jTable.setRowSelectionInterval(row, row);
                    // String.valueOf turns a null cell into the text "null" rather than failing.
                    new ContextMenuCopy(String.valueOf(jTable.getValueAt(row, col))).getPopupMenu().show(jTable, e.getX(), e.getY());
                }
            }
        });
        add(new JScrollPane(jTable), BorderLayout.CENTER);
        setSize(640, 480);
        setLocationRelativeTo(null);

        // Order matters here. The settings object must exist and readerFile must run before the
        // next check, because reading is what sets cur_file_path, as the restart test shows.
        createSettingsDialog();
        settings = new FileSettingsXML(this);
        settings.readerFile();
        // A stored path that is empty or no longer exists is skipped without any message.
        if (new File(cur_file_path).exists())
            openFile(new File(cur_file_path));
    }

    private void addMenuItem(JMenu menu, String text, java.awt.event.ActionListener action) {
        JMenuItem item = new JMenuItem(text);
        item.addActionListener(action);
        menu.add(item);
    }

    //окно настроек, сохраняет их при закрытии
    private void createSettingsDialog() {
        dlgSettings = new JDialog(this, "Настройки", true);
        // Zero rows means as many rows as needed, and two columns pair each label with its widget,
        // with 5-pixel gaps.
        JPanel fields = new JPanel(new GridLayout(0, 2, 5, 5));
        fields.add(new JLabel("Слов в порции:"));
        fields.add(optDoseWords);
        fields.add(new JLabel("Время запоминания (сек):"));
        fields.add(optTimeMemory);
        fields.add(new JLabel("Время воспроизведения (сек):"));
        fields.add(optTimePlayback);
        fields.add(new JLabel("Размер шрифта:"));
        fields.add(opt_font_size);
        fields.add(new JLabel("Объект изучения:"));
        fields.add(jCmbInvertRecall);
        fields.add(new JLabel("Высота ячейки таблицы:"));
        fields.add(opt_height_cell);
        fields.add(new JLabel("Сайт переводчика:"));
        fields.add(opt_site_translate);
        JPanel checks = new JPanel(new GridLayout(0, 1));
        checks.add(opt_is_mode_table);
        checks.add(opt_is_mixing);
        checks.add(opt_is_transtription);
        checks.add(opt_is_lowercase);
        JPanel panel = new JPanel(new BorderLayout(5, 5));
        panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        panel.add(fields, BorderLayout.NORTH);
        panel.add(checks, BorderLayout.CENTER);
        dlgSettings.add(panel);
        dlgSettings.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // Saves on every close of the dialog, so changes persist without waiting for
                // program exit.
                settings.writeFile();
            }
        });
        dlgSettings.pack();
        dlgSettings.setLocationRelativeTo(this);
    }

    //показывает список слов в таблице
    private void showList(List<Object> words) {
        // A fresh model is built on each call rather than cleared, so the old rows disappear when
        // setModel swaps it in.
        TableModel model = new TableModel();
        model.setColumnIdentifiers(new Object[] { "Слово", "Транскрипция", "Перевод" });
        for (Object obj : words) {
            ObjectWord word = (ObjectWord) obj;
            model.addRow(new Object[] { word.getWord(), word.getTranscription(), word.getTranslation() });
        }
        jTable.setModel(model);
    }

    //файл становится текущим, его имя и размер - в заголовке окна
    private void setCurrentFile(File file) {
        cur_file_path = file.getAbsolutePath();
        // getAbsoluteFile lets a bare relative name such as "words.dat" still yield a parent
        // folder for later dialogs.
        default_folder = file.getAbsoluteFile().getParent();
        // FileStrSize formats file.length(). For example, the 474-byte sample gives a title ending
        // in "words.dat (474 bytes)".
        setTitle(app_name + " - " + file.getName() + " (" + new FileStrSize().getSizeFile(file.length()) + ")");
    }

    void openFileDialog() {
        File file = new DlgOpenFileFilter(this, default_folder, "Открыть", "Открыть", "Открыть файл слов", filter).getSelectedFile();
        // A null result, from a dialog closed without a choice, leaves everything unchanged.
        if (file != null)
            openFile(file);
    }

    void openFile(File file) {
        List<Object> words = new ReadObject(file).getListObjects();
        // For a file it cannot read, ReadObject yields null, and then the table, list and current
        // path all stay as they were.
        if (words != null) {
            showList(words);
            // list is replaced only together with the table, so Save writes the words that are on
            // screen.
            list = words;
            setCurrentFile(file);
        }
    }

    void saveFile() {
        // With no current file, Save behaves like Save As.
        if (cur_file_path.isEmpty())
            saveFileAs();
        else
            new SaveObject(list, cur_file_path, app_name);
    }

    void saveFileAs() {
        File file = new DlgSave(this, "Сохранить как...", default_folder, filter).getSelFile();
        if (file != null)
            saveFileAs(file);
    }

    void saveFileAs(File file) {
        // The current file changes only when SaveObject reports success, so a failed Save As keeps
        // the old path and title.
        if (new SaveObject(list, file.getPath(), app_name).getIsOk())
            setCurrentFile(file);
    }

    void showHelp() {
        jSelvaVel help = new jSelvaVel(this, true);
        help.setHelperHtmlText(app_name);
        help.setLocationRelativeTo(this);
        help.setVisible(true);
    }

    void exitProgram() {
        // Runs before System.exit, which does not return.
        settings.writeFile();
        System.exit(0);
    }

    public static void main(String args[]) {
        // Builds and shows the window on the Swing event thread.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new ProgramUI().setVisible(true);
            }
        });
    }
}
