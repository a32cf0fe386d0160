// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.*;

public interface Player extends CommandSender {
	boolean hasPermission(String name);
}
