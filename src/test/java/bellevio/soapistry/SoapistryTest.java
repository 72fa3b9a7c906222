/*
 * Plays the scripted game start once before all tests and captures what it prints; each test then
 * checks for its expected result lines.
 */
package bellevio.soapistry;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class SoapistryTest {
    /**
     * Filled once by start and shared by every test, which only read it.
     */
    static ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception {
        System.setOut(new PrintStream(out));
        Main.main(null);
    }

    static void printed(String line) {
        // The added newline means the expected text must end a printed line, not just begin one.
        assertTrue(out.toString().contains(line + "\n"));
    }

    @Test
    public void lather() {
        printed("lather: Slippery 300 ticks, soapy soap damage 1, off hand kept true");
    }

    @Test
    public void clean() {
        printed("clean: piston facing east, soaps 0");
    }

    @Test
    public void soak() {
        printed("soak: soaps 0, dropped soapy soap true");
    }

    @Test
    public void repair() {
        // Worn damage is four fifths by integer division: 250 gives 200, and 77 gives 61.
        printed("repair: damage 200 of 250 -> 150, soap damage 1, count 1");
        printed("repair: damage 61 of 77 -> 54, soap damage 0, count 0");
    }

    @Test
    public void timer() {
        printed("timer: 3 at level 2 cleared after 7 ticks");
    }
}
