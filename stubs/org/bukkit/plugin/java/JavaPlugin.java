// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
	private final Server server = new Server();

	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

	public Server getServer() { return server; }

	/**
	 * Fixed folder; Bukkit gives plugins/<plugin name>.
	 */
	public File getDataFolder() { return new File("plugins"); }
}
