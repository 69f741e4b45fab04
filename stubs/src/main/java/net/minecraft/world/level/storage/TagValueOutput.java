// Stand-in for Minecraft's TagValueOutput: a keyed store that is written, then read back as a save.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class TagValueOutput implements ValueOutput, ValueInput {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public void putString(String key, String value) {
		values.put(key, value);
	}

	@Override
	public void putInt(String key, int value) {
		values.put(key, value);
	}

	@Override
	public Optional<String> getString(String key) {
		return values.get(key) instanceof String value ? Optional.of(value) : Optional.empty();
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		return values.get(key) instanceof Integer value ? value : defaultValue;
	}
}
