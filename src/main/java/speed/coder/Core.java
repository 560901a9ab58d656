/*
 * Launches primed TNT when a player with the autotnt.use permission left-clicks air while holding
 * TNT. It takes one item from their inventory and spawns primed TNT at their location, sent along
 * their view direction. Fuse length, launch speed and cooldown length come from the config saved
 * in onEnable. A list of player names blocks reuse until a delayed task clears the entry.
 */
package speed.coder;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Core extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {

		// Writes the default config only when none exists; leftClickAir reads CooldownDelay,
		// SetFuseTicks and Velocity from it.
		saveDefaultConfig();
		
		System.out.println("CraftRealm - Enabling AutoTnT");

		System.out.println("CraftRealm - Connecting to Database");
		System.out.println("CraftRealm - Connected!");

		System.out.println("CraftRealm - Plugin Fully Enabled!");

		// Without this registration leftClickAir is never called.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

	}

	@Override
	public void onDisable() {

		System.out.println("CraftRealm - Disabling AutoTnT");

		System.out.println("CraftRealm - Disconnecting from Database");
		System.out.println("CraftRealm - Disconnected!");

		System.out.println("CraftRealm - Plugin Fully Disabled!");

	}

	ArrayList<String> cooldown = new ArrayList<>();

	@SuppressWarnings("deprecation")
	@EventHandler
	public void leftClickAir(PlayerInteractEvent e) { 

		Player p = e.getPlayer();

		if (p.hasPermission("autotnt.use")) {

			// Checked before the action type, so any interaction by a player on cooldown gets this
			// message.
			if (cooldown.contains(p.getName())) {

				p.sendMessage(color("&9AutoTnT> &eYou can use TnT every &6%time% &eseconds!".replace("%time%", Integer.toString(getConfig().getInt("CooldownDelay")))));
				return;
				
			}
			
			if ((e.getAction() == Action.LEFT_CLICK_AIR) && (p.getItemInHand().getType() == Material.TNT)) {
				p.getInventory().removeItem(new ItemStack[] { new ItemStack(Material.getMaterial(46), 1) });
				TNTPrimed tnt = e.getPlayer().getWorld().spawn(e.getPlayer().getLocation(), TNTPrimed.class);
				tnt.setFuseTicks(getConfig().getInt("SetFuseTicks"));
				tnt.setVelocity(e.getPlayer().getLocation().getDirection().multiply(getConfig().getDouble("Velocity")));
				
				// The removal runs CooldownDelay times 20 ticks later, e.g. 3 seconds gives 60
				// ticks.
				cooldown.add(p.getName());
				
				// Lift the cooldown after the configured number of seconds
				new BukkitRunnable() {

					@Override
					public void run() {
						
						if(cooldown.contains(p.getName())) {
							cooldown.remove(p.getName());
						}
						
					}
					
				}.runTaskLater(this, getConfig().getInt("CooldownDelay") * 20);
				
			}
			
		}
		
	}
	
	public String color(String string) {
		return ChatColor.translateAlternateColorCodes('&', string);
	}
	
}
