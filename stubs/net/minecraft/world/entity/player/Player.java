// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A player: keeps every message shown to it, and prints it. */
public abstract class Player extends LivingEntity {
	private final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(null, level);
	}

	/**
	 * Ignores actionBar, which Minecraft shows above the hotbar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
		System.out.println("[" + (f_19853_.m_5776_() ? "client" : "server") + " player] " + message.getString());
	}

	public List<Component> getMessages() {
		return messages;
	}
}
