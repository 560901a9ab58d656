// Stand-in for the Minecraft server; main plays the host.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final Bukkit server = new Bukkit();
	static Listener listener;
	static long tick;
	static Map<Runnable, Long> tasks = new HashMap<>();
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
	public void runTaskLater(Runnable task, long delay) { tasks.put(task, tick + delay); }
	/**
	 * Ignores location and type and always makes a TNTPrimed, unlike Bukkit's spawn, which creates
	 * the requested entity there.
	 */
	public <T> T spawn(Entity.Location location, Class<T> type) { return type.cast(new TNTPrimed()); }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			PlayerInteractEvent event = new PlayerInteractEvent(new Player(in.next(), new ItemStack(Material.valueOf(in.next()), 1), in.next()), Action.valueOf(in.next()));
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, event);
			tick += in.nextLong();
			tasks.entrySet().removeIf(t -> { if (t.getValue() > tick) return false; t.getKey().run(); return true; });
		}
		plugin.onDisable();
	}
}
