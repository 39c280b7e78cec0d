/*
 * Plays Zork.main 500 times, feeding it a fixed script on System.in and capturing System.out. Each
 * game must start, must end on either the win line or the death line, and at least one game must
 * print the wounded escape. A second test checks Room's neighbour arithmetic: rooms 0 to 11 and 12
 * to 23 form two rings, and switching moves between rooms twelve apart.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ZorkTest {
    @Test
    void walkThroughAllRoomsEndsTheGame() {
        // Answers yes, steps right eleven times to cover the rest of the first ring, switches,
        // then steps right eleven more times, so all 24 rooms are visited.
        String walk = "yes\n" + "right\n".repeat(11) + "switch\n" + "right\n".repeat(11);
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        int wounded = 0;
        // door and monster share a room in 1 of 24 games, so enough walks reach the wounded escape
        for (int game = 0; game < 500; game++) {
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            System.setIn(new ByteArrayInputStream(walk.getBytes()));
            System.setOut(new PrintStream(printed, true));
            try {
                Zork.main(new String[0]);
            } finally {
                System.setIn(stdin);
                System.setOut(stdout);
            }
            String output = printed.toString();
            assertTrue(output.contains("Great! Let's begin."));
            // reduce keeps only the last line of the stripped output, and an empty output gives
            // "".
            String last = output.strip().lines().reduce((first, second) -> second).orElse("");
            assertTrue(last.equals("Great job! We can finally get out of this joint!")
                    || last.equals("You have been gruesomely killed by the monster."), last);
            if (output.contains("You barely escaped, but not without some major wounds")) {
                wounded++;
                // A wounded escape must still end in a win, not a death.
                assertTrue(last.startsWith("Great job!"), last);
            }
        }
        assertTrue(wounded > 0);
    }

    @Test
    void roomsMoveAroundTwoRingsOfTwelve() {
        // Stepping left from 0 wraps to 11, and stepping left from 12 wraps to 23, so each ring
        // stays closed.
        assertEquals(11, new Room(0, false, false).getLeft());
        assertEquals(0, new Room(11, false, false).getRight());
        assertEquals(23, new Room(12, false, false).getLeft());
        assertEquals(12, new Room(23, false, false).getRight());
        assertEquals(4, new Room(5, false, false).getLeft());
        assertEquals(6, new Room(5, false, false).getRight());
        // Switching adds or removes twelve, so 5 and 17 lead to each other.
        assertEquals(17, new Room(5, false, false).getSwitch());
        assertEquals(5, new Room(17, false, false).getSwitch());
    }
}
