// Stands in for the host API: plain, only what the mod calls.
package io.netty.buffer;

public class ByteBuf {
}
