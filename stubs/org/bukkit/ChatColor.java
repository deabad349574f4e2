// Bukkit stand-in
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c";

	/**
	 * Replaces every altChar; Bukkit only before valid codes.
	 */
	public static String translateAlternateColorCodes(char altChar, String text) { return text.replace(altChar, '\u00a7'); }

	public static String stripColor(String text) { return text.replaceAll("\u00a7.", ""); }
}
