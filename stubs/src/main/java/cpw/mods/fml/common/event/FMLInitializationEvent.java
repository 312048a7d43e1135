// Stand-in of Forge's FMLInitializationEvent (1.7.10): a lifecycle event the loader fires.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
