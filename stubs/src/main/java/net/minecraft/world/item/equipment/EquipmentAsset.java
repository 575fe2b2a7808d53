// Stand-in of the game's class, not the real one.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
