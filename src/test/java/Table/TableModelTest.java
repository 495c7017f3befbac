package Table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TableModelTest {

    @Test
    void cellsAreReadOnlyAndColumnClassComesFromRowZero() {
        TableModel model = new TableModel();
        model.setColumnIdentifiers(new Object[] { "Слово", "Число" });
        assertNull(model.getColumnClass(0), "no rows");

        model.addRow(new Object[] { "apple", 5 });
        model.addRow(new Object[] { 7, "seven" });
        assertFalse(model.isCellEditable(0, 0));
        assertEquals(String.class, model.getColumnClass(0));
        assertEquals(Integer.class, model.getColumnClass(1));
    }
}
