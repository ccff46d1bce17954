/*
 * Feeds clicks on two mobs through the stub server, then expects the player's last message to name
 * only the first.
 */
package com.quabevio.mobrider;

import org.bukkit.Bukkit;

public class MobRiderTest {
    public void testRightClickSeatsPlayerOnce() {
        Bukkit.main(new String[] {"&cPig", "Cow"});
        assert Bukkit.player.lastMessage.equals("§aYou are now riding a §cPig");
    }
}
