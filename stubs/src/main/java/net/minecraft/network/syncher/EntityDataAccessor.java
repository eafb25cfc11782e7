// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
