package com.zennezo.twod_projectiles.mixin;

import static org.junit.Assert.assertSame;

import net.minecraft.class_5617;

import org.junit.Test;

/**
 * The stuck-arrows layer hands out the resolver of the context that built it.
 */
public class ArrowLayerMixinTest {
    @Test
    public void handsOutItsContextsResolver() throws Exception {
        class_5617.class_5618 context = new class_5617.class_5618();
        assertSame(context.method_65566(), Example.layer(context).twoDProjectiles$getItemModelResolver());
    }
}
