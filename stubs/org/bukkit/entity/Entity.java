// Stand-in for a Bukkit entity.
package org.bukkit.entity;

public class Entity {
	/**
	 * Only prints, whereas Bukkit changes the entity's motion.
	 */
	public void setVelocity(Vector velocity) { System.out.println(velocity); }
	public record Location(Vector getDirection) {}
	public record Vector(double x, double y, double z) {
		public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
	}
}
