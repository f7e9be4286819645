// Stand-in for a class of the game, which is not available here.
package net.minecraft;

public class class_1665 {
    private final class_1799 pickupItem = new class_1799();

    protected class_1799 getPickupItem() {
        return pickupItem;
    }
}
