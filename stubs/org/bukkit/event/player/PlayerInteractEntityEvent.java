// Bukkit stand-in: a right-click on a mob.
package org.bukkit.event.player;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;

public record PlayerInteractEntityEvent(Player getPlayer, LivingEntity getRightClicked) {
    // Its mobs have no click behaviour, so there is nothing to cancel.
    public void setCancelled(boolean cancel) {}
}
