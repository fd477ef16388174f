// Stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * Public and set directly in this stub, while Bukkit's plugin loader supplies the server.
	 */
	public org.bukkit.Server server;

	public org.bukkit.Server getServer() {
		return server;
	}

	public void onEnable() {
	}
}
