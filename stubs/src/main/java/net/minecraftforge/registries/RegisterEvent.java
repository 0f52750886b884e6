// Stand-in for Forge's registration event, posted on the mod event bus in the registration phase.
package net.minecraftforge.registries;

public class RegisterEvent {
}
