// Stand-in
package org.bukkit.entity;

public interface Player {
	org.bukkit.inventory.PlayerInventory getInventory();

	/**
	 * Prints to standard output in this stub, while Bukkit sends the message to the player.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
