/*
 * Runs the stub server's main on scripted commands and plate steps while capturing standard
 * output, then checks all of that output against a regex.
 */
package fr.cyderel.pressureffect;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    private void check(String output, String... actions) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Bukkit.main(actions);
        System.setOut(out);
        assertTrue(bytes.toString().matches(output));
    }

    @Test
    public void commands() throws Exception {
        // A rejected command makes the stub print its label, which starts with a slash; the
        // lookahead fails if such a label follows a newline.
        check("(?s)(?!.*\n/).*(version .*){2}List >.*Page2.*Page3.*: .e1.0\n\\S+ Turned OFF.*",
                "/pressure", "/pressure help", "/pressure list", "/pressure list2", "/pressure list3", "/pressure version", "/pressure x");
    }

    @Test
    public void goldPlates() throws Exception {
        // STONE matches no case and AIR gives no clicked block, so only iron's velocity and coal's
        // two effects are printed.
        check("\\S+ Activated \\S+\nvelocity 0,5,0\neffect BLINDNESS 200 1\neffect CONFUSION 200 1\n\\S+ Turned OFF \\S+\n",
                "step IRON_BLOCK", "step COAL_BLOCK", "step STONE", "click AIR");
    }
}
