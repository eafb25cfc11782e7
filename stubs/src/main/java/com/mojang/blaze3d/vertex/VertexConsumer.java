// Stands in for the host API: plain, only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
