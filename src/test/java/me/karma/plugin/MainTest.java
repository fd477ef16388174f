/*
 * Enables Main with lambdas whose registerEvents calls onJoin at once, then expects the joining
 * player's slot 8 to get five bread.
 */
package me.karma.plugin;

import org.bukkit.event.player.PlayerJoinEvent;

public class MainTest {
	public void testJoinGivesStarterKit() {
		StringBuilder kit = new StringBuilder();
		Main plugin = new Main();
		plugin.server = () -> (listener, owner) -> ((Main) listener).onJoin(new PlayerJoinEvent(() -> (slot, item) -> kit.append(slot + ": " + item)));
		plugin.onEnable();
		assert kit.toString().contains("8: ItemStack[type=BREAD, amount=5]") : kit;
	}
}
