/*
 * Mixin invoker that makes the target class_1665's getPickupItem method callable from outside.
 * Code holding a class_1665 instance can cast it to this interface and read the class_1799 stack
 * it returns.
 */
package com.zennezo.twod_projectiles.mixin;

import net.minecraft.class_1665;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1665.class)
public interface AbstractArrowInvoker {
    @Invoker("getPickupItem")
    class_1799 invokeGetPickupItem();
}
