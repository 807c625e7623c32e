package valrevia.tomer.ranks;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import unnamed.string;

public class SuperRanks {
	/**
	 * This is never assigned, because the constructor always throws first.
	 */
	Player player;

	// The class was built from source that did not compile; every member fails at runtime.
	public SuperRanks() {
		// This always throws, so no SuperRanks instance can be created and the instance methods
		// below never run. Error is not an Exception, so a catch of Exception around the
		// constructor will not stop it.
		throw new Error("Unresolved compilation problems: \n\tThe method onEnable() of type SuperRanks must override or implement a supertype method\n\tThe method getlogger() is undefined for the type SuperRanks\n\tReturn type for the method is missing\n\tThe method getlogger() is undefined for the type SuperRanks\n\tstring cannot be resolved to a type\n\tsender cannot be resolved to a variable\n\tSyntax error on token \";\", { expected after this token\n");
	}

	public void onEnable() {
		throw new Error("Unresolved compilation problems: \n\tThe method onEnable() of type SuperRanks must override or implement a supertype method\n\tThe method getlogger() is undefined for the type SuperRanks\n");
	}

	public boolean onCommand(CommandSender sender, Command cmd, string label, String[] args) {
		throw new Error("Unresolved compilation problem: \n\tstring cannot be resolved to a type\n");
	}
}
