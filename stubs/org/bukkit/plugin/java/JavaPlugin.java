// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Bukkit returns null for undeclared names instead.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
