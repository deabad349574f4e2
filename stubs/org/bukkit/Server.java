// Bukkit stand-in, and a server that runs the plugin: a player right-clicks a wall sign with the lines given
package org.bukkit;

import com.cylanor.PlayerJoinHandler.PlayerJoinFirstAndSecondTimeHandler;
import java.lang.reflect.Method;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Server {
	private Listener listener;

	public Server getPluginManager() { return this; }

	/**
	 * Keeps only the last listener and ignores the plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

	public static void main(String[] lines) throws Exception {
		PlayerJoinFirstAndSecondTimeHandler plugin = new PlayerJoinFirstAndSecondTimeHandler();
		plugin.onEnable();
		Listener listener = plugin.getServer().listener;
		// Calls every annotated method, whatever its parameter type.
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class))
				m.invoke(listener, new PlayerInteractEvent(new Player(), Action.RIGHT_CLICK_BLOCK, new Block(Material.WALL_SIGN, new Sign(lines))));
		System.out.println("sign: " + String.join(" | ", lines));
		plugin.onDisable();
	}
}
