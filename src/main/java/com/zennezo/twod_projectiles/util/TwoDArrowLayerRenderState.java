/*
 * Exposes the item model resolver that ArrowLayerMixin stores on each class_973 layer.
 */
package com.zennezo.twod_projectiles.util;

import net.minecraft.class_10442;

public interface TwoDArrowLayerRenderState {
    class_10442 twoDProjectiles$getItemModelResolver();
}
