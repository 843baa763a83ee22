// Stand-in for Forge 43 (plain, lets the mod run here).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
