// Stand-in for EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(List<T> values) {
		this.values = values;
	}

	/**
	 * Drops name, which Minecraft's property keeps.
	 */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(List.of(clazz.getEnumConstants()));
	}

	public List<T> getPossibleValues() {
		return values;
	}
}
