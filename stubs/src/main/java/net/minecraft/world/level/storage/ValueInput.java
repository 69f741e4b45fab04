// Stand-in for Minecraft's ValueInput: where a block entity reads its saved values.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	Optional<String> getString(String key);

	int getIntOr(String key, int defaultValue);
}
