/*
 * Tests BrivaTia's input helper, which must skip bad tokens, and its random generator, which must
 * fill an inclusive range.
 */
package brivatia;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import org.junit.Test;

public class BrivaTiaTest {
    @Test(timeout = 5000)
    public void inputSkipsNonNumberAndOutOfRange() {
        // Only the third token, 5, is a number from 1 to 10.
        Scanner scan = new Scanner("abc\n99\n5\n");
        assertEquals(5, BrivaTia.get_user_input_int(scan, 1, 10));
    }

    @Test
    public void randomCoversWholeRangeOnly() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            int n = BrivaTia.gen_rand_num(-2, 2);
            assertTrue(n >= -2 && n <= 2);
            seen.add(n);
        }
        // All five values from -2 to 2 must appear, so both bounds are inclusive.
        assertEquals(5, seen.size());
    }
}
