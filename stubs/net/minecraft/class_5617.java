// Stand-in for a class of the game, which is not available here.
package net.minecraft;

public interface class_5617 {
    class class_5618 {
        private final class_10442 itemModelResolver = new class_10442();

        public class_10442 method_65566() {
            return itemModelResolver;
        }
    }
}
