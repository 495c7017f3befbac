/*
 * Pins FileStrSize's unit changes: bytes last up to 1023, while kilobytes and megabytes each run
 * up to 1024 of themselves, and one more byte gives the next unit.
 */
package Program;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FileStrSizeTest {

    @Test
    void unitsChangeAtTheirBoundaries() {
        FileStrSize size = new FileStrSize();
        assertEquals("1023 bytes", size.getSizeFile(1023));
        assertEquals("1 KB", size.getSizeFile(1024));
        assertEquals("1024 KB", size.getSizeFile(1024 * 1024));
        assertEquals("1 MB", size.getSizeFile(1024 * 1024 + 1));
        assertEquals("1024 MB", size.getSizeFile(1024L * 1024 * 1024));
        assertEquals("1 GB", size.getSizeFile(1024L * 1024 * 1024 + 1));
    }
}
