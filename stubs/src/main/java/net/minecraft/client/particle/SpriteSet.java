// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
