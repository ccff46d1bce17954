// Bukkit stand-in: the server and its plugin manager; main plays the server's part.
package org.bukkit;

import com.quabevio.mobrider.MobRider;
import java.util.logging.Logger;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static Player player = new Player();
    static MobRider plugin;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public static Logger getLogger() { return Logger.getGlobal(); }

    /**
     * The listener is ignored and only the owner is kept, unlike Bukkit, which registers the
     * listener's event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin owner) { plugin = (MobRider) owner; }

    public static void main(String[] args) {
        new MobRider().onEnable();
        for (String name : args) {
            plugin.entityInteract(new PlayerInteractEntityEvent(player, new LivingEntity(name)));
        }
        plugin.onDisable();
    }
}
