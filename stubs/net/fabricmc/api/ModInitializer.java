// Stand-in for Fabric Loader's main entrypoint type. Not part of the mod's jar.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
