/*
 * Captures the item model resolver from the render context when a class_973 is built, and keeps it
 * on that instance. Other code casts the layer to TwoDArrowLayerRenderState to read it. The
 * resolver is available only after the constructor injection has run.
 */
package com.zennezo.twod_projectiles.mixin;

import com.zennezo.twod_projectiles.util.TwoDArrowLayerRenderState;

import net.minecraft.class_10055;
import net.minecraft.class_10442;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_922;
import net.minecraft.class_973;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_973.class)
public class ArrowLayerMixin implements TwoDArrowLayerRenderState {
    @Unique
    private class_10442 twod_projectiles$itemModelResolver;

    @Inject(method = "<init>", at = @At("TAIL"))
    private void init(class_922<?, class_10055, class_591> livingEntityRenderer, class_5617.class_5618 context, CallbackInfo ci) {
        // Runs at TAIL, after the original constructor body, so the resolver is stored once per
        // layer instance.
        twod_projectiles$itemModelResolver = context.method_65566();
    }

    @Override
    public class_10442 twoDProjectiles$getItemModelResolver() {
        return twod_projectiles$itemModelResolver;
    }
}
