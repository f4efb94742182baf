/*
 * Silences diagnostic logging in EPMClientHooks. Each handler is injected at the head of one or
 * two static logging methods and cancels the call, so their bodies never run. Nothing is kept or
 * logged in their place. Because require = 1, Mixin fails at load time if a handler matches no
 * target, rather than leaving that logging active.
 */
package com.gartenex.epmk.mixin;

import dev.spake404.epm.EPMClientHooks;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = EPMClientHooks.class, remap = false)
public abstract class EPMClientHooksLogKillMixin {
    /**
     * Handler parameters mirror the target's arguments in order, followed by CallbackInfo; a type
     * or order mismatch makes Mixin reject the injection.
     */
    @Inject(
            method = "logGliderOpeningDelayDiagnostic",
            at = @At("HEAD"),
            cancellable = true,
            require = 1
    )
    private static void epmk$killGliderOpeningDelayDiagnostic(
            Player player,
            String phase,
            boolean effectiveDelay,
            boolean effectiveCancel,
            boolean immediate,
            CallbackInfo ci
    ) {
        // Cancelling at HEAD returns before the target body runs. A plain CallbackInfo means the
        // target is void, so no return value is supplied.
        ci.cancel();
    }

    @Inject(
            method = "logGliderOpeningDelayProbe",
            at = @At("HEAD"),
            cancellable = true,
            require = 1
    )
    private static void epmk$killGliderOpeningDelayProbe(
            LivingEntity entity,
            String source,
            boolean force,
            boolean allowKeyHeld,
            CallbackInfo ci
    ) {
        ci.cancel();
    }

    @Inject(
            method = "logExhaustionPose",
            at = @At("HEAD"),
            cancellable = true,
            require = 1
    )
    private static void epmk$killExhaustionPose(Player player, CallbackInfo ci) {
        ci.cancel();
    }

    @Inject(
            method = "logGliderFastRunDiagnostic",
            at = @At("HEAD"),
            cancellable = true,
            require = 1
    )
    private static void epmk$killGliderFastRunDiagnostic(
            Player player,
            String reason,
            boolean logToChat,
            CallbackInfo ci
    ) {
        ci.cancel();
    }

    @Inject(
            method = "logWomBackflipGliderGuard",
            at = @At("HEAD"),
            cancellable = true,
            require = 1
    )
    private static void epmk$killWomBackflipGliderGuard(
            Player player,
            String stage,
            String reason,
            boolean cameraShake,
            boolean allowAbilities,
            CallbackInfo ci
    ) {
        ci.cancel();
    }

    /**
     * One handler serves two targets that share a signature. Here require = 1 counts matches
     * across both, so loading still succeeds if only one of them is found.
     */
    @Inject(
            method = {
                    "logForcedDemolitionPhantomBypass",
                    "logForcedDemolitionPhantomAscentBypass"
            },
            at = @At("HEAD"),
            cancellable = true,
            require = 1
    )
    private static void epmk$killForcedDemolitionPhantomBypasses(
            Player player,
            String type,
            boolean phantomEnabled,
            CallbackInfo ci
    ) {
        // Cancels whichever of the two targets is being entered.
        ci.cancel();
    }
}
