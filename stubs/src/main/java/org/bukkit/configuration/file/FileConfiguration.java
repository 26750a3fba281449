// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;

public class FileConfiguration {
	
	final Properties values = new Properties();
	
	public String getString(String path) { return values.getProperty(path); }
	
	public double getDouble(String path) { return Double.parseDouble(values.getProperty(path, "0")); }
	
	public void set(String path, Object value) { values.setProperty(path, String.valueOf(value)); }
	
	public void save(File file) throws IOException {
		// Bukkit creates missing parent folders first, but this stub throws instead.
		try (PrintWriter out = new PrintWriter(file)) {
			values.forEach((key, value) -> out.println(key + ": " + value));
		}
	}

}
