// Stand-in
package org.bukkit.inventory;

public interface PlayerInventory {
	void setItem(int index, ItemStack item);
}
