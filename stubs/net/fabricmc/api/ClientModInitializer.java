// Stand-in for Fabric Loader's client entrypoint type. Not part of the mod's jar.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
