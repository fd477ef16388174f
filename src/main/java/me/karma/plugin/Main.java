/*
 * Gives each joining player stone tools, five bread and leather armor in hotbar slots, with a chat
 * notice; enabling registers the plugin as its own listener.
 */
package me.karma.plugin;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		// Without this registration onJoin never fires.
		getServer().getPluginManager().registerEvents(this, this);

	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		ItemStack tkazma = new ItemStack(Material.STONE_PICKAXE);
		ItemStack tbalta = new ItemStack(Material.STONE_AXE);
		ItemStack yemek = new ItemStack(Material.BREAD, 5);
		ItemStack kilic = new ItemStack(Material.STONE_SWORD);
		ItemStack bot = new ItemStack(Material.LEATHER_BOOTS);
		ItemStack kaks = new ItemStack(Material.LEATHER_HELMET);
		ItemStack pantolon = new ItemStack(Material.LEATHER_LEGGINGS);
		ItemStack zirh = new ItemStack(Material.LEATHER_CHESTPLATE); 
		Player player = e.getPlayer(); 
	    player.sendMessage(ChatColor.AQUA + "add tool inventory (Starter Tool Kit)"); 
		// setItem overwrites these slots on every join, not just the first, replacing whatever the
		// player held there.
		p.getInventory().setItem(1, tkazma);
		p.getInventory().setItem(2, tbalta);
		p.getInventory().setItem(8, yemek);
		p.getInventory().setItem(0, kilic);
		// The armor goes into hotbar slots 4 to 7, not the armor slots, so it is carried rather
		// than worn.
		p.getInventory().setItem(7, bot);
		p.getInventory().setItem(4, kaks);
		p.getInventory().setItem(5, zirh);
		p.getInventory().setItem(6, pantolon);
	}
	
}
