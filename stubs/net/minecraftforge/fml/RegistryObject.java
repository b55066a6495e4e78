// Stand-in.
package net.minecraftforge.fml;
/**
 * Abstract here; Forge's RegistryObject is a final class.
 */
public abstract class RegistryObject<T> {
public abstract T get();
}
