// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	T value;
	public RegistryObject(T value) { this.value = value; }
	/**
	 * Null before registration; Forge's get throws instead.
	 */
	public T get() { return value; }
}
