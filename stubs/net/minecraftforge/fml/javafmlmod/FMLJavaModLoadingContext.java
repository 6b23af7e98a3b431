// Stand-in for Forge's.
package net.minecraftforge.fml.javafmlmod;

/**
 * Empty, unlike Forge's.
 */
public class FMLJavaModLoadingContext {
}
