// Bukkit stand-in
package org.bukkit.entity;

public class Player {
	/**
	 * Only prints, unlike Bukkit.
	 */
	public void chat(String message) { System.out.println("chat: " + message); }

	public void sendMessage(String message) { System.out.println("message: " + message); }
}
