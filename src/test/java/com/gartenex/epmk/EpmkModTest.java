/*
 * Runs ForgeStandIn.main on EpmkMod with standard out captured, so the test passes only if that
 * class has a public no-argument constructor and a @Mod value of epmk.
 */
package com.gartenex.epmk;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import standin.ForgeStandIn;

public class EpmkModTest {
    @Test
    public void forgeLoadsTheMod() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(seen, true));
        try {
            ForgeStandIn.main(EpmkMod.class.getName());
        } finally {
            System.setOut(out);
        }
        // trim drops the trailing line separator, so any other output printed during loading, such
        // as an [EPM] hook log from the constructor, makes the match fail.
        assertEquals("Loaded mod epmk", seen.toString().trim());
    }
}
