/*
 * Registers a Forge mod under the id epmk; its constructor does nothing.
 */
package com.gartenex.epmk;

import net.minecraftforge.fml.common.Mod;

@Mod(EpmkMod.MOD_ID)
public class EpmkMod {
    public static final String MOD_ID = "epmk";

    public EpmkMod() {
    }
}
