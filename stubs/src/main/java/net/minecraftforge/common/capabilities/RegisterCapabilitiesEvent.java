// Stand-in
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Does nothing here, while Forge records the type as a capability.
	 */
	public void register(Class<?> type) {}
}
