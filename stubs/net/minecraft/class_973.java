// Stand-in for a class of the game, which is not available here.
package net.minecraft;

public class class_973 {
    public class_973(class_922<?, class_10055, class_591> renderer, class_5617.class_5618 context) {
    }
}
