// Stand-in of the game's class, not the real one.
package net.minecraft.world.level.block;

public class Block {
}
