// Stand-in
package org.bukkit.event.player;

/**
 * Holds only the player in this stub, while Bukkit's event also carries a join message.
 */
public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer) {
}
