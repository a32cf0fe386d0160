// Stand-in for a Minecraft server.
package server;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import SelvaNo.spigot;

public class Server {
	public static void main(String[] args) {
		spigot plugin = new spigot();
		plugin.onEnable();
		Command command = plugin.getCommand("teamler");
		for (String arg : args) {
			// Argument "console" prints plainly; an "op:" prefix grants every permission.
			CommandSender sender = arg.equals("console") ? System.out::println : new Player() {
				public void sendMessage(String message) {
					System.out.println(arg.replaceFirst("^op:", "") + ": " + message);
				}

				public boolean hasPermission(String permission) {
					return arg.startsWith("op:");
				}
			};
			command.executor.onCommand(sender, command, "teamler", new String[0]);
		}
	}
}
