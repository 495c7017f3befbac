/*
 * Opens the help window, steps the topic combo box through its first eight topics and checks that
 * each page's text contains a phrase from that topic. It also checks that topic 2's HTML contains
 * no "null", which would mark an icon that was not found. Finally it checks that pressing Escape
 * disposes the window.
 */
package SelvaVel;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.text.Document;

import org.junit.jupiter.api.Test;

class jSelvaVelTest {

    @Test
    void eachTopicShowsItsPageAndEscapeCloses() throws Exception {
        String[] marks = { "WordTrainer - утилита", "Меню главного окна", "Основные кнопки", "Аппарат памяти",
                "Единица информации - понятие", "Закон Жоста", "Первое правило", "http://wordtrainer.example" };
        jSelvaVel help = new jSelvaVel(null, false);
        help.setHelperHtmlText("WordTrainer");
        help.setVisible(true);
        for (int i = 0; i < marks.length; i++) {
            help.jComboBox1.setSelectedIndex(i);
            Document page = help.jEditorPane1.getDocument();
            assertTrue(page.getText(0, page.getLength()).contains(marks[i]), "topic " + i);
        }
        help.jComboBox1.setSelectedIndex(2);
        assertFalse(help.jEditorPane1.getText().contains("null"), "every icon of the page is found");

        help.jEditorPane1.dispatchEvent(new KeyEvent(help.jEditorPane1, KeyEvent.KEY_PRESSED,
                System.currentTimeMillis(), 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
        // isDisplayable becomes false only after dispose, not after the window is merely hidden.
        assertFalse(help.isDisplayable());
    }
}
