/*
 * Turns Bukkit signs into MobArena join buttons. The plugin registers itself as its own event
 * listener. When a player right-clicks a wall or standing sign whose first line reads "MobArena"
 * (ignoring color and case), it recolors that header. If the second line reads "Join Game", it
 * also recolors that line and the arena name on line three. The player is then made to run the
 * join command with the uncolored arena name.
 */
package com.cylanor.PlayerJoinHandler;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerJoinFirstAndSecondTimeHandler extends JavaPlugin implements Listener {

	public void onEnable() { 

		getLogger().info("MobArena Signs Enabled");
		getLogger().info("Version:1.0 Release Stage!");
		getLogger().info("Author: ExampleDev IGN: Example_Player");
		
		// Without this registration, onPlayerInteractSign never receives events.
		getServer().getPluginManager().registerEvents(this, this);

		getDataFolder();
	}
	
	public void onDisable() {
		getLogger().info("MobArena Signs is now Disabled");
	}

	@EventHandler
	public void onPlayerInteractSign(PlayerInteractEvent e) {
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			Block b = e.getClickedBlock();
			Player p = e.getPlayer();
			// Only these two sign materials pass, so the cast to Sign below holds.
			if(b.getType() == Material.WALL_SIGN || b.getType() == Material.SIGN_POST) {
				Sign sign = (Sign) b.getState();
				String[] lines = sign.getLines();
				// Stripping color first means signs already recolored, such as a gold "MobArena",
				// still match on later clicks.
				if(ChatColor.stripColor(lines[0]).equalsIgnoreCase("MobArena")) {
					
					sign.setLine(0, ChatColor.translateAlternateColorCodes('&', "&6MobArena"));
					sign.update();
					if(ChatColor.stripColor(lines[1]).equalsIgnoreCase("Join Game")) {
			
						sign.setLine(1, ChatColor.translateAlternateColorCodes('&', "&2Join Game"));
						sign.update();
						// Stripping before prefixing keeps repeated clicks from stacking codes, so
						// a red "arena" stays one red code rather than two.
						sign.setLine(2, ChatColor.translateAlternateColorCodes('&', "&4" + ChatColor.stripColor(sign.getLine(2))));

						sign.update();

						// The arena name on line 2 is colored now; join with the plain name
						p.chat("/ma join " + ChatColor.stripColor(sign.getLine(2)));
					} else {
						// Reached when the header matched, so line zero was already recolored
						// before this message.
						p.sendMessage(ChatColor.RED + "Second Line has an error that needs a fix. Please make sure that the text says exactly 'Join Game' not case sensisitive!");					
					}
				} else {

					p.sendMessage(ChatColor.RED + "");
				}
			}
		}
	}
}
