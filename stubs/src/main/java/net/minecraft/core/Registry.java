// Stand-in of the game's class, not the real one.
package net.minecraft.core;

public interface Registry<T> {
}
