// Stand-in for the game's class (Minecraft 1.18.2 / Forge 40): only what the mod and its host use.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	@SafeVarargs
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, List.of(values));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
