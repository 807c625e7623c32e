/*
 * Checks that the rank command fails with no arguments, then puts the bracketed rank given before
 * the player's display name.
 */
package valrevia.tomer.ranks;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SuperRanksTest {
	@Test
	public void rankPutsRankBeforeName() {
		SuperRanks plugin = new SuperRanks();
		plugin.onEnable();
		Player steve = new Player("Steve");
		// A false return is how Bukkit asks for the usage text.
		assertFalse(plugin.onCommand(steve, new Command(), "rank", new String[0]));
		assertTrue(plugin.onCommand(steve, new Command(), "rank", new String[] {"Admin"}));
		assertEquals("[Admin] Steve", steve.getDisplayName());
	}
}
