/*
 * Captures the example's console output and checks the exact printed line, including the sorted
 * NBT keys, armor total and both damage results.
 */
package com.almerex.turtywurty;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MannequinExampleTest {

    @Test
    public void examplePrintsArmorAfterSaveAndLoad() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MannequinExample.main(null);
        System.setOut(console);
        // trim drops println's line separator.
        assertEquals("saved [ArmorSlot0, ArmorSlot2], armor 7.0, damage 10 -> 3.0, 3 -> 0.0", out.toString().trim());
    }
}
