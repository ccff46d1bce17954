// Bukkit stand-in: a player.
package org.bukkit.entity;

public class Player {
    LivingEntity vehicle;
    public String lastMessage;

    public boolean isInsideVehicle() { return vehicle != null; }

    /**
     * Prints the message and records it, where Bukkit sends it to the player's client.
     */
    public void sendMessage(String message) { System.out.println(lastMessage = message); }
}
