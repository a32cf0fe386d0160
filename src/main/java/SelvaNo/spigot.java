/*
 * Plugin entry point: on enable it stores the static instance, creates and loads the config,
 * copies its teamler list into memory and binds the command executor.
 */
package SelvaNo;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class spigot extends JavaPlugin
{
	public static FileManager fm;
	public ArrayList<String> teamler = new ArrayList<>();
	public static spigot plugin;
	
	public void onEnable()
	{
		plugin = this;
		fm = new FileManager();
		fm.createFile();
		fm.loadFile();
		teamler = (ArrayList<String>) fm.configfile.getStringList("teamler"); 
		getCommand("teamler").setExecutor(new Teamler());
	}

}
