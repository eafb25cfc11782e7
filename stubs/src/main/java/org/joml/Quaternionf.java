// Stands in for the host API: plain, only what the mod calls.
package org.joml;

public class Quaternionf {
}
