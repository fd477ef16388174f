// Stand-in
package org.bukkit.inventory;

/**
 * Record toString gives ItemStack[type=BREAD, amount=5] here, unlike Bukkit's ItemStack{BREAD x 5}
 * form.
 */
public record ItemStack(org.bukkit.Material type, int amount) {
	public ItemStack(org.bukkit.Material type) {
		this(type, 1);
	}
}
