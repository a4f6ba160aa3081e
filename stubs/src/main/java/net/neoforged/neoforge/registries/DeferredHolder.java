package net.neoforged.neoforge.registries;

import net.minecraftforge.registries.RegistryObject;

// Stand-in.
public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
}
