package com.zennezo.twod_projectiles.mixin;

import com.zennezo.twod_projectiles.util.TwoDArrowLayerRenderState;

import java.lang.reflect.Method;

import net.minecraft.class_5617;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Stands in for the game and Mixin: builds the stuck-arrows layer as the applied ArrowLayerMixin
 * and runs its init handler, as the injection at the end of class_973's constructor would.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            class_5617.class_5618 context = new class_5617.class_5618();
            TwoDArrowLayerRenderState layer = layer(context);
            System.out.println(arg + " " + context.method_65566() + " " + layer.twoDProjectiles$getItemModelResolver());
        }
    }

    static TwoDArrowLayerRenderState layer(class_5617.class_5618 context) throws Exception {
        ArrowLayerMixin layer = new ArrowLayerMixin();
        Method init = ArrowLayerMixin.class.getDeclaredMethod("init", class_922.class, class_5617.class_5618.class, CallbackInfo.class);
        init.setAccessible(true);
        init.invoke(layer, new class_922<>(), context, new CallbackInfo("<init>", false));
        return layer;
    }
}
