// Stand-in for Bukkit's plugin base and its config.
package org.bukkit.plugin.java;

import java.util.Properties;

public class JavaPlugin {
	Properties config = new Properties();
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Parses config.yml as Java properties, not YAML like Bukkit.
	 */
	public void saveDefaultConfig() { try { config.load(getClass().getResourceAsStream("/config.yml")); } catch (Exception e) { throw new RuntimeException(e); } }
	public JavaPlugin getConfig() { return this; }
	public int getInt(String key) { return Integer.parseInt(config.getProperty(key)); }
	public double getDouble(String key) { return Double.parseDouble(config.getProperty(key)); }
}
