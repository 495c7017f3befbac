/*
 * Checks the word table's model: cells cannot be edited, and column classes come from the values
 * in row zero, or Object when there are no rows. It also checks that a null in row zero still
 * renders.
 */
package Table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class TableModelTest {

    @Test
    void cellsAreReadOnlyAndColumnClassComesFromRowZero() {
        TableModel model = new TableModel();
        model.setColumnIdentifiers(new Object[] { "Слово", "Число" });
        assertEquals(Object.class, model.getColumnClass(0), "no rows");

        model.addRow(new Object[] { "apple", 5 });
        // Row one has the opposite types, yet the column classes still follow row zero.
        model.addRow(new Object[] { 7, "seven" });
        assertFalse(model.isCellEditable(0, 0));
        assertEquals(String.class, model.getColumnClass(0));
        assertEquals(Integer.class, model.getColumnClass(1));
    }

    @Test
    void nullCellInRowZeroIsRendered() {
        TableModel model = new TableModel();
        model.setColumnIdentifiers(new Object[] { "Слово", "Транскрипция" });
        model.addRow(new Object[] { "cat", null });
        JTable table = new JTable(model);
        // There is no assertion here, so the test passes as long as preparing the renderer for the
        // null cell throws nothing.
        table.prepareRenderer(table.getCellRenderer(0, 1), 0, 1);
    }
}
