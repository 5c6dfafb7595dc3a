// Host stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public record Slot(PlayerInventory inventory, int index, int xPosition, int yPosition) {
}
