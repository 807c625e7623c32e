// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name, displayName;

	public Player(String name) {
		this.name = displayName = name;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	/**
	 * Prints to stdout; real Bukkit messages the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
