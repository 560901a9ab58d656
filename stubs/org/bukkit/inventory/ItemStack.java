// Stand-in for a Bukkit item stack, also the inventory.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material getType, int amount) {
	public void removeItem(ItemStack... items) { for (ItemStack i : items) System.out.println(i.amount + " " + i.getType + " taken"); }
}
