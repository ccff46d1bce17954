// Bukkit stand-in: a mob.
package org.bukkit.entity;

public record LivingEntity(String getName) {
    public void addPassenger(Player player) { player.vehicle = this; }
}
