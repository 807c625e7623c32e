/*
 * Logs a message on enable, and for a command turns the single argument into a bracketed prefix on
 * the sender's display name, then tells the sender the result.
 */
package valrevia.tomer.ranks;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import org.bukkit.plugin.java.JavaPlugin;

public class SuperRanks extends JavaPlugin {
	Player player;

	public SuperRanks() {
	}

	public void onEnable() {
		getLogger().info("SuperRanks is enabled");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false makes Bukkit show the command's usage text, so zero or several arguments
		// change nothing.
		if (args.length != 1) {
			return false;
		}
		player = (Player) sender;
		// For argument VIP and player Steve this gives "[VIP] Steve"; it builds on the base name,
		// so a repeat call replaces the prefix instead of stacking it.
		player.setDisplayName("[" + args[0] + "] " + player.getName());
		player.sendMessage("You are now " + player.getDisplayName() + ".");
		return true;
	}
}
