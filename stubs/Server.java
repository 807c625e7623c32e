// Stand-in for the Bukkit server: enables the plugin in plugin.yml, then runs one player's command.
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		// Properties, not YAML as in Bukkit.
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[0]);
		if (!plugin.onCommand(player, new Command(), args[1], Arrays.copyOfRange(args, 2, args.length))) {
			player.sendMessage(yml.getProperty("usage"));
		}
	}
}
