/*
 * Contract for per-arrow render data: a class_10444 stack that is read-only through this
 * interface, plus roll and arrow angle values that can be read and written.
 */
package com.zennezo.twod_projectiles.util;

import net.minecraft.class_10444;

public interface TwoDArrowRenderState {
    class_10444 twoDProjectiles$getStack();

    float twod_projectiles$getRoll();

    void twod_projectiles$setRoll(float roll);

    float twod_projectiles$getArrowAngle();

    void twod_projectiles$setArrowAngle(float angle);
}
