// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name) {
		super(name);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name);
	}
}
