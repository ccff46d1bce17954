/*
 * Lets a player ride any living entity they right-click: the plugin registers itself as its own
 * listener, and the handler mounts the player unless they already ride something.
 */
package com.quabevio.mobrider;

import org.bukkit.Bukkit;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MobRider extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        Bukkit.getLogger().info("MobRider is loading up");
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("MobRider is being disabled");
    }

    @EventHandler
    public void entityInteract(PlayerInteractEntityEvent event) {
        Player player = event.getPlayer();

        if (event.getRightClicked() instanceof LivingEntity){
            // Players already in a vehicle are left alone, and their interaction goes through
            // uncancelled.
            if (player.isInsideVehicle()){
                return;
            }
            else {
                // Cancelling suppresses the entity's default right-click behaviour before
                // mounting.
                event.setCancelled(true);
                event.getRightClicked().addPassenger(player);
                player.sendMessage(color("&aYou are now riding a " + color(event.getRightClicked().getName())));
            }
        }

    }

    public String color(String s){
        // Each '&' becomes '§', the chat formatting prefix, so "&a" gives green text; the entity
        // name goes through this too.
        return s.replace('&', '§');
    }


}
