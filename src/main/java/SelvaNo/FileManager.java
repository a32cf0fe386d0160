/*
 * Keeps a YAML config in the plugin's folder: the field initializer reads it when the object is
 * built, createFile writes a default "teamler" list only if the file is absent, and loadFile
 * rereads the file into the same configuration object.
 */
package SelvaNo;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {
	
	File file = new File("plugins/Coamnder", "config.yml");
	FileConfiguration configfile = YamlConfiguration.loadConfiguration(file);
	
	public void createFile()
	{
		configfile.options().copyDefaults(true);
		// Defaults are written only on first run, so an existing list is never overwritten.
		if (!file.exists())
		{
			configfile.createSection("teamler");
			configfile.set("teamler", Arrays.asList("Owner: DeinOwner","Admin: DeinAdmin"));
			
			saveFile();
		}
	}
	
	public void saveFile()
	{
		try {
			configfile.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void loadFile()
	{
		try {
			configfile.load(file);
		} catch (IOException | InvalidConfigurationException e) {
			e.printStackTrace();
		}
	}

}
