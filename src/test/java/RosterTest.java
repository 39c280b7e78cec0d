/*
 * Runs StudentTest.main with System.out redirected to a buffer, checks the printed names and
 * region letters, then checks what sortByRegion returns for a region that has students and for one
 * that has none.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class RosterTest {
    @Test
    void mainPrintsRegionPStudentsAndSortKeepsInputOrder() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            StudentTest.main(new String[0]);
        } finally {
            // Restoring the real stream in finally keeps console output working for later tests
            // even if main throws.
            System.setOut(stdout);
        }
        // Windows line endings are turned into plain newlines so one expected string works on
        // every platform.
        assertEquals("Bram\nP\nEmmett\nP\nHazel\nP\nIris\nP\n", printed.toString().replace("\r\n", "\n"));

        Student[] byRegion = StudentTest.sortByRegion('P');
        String[] expected = {"Bram", "Emmett", "Hazel", "Iris"};
        // The result always has ten slots: the first four hold the region P names in input order
        // and the other six must be null.
        for (int i = 0; i < 10; i++) {
            assertEquals(i < 4 ? expected[i] : null, byRegion[i] == null ? null : byRegion[i].getFirstName());
        }
        // A region with no students gives back ten empty slots.
        assertArrayEquals(new Student[10], StudentTest.sortByRegion('X'));
    }
}
