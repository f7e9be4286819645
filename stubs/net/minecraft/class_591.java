// Stand-in for a class of the game, which is not available here.
package net.minecraft;

public class class_591 {
}
