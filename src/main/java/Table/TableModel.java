package Table;

import javax.swing.table.DefaultTableModel;

//Модель данных таблицы DefaultTableModel - > AbstractTableModel
public class TableModel extends DefaultTableModel {
      @Override
      public boolean isCellEditable(int row, int col) {
         return false;
      }
    
      @Override
      public Class getColumnClass(int column) {
        // The type comes from row 0. With no rows or a null cell, Object.class is returned.
        Class cl = Object.class;
        try {
            cl = getValueAt(0, column).getClass();
        } catch (Exception err) {
        }
        return cl;
    }
 
    }
