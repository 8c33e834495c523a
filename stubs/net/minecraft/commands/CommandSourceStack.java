// Stand-in for the host (Minecraft 1.17.1 with Forge 37), not the real class.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

/** Who runs a command and where: the stand-in checks no permission and prints no feedback. */
public class CommandSourceStack {
	private final ServerLevel level;

	public CommandSourceStack(ServerLevel level) {
		this.level = level;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int level) {
		return this;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
