// Stand-in for NeoForge's MutableDataComponentHolder: an object whose data components can be read and replaced.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	<T> T set(DataComponentType<T> type, T value);
}
