// Stand-in for the EPM mod's client hooks: each logs its diagnostic to standard out.
package dev.spake404.epm;

import java.util.Arrays;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EPMClientHooks {
    public static void logGliderOpeningDelayDiagnostic(Player player, String phase, boolean effectiveDelay, boolean effectiveCancel, boolean immediate) {
        log("GliderOpeningDelayDiagnostic", player, phase, effectiveDelay, effectiveCancel, immediate);
    }

    public static void logGliderOpeningDelayProbe(LivingEntity entity, String source, boolean force, boolean allowKeyHeld) {
        log("GliderOpeningDelayProbe", entity, source, force, allowKeyHeld);
    }

    public static void logExhaustionPose(Player player) {
        log("ExhaustionPose", player);
    }

    public static void logGliderFastRunDiagnostic(Player player, String reason, boolean logToChat) {
        log("GliderFastRunDiagnostic", player, reason, logToChat);
    }

    public static void logWomBackflipGliderGuard(Player player, String stage, String reason, boolean cameraShake, boolean allowAbilities) {
        log("WomBackflipGliderGuard", player, stage, reason, cameraShake, allowAbilities);
    }

    public static void logForcedDemolitionPhantomBypass(Player player, String type, boolean phantomEnabled) {
        log("ForcedDemolitionPhantomBypass", player, type, phantomEnabled);
    }

    public static void logForcedDemolitionPhantomAscentBypass(Player player, String type, boolean phantomEnabled) {
        log("ForcedDemolitionPhantomAscentBypass", player, type, phantomEnabled);
    }

    private static void log(String diagnostic, Object... args) {
        System.out.println("[EPM] " + diagnostic + " " + Arrays.toString(args));
    }
}
