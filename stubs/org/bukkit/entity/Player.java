// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ItemStack;

public record Player(String getName, ItemStack getItemInHand, String permission) {
	/**
	 * Matches one stored name exactly, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String name) { return permission.equals(name); }
	public void sendMessage(String message) { System.out.println(getName + " reads " + message); }
	public ItemStack getInventory() { return getItemInHand; }
	public Bukkit getWorld() { return Bukkit.getServer(); }
	public Entity.Location getLocation() { return new Entity.Location(new Entity.Vector(0, 0, -1)); }
}
