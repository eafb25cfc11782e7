// Stands in for the host API: plain, only what the mod calls.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
