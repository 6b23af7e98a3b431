// Stand-in for the game's.
package net.minecraft.client.player;

public record LocalPlayer(boolean m_6144_) {
}
