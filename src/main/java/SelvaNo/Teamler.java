/*
 * Handles the teamler command: a player with the teamler.show permission receives each stored line
 * with & turned into color codes, other players get a refusal, and non-players get a notice.
 */
package SelvaNo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Teamler implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		Player p = null;
		if (sender instanceof Player) 		
		{
			p = (Player) sender;
			if (p.hasPermission("teamler.show")) 
			{
				for (String item : spigot.plugin.teamler)
				{
					// Translate '&' color codes into Minecraft's section sign format
					p.sendMessage(item.replace("&", "§"));
				}
				return true;
			}
			
			p.sendMessage("Du hast keine Rechte dazu.");
			}
		
		else
		{
			sender.sendMessage("Du bist kein Spieler");
		}
		// Every branch returns true, so Bukkit never prints the command's usage text.
		return true;
	}

}
